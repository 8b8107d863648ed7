/*
 * Column widths and x offsets for a grid, as parallel arrays with one entry per column.
 */
package lazygrid;

import kotlin.jvm.internal.Intrinsics;

public final class SpanLayoutSizes {

    public final int[] sizes;

    public final int[] positions;

    public SpanLayoutSizes(int[] sizes, int[] positions) {
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(positions, "positions");
        this.sizes = sizes;
        this.positions = positions;
    }
}
