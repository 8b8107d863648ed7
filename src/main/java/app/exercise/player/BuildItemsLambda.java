/*
 * Builds, inside a coroutine, one flat list of ExerciseItem from a list of ExerciseBlock. Each
 * item records its position in the whole list and the position of the block it came from. invoke
 * binds a fresh copy to the caller's continuation through create and runs invokeSuspend at once.
 * That body never suspends and returns the list directly. The view model is only read for its
 * class, and the blocks list is held by reference.
 */
package app.exercise.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import exercise.ExerciseItem;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.workout.Exercise;
import app.workout.ExerciseBlock;

public final class BuildItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel owner;
    public final List<ExerciseBlock> blocks;

    public BuildItemsLambda(List list, PlayerViewModel playerState, Continuation continuation) {
        super(2, continuation);
        this.blocks = list;
        this.owner = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildItemsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BuildItemsLambda(this.blocks, this.owner, continuation);
    }

    // Flattens the blocks into one indexed list of exercise items
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        Iterable iterable = this.blocks;
        // collectionSizeOrDefault gives the iterable's size when it is a collection, or 10
        // otherwise; it only sets the initial capacity.
        ArrayList perBlock = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int blockIndex = 0;
        for (Object element : iterable) {
            int nextBlockIndex = blockIndex + 1;
            // The counter turns negative only if it wraps past Integer.MAX_VALUE elements; the
            // branch then ends by throwing a NullPointerException.
            if (blockIndex < 0) {
                kotlin.collections.CollectionsKt.emptyList();
                throw null;
            }
            ExerciseBlock exerciseBlock = (ExerciseBlock) element;
            int speedScale = PlayerViewModel.DEFAULT_SPEED_SCALE;
            this.owner.getClass();
            Iterable exercises = exerciseBlock.exercises;
            ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(exercises, 10));
            Iterator it = exercises.iterator();
            while (it.hasNext()) {
                // Each exercise is paired with its block and that block's index, so every entry
                // still knows its source after flattening. For example, blocks [A with a1, a2; B
                // with b1] give [(A,0,a1), (A,0,a2), (B,1,b1)].
                entries.add(new Triple(exerciseBlock, Integer.valueOf(blockIndex), (Exercise) it.next()));
            }
            perBlock.add(entries);
            blockIndex = nextBlockIndex;
        }
        // flatten keeps block order first, then exercise order within each block. A block with no
        // exercises adds nothing, and an empty block list yields an empty result.
        List flattened = kotlin.collections.CollectionsKt.flatten(perBlock);
        ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(flattened, 10));
        Iterator it2 = flattened.iterator();
        int itemIndex = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextItemIndex = itemIndex + 1;
            if (itemIndex < 0) {
                kotlin.collections.CollectionsKt.emptyList();
                throw null;
            }
            Triple triple = (Triple) next;
            ExerciseBlock block = (ExerciseBlock) triple.getFirst();
            int intValue = ((Number) triple.getSecond()).intValue();
            // Continuing the example, the items get list indexes 0, 1, 2 and block indexes 0, 0,
            // 1. The block id and type come from the source block, and the remaining fields start
            // as null or false.
            items.add(new ExerciseItem(itemIndex, intValue, (Exercise) triple.getThird(), block.blockId, block.blockType, null, false, null, null));
            itemIndex = nextItemIndex;
        }
        return items;
    }
}
