package cn.dalmevan.flutter_driverschool_book;

import android.util.Log;

import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;

import h.v.d.k_2;

public final class ConfigStatusListener implements OnConfigStatusChangedListener {
   final String channel;
   final MainActivity activity;

   ConfigStatusListener(String channel, MainActivity activity) {
      this.channel = channel;
      this.activity = activity;
   }

   @Override
   public void onActiveComplete() {
      UMRemoteConfig extraConfig = UMRemoteConfig.getInstance();
      String extra = extraConfig.getConfigValue("extra");
      UMRemoteConfig bannerConfig = UMRemoteConfig.getInstance();
      // Banner and splash keys are per channel, so channel "c1" reads "banner_c1"; extra is shared
      // by all channels.
      String banner = bannerConfig.getConfigValue(k_2.j("banner_", this.channel));
      UMRemoteConfig splashConfig = UMRemoteConfig.getInstance();
      String splash = splashConfig.getConfigValue(k_2.j("splash_", this.channel));
      String extraLine = k_2.j("extra = ", extra);
      Log.i("UMENG_CC", extraLine);
      String bannerLine = k_2.j("banner = ", banner);
      Log.i("UMENG_CC", bannerLine);
      String splashLine = k_2.j("splash = ", splash);
      Log.i("UMENG_CC", splashLine);
      // runOnUiThread moves the send onto the main thread, whatever thread calls back.
      this.activity.runOnUiThread(new ConfigResultPoster(extra, banner, splash));
   }

   @Override
   public void onFetchComplete() {
      // Auto update is off, so fetched values must be activated here.
      UMRemoteConfig.getInstance().activeFetchConfig();
   }
}
