/*
 * Alignment that first positions content with Alignment.Companion.BASE for the given sizes and
 * direction. It then passes that packed result, together with the stored offset, to
 * PackedSize.copyDefault.
 */
package app.ui.layout;

import runtime.ParameterChecks;

import androidx.compose.ui.Alignment;
import app.entry.ContentAlignment;

import unit.Direction;
import unit.PackedSize;

public final class OffsetAlignment implements ContentAlignment {
    public final int offset;

    public OffsetAlignment(int i) {
        this.offset = i;
    }

    @Override
    public final long align(long j, long j2, Direction layoutDirection) {
        ParameterChecks.checkNotNullParameter(layoutDirection, "layoutDirection");
        return PackedSize.copyDefault(0, this.offset, 1, Alignment.Companion.BASE.align(j, j2, layoutDirection));
    }
}
