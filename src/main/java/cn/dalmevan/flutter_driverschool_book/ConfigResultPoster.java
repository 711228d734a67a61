/*
 * Turns three remote-config strings into a JSON object keyed extra, banner and splash and sends it
 * through the shared event bridge; ConfigStatusListener posts it with runOnUiThread, so run
 * executes on the UI thread.
 */
package cn.dalmevan.flutter_driverschool_book;

import com.google.gson.Gson;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigResultPoster implements Runnable {
   final String extra;
   final String banner;
   final String splash;

   ConfigResultPoster(String extra, String banner, String splash) {
      this.extra = extra;
      this.banner = banner;
      this.splash = splash;
   }

   @Override
   public void run() {
      Map map = MapsKt.mapOf(
       TuplesKt.to("extra", this.extra),
       TuplesKt.to("banner", this.banner),
       TuplesKt.to("splash", this.splash));
      FlutterEventBridge bridge = FlutterEventBridge.SharedInstance.getInstance();
      String json = (new Gson()).toJson(map);
      // Throws if toJson returned null, so send never receives a null string.
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(map)");
      bridge.send(json);
   }
}
