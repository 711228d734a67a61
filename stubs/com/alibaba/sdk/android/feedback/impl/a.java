// Stand-in: the feedback SDK; k opens FeedbackActivity once i has run.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;
import android.content.Intent;

public final class a {
   private static Application application;

   public static void i(Application app, String key, String secret) {
      application = app;
   }

   public static void k() {
      if (application != null) {
         application.startActivity(new Intent(application, FeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
   }
}
