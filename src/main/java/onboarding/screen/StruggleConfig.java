/*
 * Records whether a struggle screen enables emoji, as an immutable value with one boolean.
 * Decoding uses the bitmask constructor, which insists the flag was present. Direct creation needs
 * no null check because the field is primitive.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class StruggleConfig implements ScreenConfig {
    public static final StruggleConfigCompanion Companion = new StruggleConfigCompanion(null);
    public final boolean emojiEnabled;

    // Deserialization constructor; seen marks which fields were decoded.
    public StruggleConfig(int seen, boolean emojiEnabled, SerializationConstructorMarker serialMarker) {
        // The flag has no default during decoding. For example, seen = 0 gives 0 & 1 = 0 and
        // construction is refused, even though false would be a valid value.
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, StruggleConfigSerializer.descriptor);
            throw null;
        }
        this.emojiEnabled = emojiEnabled;
    }

    public StruggleConfig(boolean emojiEnabled) {
        this.emojiEnabled = emojiEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StruggleConfig)) {
            return false;
        }
        if (this.emojiEnabled != ((StruggleConfig) obj).emojiEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, consistent with equals comparing only the flag.
        return this.emojiEnabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "StruggleConfig(emojiEnabled=" + this.emojiEnabled + ")";
    }
}
