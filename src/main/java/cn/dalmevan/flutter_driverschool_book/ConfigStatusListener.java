/*
 * Reacts to remote-config events. After a fetch it activates the fetched values. After activation
 * it reads the shared extra key and channel-specific banner and splash keys, logs them, and posts
 * them to the UI thread for delivery to Flutter.
 */
package cn.dalmevan.flutter_driverschool_book;

import android.util.Log;

import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;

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
      // Keys are suffixed with the channel, so channel "store" reads "banner_store" and
      // "splash_store".
      String banner = bannerConfig.getConfigValue("banner_" + this.channel);
      UMRemoteConfig splashConfig = UMRemoteConfig.getInstance();
      String splash = splashConfig.getConfigValue("splash_" + this.channel);
      Log.i("UMENG_CC", "extra = " + extra);
      Log.i("UMENG_CC", "banner = " + banner);
      Log.i("UMENG_CC", "splash = " + splash);
      this.activity.runOnUiThread(new ConfigResultPoster(extra, banner, splash));
   }

   @Override
   public void onFetchComplete() {
      // Auto-update is turned off in MainActivity, so fetched values are activated here by hand.
      UMRemoteConfig.getInstance().activeFetchConfig();
   }
}
