/*
 * Immutable value pairing a Compose Rect with the Shape drawn over it; both must be non-null.
 * Equality, hashing and toString all depend on both fields, so two specs with equal rect and shape
 * count as the same entry in lists or maps.
 */
package app.tour;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Rect;

public final class HighlightSpec {

    public final Rect rect;

    public final Shape shape;

    public HighlightSpec(Rect rect, Shape shape) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.rect = rect;
        this.shape = shape;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightSpec)) {
            return false;
        }
        HighlightSpec other = (HighlightSpec) o;
        if (!Intrinsics.areEqual(this.rect, other.rect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, other.shape)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * rect hash + shape hash over the same two fields that equals compares,
        // so equal specs always hash alike.
        return this.shape.hashCode() + (this.rect.hashCode() * 31);
    }

    public final String toString() {
        return "HighlightSpec(rect=" + this.rect + ", shape=" + this.shape + ")";
    }
}
