/*
 * Canvas draw lambda that makes two passes with d6_2.e, one at full fraction in the background
 * color and one at the stored fraction in the foreground color, both with the same stroke width
 * and cap.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c6_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long A;
    public final int B;
    public final float C;
    public final long D;

    /**
     * Stores the arguments in a different order from the parameters: the background color goes to
     * A, the cap to B, the fraction to C and the color to D.
     */
    public c6_2(float fraction, int strokeCap, long backgroundColor, long color) {
        super(1);
        A = backgroundColor;
        B = strokeCap;
        C = fraction;
        D = color;
    }

    @Override
    public final Object invoke(Object argument) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The stroke width comes from the draw scope's size through Size.b, so it follows the
        // canvas size.
        float strokeWidth = androidx.compose.ui.geometry.Size.b(scope.g());
        // Full-width track first, then the filled part on top
        d6_2.e(scope, 1.0F, A, strokeWidth, B);
        d6_2.e(scope, C, D, strokeWidth, B);
        return Unit.INSTANCE;
    }
}
