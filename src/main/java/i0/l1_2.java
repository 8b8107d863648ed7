package i0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import app.ui.callbacks.ColorFunctions;

/**
 * The R8-merged static holder under the name the decompiler gave it. The same merged class stands in
 * the tree as app.ui.callbacks.l1_2, which holds its members; this name inherits them. Members that
 * only callers under this name use are added here. Called members only.
 */
public final class l1_2 extends app.ui.callbacks.l1_2 {
   private l1_2() {
   }

   // AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask), as ColorFunctions.tween.
   public static <T> TweenSpec<T> B2(int durationMillis, int delayMillis, Easing easing, int mask) {
      return ColorFunctions.tween(durationMillis, delayMillis, easing, mask);
   }
}
