/*
 * Leaf ExpandableNode that wraps a single MutableState. Equality, hash code and text all come from
 * that state, so two instances wrapping equal states are equal.
 */
package app.pairs.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveValue extends ExpandableNode {
    public final MutableState state;

    public PrimitiveValue(MutableState state) {
        super((DefaultConstructorMarker) null);
        // A null state throws here, so state is never null afterwards.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveValue)) {
            return false;
        }
        PrimitiveValue other = (PrimitiveValue) obj;
        // Delegates to the state's own equality, so the answer depends on how that state compares,
        // not on this wrapper.
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same state as equals, so equal instances always hash the same.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the state's own toString, for example "Primitive(state=" followed by the
        // state's text and ")".
        return "Primitive(state=" + this.state + ")";
    }
}
