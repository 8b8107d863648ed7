/*
 * Gives layout modifiers intrinsic measurements that forward each query unchanged to the wrapped
 * measurable with the same width or height, and leaves measure to subclasses. All four overrides
 * are final, so subclasses cannot alter them. Each one rejects a null receiver through
 * checkNotNullParameter before delegating, and the receiver is not otherwise used.
 */
package app.ui.compose5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public abstract class IntrinsicMeasurePolicy implements LayoutModifier {
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return measurable.minIntrinsicWidth(height);
    }
}
