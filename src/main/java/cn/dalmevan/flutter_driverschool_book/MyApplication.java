/*
 * Turns on SDK logging and pre-initializes the SDK at app start; full initialization waits for
 * Flutter's initUMeng call.
 */
package cn.dalmevan.flutter_driverschool_book;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {
   @Override
   public void onCreate() {
      super.onCreate();
      UMConfigure.setLogEnabled(true);
      UMConfigure.preInit(this, UmengAppInfo.getAppKey(this), UmengAppInfo.getChannel(this));
   }
}
