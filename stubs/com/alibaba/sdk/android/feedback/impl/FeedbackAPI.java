// Stand-in: the feedback SDK; openFeedbackActivity opens FeedbackActivity once init has run.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;
import android.content.Intent;

public final class FeedbackAPI {
   private static Application application;

   public static void init(Application app, String key, String secret) {
      application = app;
   }

   public static void openFeedbackActivity() {
      if (application != null) {
         application.startActivity(new Intent(application, FeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
   }
}
