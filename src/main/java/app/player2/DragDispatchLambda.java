/*
 * Turns a callback taking two floats into a launched coroutine. invoke unboxes both arguments, and
 * dispatchScroll starts work on the stored scope and returns true at once, without waiting for
 * that work. Kind 0, set by the first constructor, passes both values and the reverse flag to a
 * ScrollByCoroutine acting on a ScrollPositionState. Kind 1, set by the second constructor, picks
 * one value by the flag and passes it to a d0.a1_2 acting on the d0.x0_2 target.
 */
package app.player2;

import kotlin.jvm.functions.Function2;

public final class DragDispatchLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final boolean $reverseDirection;
    /**
     * Holds a ScrollPositionState for kind 0 or a d0.x0_2 for kind 1; dispatchScroll casts it
     * according to kind.
     */
    public final Object $this_null;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public DragDispatchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, boolean z, ScrollPositionState scrollState) {
        super(2);
        this.kind = 0;
        this.$coroutineScope = coroutineScope;
        this.$reverseDirection = z;
        this.$this_null = scrollState;
    }

    public DragDispatchLambda(boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, d0.x0_2 target) {
        super(2);
        this.kind = 1;
        this.$reverseDirection = z;
        this.$coroutineScope = coroutineScope;
        this.$this_null = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return dispatchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return dispatchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }

    public final Boolean dispatchScroll(float floatValue, float floatValue2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        switch (this.kind) {
            case 0:
                // The two values reach ScrollByCoroutine in swapped order, second value first.
                gh.a_2.v1(coroutineScope, null, null, new ScrollByCoroutine(this.$reverseDirection, (ScrollPositionState) this.$this_null, floatValue2, floatValue, null), 3);
                // True is returned before the launched work has run.
                return Boolean.TRUE;
            default:
                // When reverseDirection is set the second value is used, otherwise the first. For
                // example, (3, 7) gives 7 when reversed and 3 when not.
                float f = this.$reverseDirection ? floatValue2 : floatValue;
                gh.a_2.v1(coroutineScope, null, null, new d0.a1_2((d0.x0_2) this.$this_null, f, null), 3);
                return Boolean.TRUE;
        }
    }
}
