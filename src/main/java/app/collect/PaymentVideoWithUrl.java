/*
 * Value-type PaymentVideoInfo case that holds a video URL and a fallback integer resource id, with
 * equality, hash and text all built from both fields.
 */
package app.collect;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentVideoWithUrl extends PaymentVideoInfo {
    public final int defaultVideoRes;
    public final String url;

    public PaymentVideoWithUrl(String url, int defaultVideoRes) {
        super(null);
        this.url = url;
        this.defaultVideoRes = defaultVideoRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof PaymentVideoWithUrl;
        if (!z) {
            return false;
        }
        // By this point obj is known to be a PaymentVideoWithUrl, so the cast always succeeds and
        // the null branches never apply.
        PaymentVideoWithUrl paymentVideoWithUrl = z ? (PaymentVideoWithUrl) obj : null;
        String url2 = paymentVideoWithUrl != null ? paymentVideoWithUrl.url : null;
        if (!Intrinsics.areEqual(this.url, url2) || this.defaultVideoRes != paymentVideoWithUrl.defaultVideoRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // Computes url hash times 31 plus the resource id, with a null url counting as 0, so equal
        // objects hash alike; for example, a null url with resource 5 hashes to 5.
        return Integer.hashCode(this.defaultVideoRes) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WithVideo(url=" + this.url + ", defaultVideoRes=" + this.defaultVideoRes + ")";
    }
}
