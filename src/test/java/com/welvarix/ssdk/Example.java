/*
 * Robolectric run that prints what m gives for a set-up MBBaseActivity and for a relative path; it
 * asserts nothing, so it fails only if a call throws.
 */
package com.welvarix.ssdk;

import static com.welvarix.ssdk.u$a$$ExternalSyntheticApiModelOutline0.m;

import com.mbridge.msdk.activity.MBBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(m(Robolectric.buildActivity(MBBaseActivity.class).setup().get()));
        System.out.println(m("ads/cache.bin").getFile());
    }
}
