/*
 * Immutable record of three required strings and a nullable Target, with equality, hashing and
 * text built over all four fields. LegalConfigSerializer creates instances through the mask
 * constructor. Direct callers use the four-argument constructor, which rejects null strings.
 */
package app.data.remoteconfig;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.w1_2;

@kotlinx.serialization.Serializable
public final class LegalConfig {
    public static final SetCompanion Companion = new SetCompanion(null);
    public final String updatedAt;
    public final String consentType;
    public final String highlightUrl;
    /**
     * May be null: neither constructor checks it, hashCode maps null to 0, and the serializer
     * reads it as a nullable element.
     */
    public final Target target;

    /**
     * seen holds one bit per element the decoder read, 1, 2, 4 and 8 in element order, so 15 means
     * all four were read. With seen 11, highlight_url was absent and 11 & 15 is 11, so
     * construction stops at the X1 call or at throw null.
     */
    public LegalConfig(int seen, String updatedAt, String consentType, String highlightUrl, Target target, SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seen & 15)) {
            gh.a_2.X1(seen, 15, LegalConfigSerializer.descriptor);
            throw null;
        }

        this.updatedAt = updatedAt;
        this.consentType = consentType;
        this.highlightUrl = highlightUrl;
        this.target = target;
    }

    public LegalConfig(
            String updatedAt, String consentType,
            String highlightUrl,
            Target target
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentType, "consentType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightUrl, "highlightUrl");

        this.updatedAt = updatedAt;
        this.consentType = consentType;
        this.highlightUrl = highlightUrl;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalConfig)) {
            return false;
        }

        LegalConfig config = (LegalConfig) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, config.updatedAt)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.consentType, config.consentType)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.highlightUrl, config.highlightUrl)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.target, config.target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from updatedAt's hash times 31, then passes the running value and 31 through
        // w1_2.c for each of the next two strings, and adds target's hash last, or 0 when target
        // is null.
        int result = this.updatedAt.hashCode() * 31;
        int withConsentType = w1_2.c(this.consentType, result, 31);
        int withHighlightUrl = w1_2.c(this.highlightUrl, withConsentType, 31);
        Target target = this.target;
        return withHighlightUrl + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        return "LegalConfig(updatedAt=" + updatedAt + ", consentType=" + consentType + ", highlightUrl=" + this.highlightUrl + ", target=" + this.target + ")";
    }
}
