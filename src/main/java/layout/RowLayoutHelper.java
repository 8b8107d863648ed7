package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8-merged static holder: foundation-layout's Row measure policy under the names its callers use.
 */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment): the remembered Row measure policy.
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static MeasurePolicy measureRow(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
    public static MeasurePolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
