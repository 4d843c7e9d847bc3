// Stand-in for the ad SDK's BaseMBMediaView.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseMBMediaView extends FrameLayout {
    public BaseMBMediaView(Context context) {
        super(context);
    }
}
