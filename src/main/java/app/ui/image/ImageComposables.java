package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8-merged static holder; the member its callers here use (app.navigation.GoalDialogContent) is
 * foundation's Box measure policy.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    // BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box layout's measure policy.
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
