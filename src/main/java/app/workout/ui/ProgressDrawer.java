/*
 * Draws the node's own content and then calls e_2.drawRect with the stored color and a value
 * derived from the alpha supplier.
 */
package app.workout.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import jd.e_2;

public final class ProgressDrawer extends Lambda implements Function1 {
    public final long color;
    public final Function0 alpha;

    public ProgressDrawer(long color, Function0 alpha) {
        super(1);
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p0) {
        ContentDrawScope receiver = (ContentDrawScope) p0;
        Intrinsics.checkNotNullParameter(receiver, "$this$drawWithContent");
        // Content is drawn before the e_2.drawRect call, so whatever that call paints lies over
        // the content.
        receiver.drawContent();
        // alpha is invoked on every draw, so its latest value is used without rebuilding this
        // lambda. It has to return a Number, or the cast throws.
        e_2.drawRect(receiver, this.color, e_2.lerpFloat(0.0F, 0.5F, ((Number) this.alpha.invoke()).floatValue()));
        return Unit.INSTANCE;
    }
}
