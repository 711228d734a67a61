/*
 * Reads the Umeng app key and channel from the app's manifest meta-data through one shared
 * package-manager lookup, which gives null when the package isn't found or the key is absent.
 */
package cn.dalmevan.flutter_driverschool_book;

import android.content.Context;
import android.content.pm.PackageManager;

public final class UmengAppInfo {
   public static String getAppKey(Context context) {
      return metaData(context, "UMENG_APPKEY");
   }

   public static String getChannel(Context context) {
      return metaData(context, "UMENG_CHANNEL");
   }

   private static String metaData(Context context, String name) {
      try {
         return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }
   }
}
