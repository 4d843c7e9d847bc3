/*
 * Static helpers that build Android platform objects (content-URI job triggers, codec encryption
 * patterns, tracing config builders, web messages) by passing their arguments unchanged to the
 * matching constructors; the two no-argument void methods have empty bodies.
 */
package com.adcolony.sdk;

import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Argument order matches the constructor: encrypted block count first, then skipped block
     * count.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static void m$1() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    public static WebMessage m(String data) {
        return new WebMessage(data);
    }

    /**
     * The port array goes to the WebMessage along with the data string, as given.
     */
    public static WebMessage m(String data, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(data, webMessagePortArr);
    }
}
