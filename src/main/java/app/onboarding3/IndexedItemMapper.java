/*
 * Maps an index to action(items[index]). OnboardingLazyColumnBuilder uses it with NullItemLambda,
 * so every index of the obstacle list maps to null. Input that is not a Number fails the cast.
 */
package app.onboarding3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 action;
    public final Object[] items;

    public IndexedItemMapper(Function1 function1, Object[] objArr) {
        super(1);
        this.action = function1;
        this.items = objArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.action.invoke(this.items[((Number) obj).intValue()]);
    }
}
