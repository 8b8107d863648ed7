/*
 * ProgressModel variant carrying two non-null strings. It always reports itself as clickable and
 * has value equality on both texts.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.layout.StringBuilderKt;

public final class TwoLines extends ProgressModel {

    public final String primaryText;

    public final String secondaryText;

    public TwoLines(String primaryText, String secondaryText) {
        super(null);
        // Both strings are checked for null here, so equals and hashCode can use them directly.
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final boolean getNonClickable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoLines)) {
            return false;
        }
        TwoLines twoLines = (TwoLines) obj;
        return Intrinsics.areEqual(this.primaryText, twoLines.primaryText) && Intrinsics.areEqual(this.secondaryText, twoLines.secondaryText);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination; for example, texts "a" and "b" hash to 97 * 31 + 98
        // = 3105.
        return (this.primaryText.hashCode() * 31) + this.secondaryText.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, the second text and ")" to StringBuilderKt.buildWith to finish the
        // text.
        return StringBuilderKt.buildWith(new StringBuilder("TwoLines(primaryText=").append(this.primaryText).append(", secondaryText="), this.secondaryText, ")");
    }
}
