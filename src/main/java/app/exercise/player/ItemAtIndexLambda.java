/*
 * Returns the item at a given position of a list as a three-argument suspend function, whose third
 * argument is the continuation. invoke builds a fresh instance holding the list and index and runs
 * it at once, without suspending. getOrNull returns null for a negative index or one past the end,
 * so index 3 of a three-item list gives null rather than throwing.
 */
package app.exercise.player;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ItemAtIndexLambda extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public int index;
    public List items;

    public ItemAtIndexLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        int intValue = ((Number) obj2).intValue();
        ItemAtIndexLambda itemAtIndexLambda = new ItemAtIndexLambda((Continuation) obj3);
        itemAtIndexLambda.items = list;
        itemAtIndexLambda.index = intValue;
        return itemAtIndexLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        List list = this.items;
        return kotlin.collections.CollectionsKt.getOrNull(list, this.index);
    }
}
