/*
 * Packs three integer holders into a MaxItemInfo and stores it in the layout's measuredState. The
 * holders are read when invokeSuspend runs, not when the block is built, so whatever was written
 * into them before that moment is what gets published. create copies the same layout and holders
 * into a new block, and invoke runs it at once with Unit.
 */
package app.picker;

import android.util.Size;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class TextSizeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.IntRef $maxBottomHolder;
    public final Ref.IntRef $maxHeightHolder;
    public final Ref.IntRef $maxWidthHolder;
    public final ValuePickerLayout this$0;

    public TextSizeStateCoroutine(ValuePickerLayout valuePickerLayout, Ref.IntRef maxWidthHolder, Ref.IntRef maxHeightHolder, Ref.IntRef maxBottomHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = valuePickerLayout;
        this.$maxWidthHolder = maxWidthHolder;
        this.$maxHeightHolder = maxHeightHolder;
        this.$maxBottomHolder = maxBottomHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSizeStateCoroutine(this.this$0, this.$maxWidthHolder, this.$maxHeightHolder, this.$maxBottomHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((TextSizeStateCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Width and height form the Size, and bottom is kept beside it: holders at 120, 48 and 10
        // give MaxItemInfo(Size(120, 48), 10). Each run replaces the state's value outright.
        MaxItemInfo configHolder = new MaxItemInfo(new Size(this.$maxWidthHolder.element, this.$maxHeightHolder.element), this.$maxBottomHolder.element);
        this.this$0.measuredState.setValue(configHolder);
        return Unit.INSTANCE;
    }
}
