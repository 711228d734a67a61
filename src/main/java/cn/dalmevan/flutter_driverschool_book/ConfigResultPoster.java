package cn.dalmevan.flutter_driverschool_book;

import f.d.c.e_2;

import h.m_2;
import h.q.x;
import h.v.d.k_2;

import java.util.Map;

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
      // Runs on the main thread through runOnUiThread; Flutter receives one JSON object with keys
      // extra, banner and splash.
      Map map = x.f(
       m_2.a("extra", this.extra),
       m_2.a("banner", this.banner),
       m_2.a("splash", this.splash));
      FlutterEventBridge bridge = FlutterEventBridge.SharedInstance.getInstance();
      String json = (new e_2()).l(map);
      k_2.d(json, "Gson().toJson(map)");
      bridge.send(json);
   }
}
