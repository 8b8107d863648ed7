/*
 * Reducer over LibraryState: invoke returns a copy whose series takes flag as its first copied
 * value and whose workout builder card is rebuilt from value; the remaining copy arguments are
 * fixed.
 */
package app.library.ui;

import app.explore.action.LibraryState;
import app.explore.action.Series;
import app.explore.action.WorkoutBuilderCard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StateUpdateReducer extends Lambda implements Function1 {
    public final boolean value;
    public final boolean flag;

    public StateUpdateReducer(boolean z, boolean z2) {
        super(1);
        this.value = z;
        this.flag = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryState state = (LibraryState) obj;
        Intrinsics.checkNotNull(state, "$this$changeState");
        // Dereferences the current card, so a null card throws before the copy is built.
        state.workoutBuilderCard.getClass();
        WorkoutBuilderCard workoutBuilderCard = new WorkoutBuilderCard(this.value);
        return LibraryState.copy(state, Series.copy(state.series, this.flag, null, null, null, 14), workoutBuilderCard, false, false, false, 28);
    }
}
