package com.adcolony.sdk;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/**
 * Each method only forwards to a platform constructor, so callers must check the device API level
 * first because these classes exist only on newer Android releases.
 */
public final class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is the trigger flags value.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * Arguments are the encrypted block count, then the skipped block count.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static void m$1() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    public static WebMessage m(String str) {
        return new WebMessage(str);
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }
}
