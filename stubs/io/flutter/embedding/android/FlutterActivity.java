// Stand-in: FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
   /**
    * Made at construction, unlike FlutterActivity's onCreate engine.
    */
   public final FlutterEngine engine = new FlutterEngine();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.configureFlutterEngine(this.engine);
   }

   public void configureFlutterEngine(FlutterEngine flutterEngine) {
   }
}
