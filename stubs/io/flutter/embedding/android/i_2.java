// Stand-in: FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.b;

public class i_2 extends Activity {
   public final b engine = new b();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.y(this.engine);
   }

   public void y(b flutterEngine) {
   }
}
