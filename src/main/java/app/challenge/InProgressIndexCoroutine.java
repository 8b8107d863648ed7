/*
 * Finds the first workout marked in progress and stores its position in a Compose state, so the
 * screen can use that index. It runs once as a coroutine body and never suspends. It reads the
 * workouts state captured from SeriesScreenState and only writes the index state when it finds a
 * match.
 */
package app.challenge;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.series.ContentState;
import app.series.SeriesScreenState;
import app.series.WorkoutsContent;
import app.workout4.FilledState;
import app.workout4.WorkoutElement;
import app.workout4.WorkoutState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import z4.d_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InProgressIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesScreenState $listState;
    public final MutableState $indexState;

    public InProgressIndexCoroutine(SeriesScreenState seriesScreenState, MutableState composeScopeHelper, Continuation continuation) {
        super(2, continuation);
        this.$listState = seriesScreenState;
        this.$indexState = composeScopeHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InProgressIndexCoroutine(this.$listState, this.$indexState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InProgressIndexCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        ContentState contentState = this.$listState.workouts;
        // Any state other than WorkoutsContent, or a workouts state with a null list, ends the run
        // without touching the index.
        WorkoutsContent workoutsContent = contentState instanceof WorkoutsContent ? (WorkoutsContent) contentState : null;
        if (workoutsContent == null || workoutsContent.list == null) {
            return Unit.INSTANCE;
        }
        Iterator it2 = workoutsContent.list.iterator();
        int i = 0;
        // Linear search for the first FilledState whose state is IN_PROGRESS. Elements that are
        // not filled count toward the position but never match. For [filled with another state,
        // non-filled, filled IN_PROGRESS] the result is 2.
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            }
            WorkoutElement workoutElement = (WorkoutElement) it2.next();
            FilledState filledState = workoutElement instanceof FilledState ? (FilledState) workoutElement : null;
            if ((filledState != null ? filledState.state : null) == WorkoutState.IN_PROGRESS) {
                break;
            }
            i++;
        }
        // With no in-progress workout the previous index is kept rather than being cleared.
        if (i == -1) {
            return Unit.INSTANCE;
        }
        this.$indexState.setValue(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
