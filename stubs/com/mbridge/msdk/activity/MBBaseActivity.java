// Stand-in for the ad SDK's MBBaseActivity.
package com.mbridge.msdk.activity;

import android.app.Activity;

public class MBBaseActivity extends Activity {
}
