/*
 * Preview value holding a non-null Level to open a screen with; equals, hashCode and toString
 * depend only on yogaLevel.
 */
package app.util.base;

import app.profile.Level;
import kotlin.jvm.internal.Intrinsics;

public final class OpenYogaLevelScreen extends AbstractSeriesPreview {

    public final Level yogaLevel;

    public OpenYogaLevelScreen(Level yogaLevel) {
        super(null);
        // Throws if yogaLevel is null, so the field is never null afterward.
        Intrinsics.checkNotNullParameter(yogaLevel, "yogaLevel");
        this.yogaLevel = yogaLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenYogaLevelScreen)) {
            return false;
        }
        OpenYogaLevelScreen openYogaLevelScreen = (OpenYogaLevelScreen) obj;
        // Uses ==, so only the identical Level object counts as equal.
        return this.yogaLevel == openYogaLevelScreen.yogaLevel;
    }

    public final int hashCode() {
        return this.yogaLevel.hashCode();
    }

    public final String toString() {
        return "OpenYogaLevelScreen(yogaLevel=" + this.yogaLevel + ")";
    }
}
