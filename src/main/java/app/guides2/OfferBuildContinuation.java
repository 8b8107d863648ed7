/*
 * Suspension state for NutritionGoalMapper.emit: it keeps the label and last result of that call
 * and, when resumed, calls back into the same emit.
 */
package app.guides2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferBuildContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NutritionGoalMapper owner;

    public OfferBuildContinuation(NutritionGoalMapper nutritionGoalMapper, Continuation continuation) {
        super(continuation);
        this.owner = nutritionGoalMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added without clearing the lower bits of label, which keep the mapper's
        // position.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
