// Stand-in: the feedback SDK's screen.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
