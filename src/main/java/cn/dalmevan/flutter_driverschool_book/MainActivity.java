/*
 * Hosts the Flutter UI and connects native SDKs to it. configureFlutterEngine registers a method
 * channel whose calls initialize the feedback SDK, open its feedback screen, or initialize the
 * analytics and remote-config SDK with a channel string from Dart. It also adds the shared event
 * bridge as an engine plugin. onCreate applies remote-config settings and defaults early.
 * initUMeng repeats them, registers ConfigStatusListener and only then starts the SDK, so fetched
 * values flow back to Flutter through the bridge.
 */
package cn.dalmevan.flutter_driverschool_book;

import android.os.Bundle;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.dalmevan.jiaxiaobaodian.R;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
   // Dispatches calls arriving on the Flutter method channel.
   private static final void handleMethodCall(MainActivity activity, MethodCall call, MethodChannel.Result result) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(result, "result");
      if (Intrinsics.areEqual(call.method, "tapAliFeedback")) {
         activity.openAliFeedback();
         // tapAliFeedback answers with null, while both init calls below answer true.
         result.success(null);
      } else {
         if (Intrinsics.areEqual(call.method, "initExternalLibrary")) {
            // The "channel" argument is required; checkNotNull throws if Dart omitted it.
            String channel = (String)call.argument("channel");
            Intrinsics.checkNotNull(channel);
            activity.initAliFeedback(channel);
         } else if (Intrinsics.areEqual(call.method, "initUMeng")) {
            String channel = (String)call.argument("channel");
            Intrinsics.checkNotNull(channel);
            activity.initUMeng(channel);
         } else {
            // Any other method name falls through here without calling result.
            return;
         }

         result.success(true);
      }
   }

   private final void initAliFeedback(String channel) {
      FeedbackAPI.init(this.getApplication(), "YOUR_FEEDBACK_APP_KEY", "YOUR_FEEDBACK_APP_SECRET");
   }

   private final void initUMeng(String channel) {
      // Auto-update is disabled so fetched values stay inactive until ConfigStatusListener
      // activates them.
      UMRemoteConfig.getInstance().setConfigSettings((new RemoteConfigSettings.Builder()).setAutoUpdateModeEnabled(false).build());
      UMRemoteConfig.getInstance().setDefaults(R.xml.cloud_config_parms);
      // The listener is registered before UMConfigure.init starts the SDK, and it carries the Dart
      // channel so its key lookups match.
      UMRemoteConfig.getInstance().setOnNewConfigfecthed(new ConfigStatusListener(channel, this));
      // This channel comes from Dart, while MyApplication's preInit used the one from
      // UmengAppInfo.
      UMConfigure.init(this, UmengAppInfo.getAppKey(this), channel, UMConfigure.DEVICE_TYPE_PHONE, "");
   }

   private final void openAliFeedback() {
      FeedbackAPI.openFeedbackActivity();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      UMConfigure.setLogEnabled(true);
      // Settings and defaults are applied here so config reads made before any fetch return the
      // values from the XML resource.
      UMRemoteConfig.getInstance().setConfigSettings((new RemoteConfigSettings.Builder()).setAutoUpdateModeEnabled(false).build());
      UMRemoteConfig.getInstance().setDefaults(R.xml.cloud_config_parms);
   }

   @Override
   public void configureFlutterEngine(FlutterEngine flutterEngine) {
      Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
      super.configureFlutterEngine(flutterEngine);
      GeneratedPluginRegistrant.registerWith(flutterEngine);
      MainActivity activity = this;
      (new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "zhiyili.flutter/tapAliFeedback")).setMethodCallHandler((call, result) -> handleMethodCall(activity, call, result));
      // ConfigResultPoster later sends config JSON through this same shared instance.
      flutterEngine.getPlugins().add(FlutterEventBridge.SharedInstance.getInstance());
   }
}
