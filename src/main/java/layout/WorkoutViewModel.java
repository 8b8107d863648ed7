/*
 * Exposes Compose's Column measure policy through three static aliases. Each alias forwards the
 * vertical arrangement, horizontal alignment and Composer unchanged to
 * ColumnKt.columnMeasurePolicy, so it must run inside a composition.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8-merged static holder (renamer-named): foundation-layout's Column measure policy under the
 * names its callers use.
 */
public final class WorkoutViewModel {
    private WorkoutViewModel() {
    }

    // ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment): the remembered Column measure policy.
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The 0 is the Compose $changed mask, so the callee compares the arrangement and alignment
        // itself before reusing the remembered policy.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    // ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // This forwards exactly like the other two aliases, so keep all three in step.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
