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
public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is the trigger flags value.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * Arguments are the encrypted block count, then the skipped block count.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ WebMessage m(String str) {
        return new WebMessage(str);
    }

    public static /* synthetic */ WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }
}
