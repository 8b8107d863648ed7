/*
 * Immutable value holding a popup object, optional target bounds and a list of HighlightSpec
 * entries. popup and targetBounds may be null, and the list must be non-null. equals compares all
 * three fields and treats null as equal to null. hashCode and toString follow the same fields.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.ui.geometry.Rect;

public final class PopupSpec {

    public final Object popup;

    public final Rect targetBounds;

    /**
     * Compared by List equality, which matches element by element through HighlightSpec.equals.
     */
    public final List<HighlightSpec> highlightBounds;

    public PopupSpec(Object popup, Rect bounds, List<HighlightSpec> highlightBounds) {
        Intrinsics.checkNotNullParameter(highlightBounds, "highlightBounds");
        this.popup = popup;
        this.targetBounds = bounds;
        this.highlightBounds = highlightBounds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupSpec)) {
            return false;
        }
        PopupSpec other = (PopupSpec) o;
        if (!Intrinsics.areEqual(this.popup, other.popup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetBounds, other.targetBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightBounds, other.highlightBounds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.popup;
        // Null fields count as 0, so the hash is ((popup * 31) + bounds) * 31 + list hash; with
        // popup and bounds null and an empty list it is 1, the empty-list hash.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        Rect bounds = this.targetBounds;
        int combined = (i + (bounds == null ? 0 : bounds.hashCode())) * 31;
        return this.highlightBounds.hashCode() + combined;
    }

    public final String toString() {
        return "PopupSpec(popup=" + this.popup + ", targetBounds=" + this.targetBounds + ", highlightBounds=" + this.highlightBounds + ")";
    }
}
