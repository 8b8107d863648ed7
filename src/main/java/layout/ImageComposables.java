package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * R8-merged static holder: Compose foundation-layout functions under the names the callers use.
 * Only the members the tree calls whose library function is known.
 */
public final class ImageComposables {
   private ImageComposables() {
   }

   // BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box layout's measure policy.
   public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
      return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
   }

   // BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
   public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
      return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
   }

   // BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
   public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
      return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
   }
}
