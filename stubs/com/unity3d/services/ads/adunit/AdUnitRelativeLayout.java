// Stand-in for the ad SDK's AdUnitRelativeLayout.
package com.unity3d.services.ads.adunit;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdUnitRelativeLayout extends RelativeLayout {
    public AdUnitRelativeLayout(Context context) {
        super(context);
    }
}
