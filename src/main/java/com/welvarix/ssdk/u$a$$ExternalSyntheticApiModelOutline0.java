/*
 * Groups static helpers that each forward one call to a view, activity or exception constructor
 * and return its result unchanged. They share no state and need no call order. The overloads
 * differ only by parameter type, so m_3 takes a separate name because m(String) is already taken.
 */
package com.welvarix.ssdk;

import android.view.Display;
import android.view.WindowInsets;

import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.nativex.view.BaseMBMediaView;
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;
import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class u$a$$ExternalSyntheticApiModelOutline0 {
    public static Display m(MBBaseActivity mBBaseActivity) {
        return mBBaseActivity.getDisplay();
    }

    public static WindowInsets m(BaseMBMediaView baseMBMediaView) {
        return baseMBMediaView.getRootWindowInsets();
    }

    public static WindowInsets m(AdUnitRelativeLayout adUnitRelativeLayout) {
        return adUnitRelativeLayout.getRootWindowInsets();
    }

    /**
     * Only the file path is set, so other and reason stay null.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Has an empty body and returns at once, as m$1 does.
     */
    public static void m() {
    }

    /**
     * Passes focusGain unchanged to the player view's audio-focus setting.
     */
    public static void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static void m$1() {
    }
}
