/*
 * SequenceBase subtype carrying an optional payment Platform, compared by reference and hashed
 * through the platform.
 */
package app.base4;

import app.platform.Platform;

public final class OpenFaq extends SequenceBase {
    public final Platform paymentPlatform;

    public OpenFaq(Platform platform) {
        super(null);
        this.paymentPlatform = platform;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFaq)) {
            return false;
        }
        return this.paymentPlatform == ((OpenFaq) obj).paymentPlatform;
    }

    public final int hashCode() {
        Platform platform = this.paymentPlatform;
        // The constructor accepts a null platform, so null gets its own hash of 0 here.
        if (platform == null) {
            return 0;
        }
        return platform.hashCode();
    }

    public final String toString() {
        return "OpenFaq(paymentPlatform=" + this.paymentPlatform + ")";
    }
}
