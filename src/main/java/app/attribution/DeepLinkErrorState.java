/*
 * Wraps the error from a failed deep-link lookup so it can travel on DeepLinkCallback.resultFlow
 * as a value with equality and a text form.
 */
package app.attribution;

import com.appsflyer.deeplink.DeepLinkResult;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkErrorState extends CacheDefaults {
    public final DeepLinkResult.Error error;

    public DeepLinkErrorState(DeepLinkResult.Error error) {
        super(null);
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkErrorState)) {
            return false;
        }
        DeepLinkErrorState other2 = (DeepLinkErrorState) other;
        // Errors are compared with ==, by reference, and hashCode uses the error's own hashCode.
        return this.error == other2.error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
