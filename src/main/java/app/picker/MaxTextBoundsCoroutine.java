/*
 * Measures every non-null label in the layout's label cache with its text paint and raises three
 * shared integer holders to the largest width, height and bottom seen. The caller passes in and
 * owns the holders, so it reads the results from them after this block runs, not from its return
 * value. create rebuilds the block with the same layout and holders for a new continuation, and
 * invoke chains create into invokeSuspend. The body never suspends and always ends with Unit.
 */
package app.picker;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class MaxTextBoundsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.IntRef $maxBottomHolder;
    public final Ref.IntRef $maxHeightHolder;
    public final Ref.IntRef $maxWidthHolder;
    public final ValuePickerLayout this$0;

    public MaxTextBoundsCoroutine(ValuePickerLayout valuePickerLayout, Ref.IntRef maxWidthHolder, Ref.IntRef maxHeightHolder, Ref.IntRef maxBottomHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = valuePickerLayout;
        this.$maxWidthHolder = maxWidthHolder;
        this.$maxHeightHolder = maxHeightHolder;
        this.$maxBottomHolder = maxBottomHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaxTextBoundsCoroutine(this.this$0, this.$maxWidthHolder, this.$maxHeightHolder, this.$maxBottomHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((MaxTextBoundsCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);

        ValuePickerLayout valuePickerLayout = this.this$0;
        Ref.IntRef widthHolder = this.$maxWidthHolder;
        Ref.IntRef heightHolder = this.$maxHeightHolder;
        Ref.IntRef bottomHolder = this.$maxBottomHolder;

        // Each holder only grows. With label widths 40 then 55 and a width holder starting at 0,
        // the holder ends at 55. A starting value acts as a floor, and an empty cache or all-null
        // entries leave all three holders unchanged.
        for (String label : valuePickerLayout.labelCache) {
            if (label != null) {
                Rect textBounds = valuePickerLayout.measureText(valuePickerLayout.textPaint, label);
                if (textBounds.width() > widthHolder.element) {
                    widthHolder.element = textBounds.width();
                }
                if (textBounds.height() > heightHolder.element) {
                    heightHolder.element = textBounds.height();
                }
                // bottom is the rect's bottom edge, so it is tracked on its own and is not derived
                // from height.
                if (textBounds.bottom > bottomHolder.element) {
                    bottomHolder.element = textBounds.bottom;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
