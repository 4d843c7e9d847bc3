/*
 * Robolectric tests pinning what the static m overloads from two imported helper classes must
 * return. Platform objects must report back the arguments they were given, ad views must give a
 * non-null or null result as expected, and the audio-focus call must change VideoView's private
 * state.
 */
package com.welvarix.ssdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static com.welvarix.ssdk.u$a$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.media.AudioManager;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0;
import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.nativex.view.BaseMBMediaView;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.ads.video.VideoPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void platformObjectsKeepTheirArguments() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // Joining both getters into "1:9" lets one assertion check that 1 lands in encrypt blocks
        // and 9 in skip blocks, not swapped.
        assertEquals("1:9", m(1, 9).getEncryptBlocks() + ":" + m(1, 9).getSkipBlocks());
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        assertEquals(mode, q$$ExternalSyntheticApiModelOutline0.m().setTracingMode(mode).build().getTracingMode());
        assertEquals("hi", q$$ExternalSyntheticApiModelOutline0.m("hi").getData());
        WebMessagePort[] ports = {};
        // assertSame, not assertEquals: the message must hold this very array instance, even
        // though it is empty.
        assertSame(ports, m("hi", ports).getPorts());
    }

    @Test
    public void adViewsAndFilesReachThePlatform() {
        MBBaseActivity activity = Robolectric.buildActivity(MBBaseActivity.class).setup().get();
        assertNotNull(m(activity));
        // A freshly built media view must give null, while the layout below, made the activity's
        // content view first, must not.
        assertNull(m(new BaseMBMediaView(activity)));
        AdUnitRelativeLayout layout = new AdUnitRelativeLayout(activity);
        activity.setContentView(layout);
        assertNotNull(m(layout));
        // Named through its class so this class's one-string m is called, not the q helper's.
        assertEquals("a", u$a$$ExternalSyntheticApiModelOutline0.m("a").getFile());
        assertEquals("a", m_3("a").getFile());
        VideoPlayerView video = new VideoPlayerView(activity);
        int focus = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        m(video, focus);
        // mAudioFocusType is a private VideoView field read by reflection; the cast unboxes
        // getField's result for an int comparison.
        assertEquals(focus, (int) getField(video, "mAudioFocusType"));
    }
}
