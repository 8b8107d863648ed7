/*
 * Carries one of fourteen composable calls in a single Function2 class, picked by kind. Each
 * instance stores a primary and a secondary argument, a modifier and two flag ints. J forwards
 * every call to renderContent, which casts primary and secondary to the types that kind's target
 * needs and makes the call. The constructor used decides the order in which arguments land in
 * primary and secondary. The list-only constructor always selects kind 11.
 */
package app.challenge;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xr.q0_2;

import app.details.DetailsState;
import app.dial.BitmapCaptureBase;
import app.list.ListConfig;
import app.music.dialog.MusicDialogState;
import app.pairs.ui.ObjectItemsState;
import app.pairs.ui.TreeEditorKt;
import app.series.ui.SeriesCompleteState;
import app.ui.common.CommonComposables;
import app.workout.complete.WorkoutCompleteState;
import app.workout4.FilledState;
import app.workout4.WorkoutComponents;
import app.workout5.FirstWorkoutCompleteState;

public final class ComposableDispatchContent extends hr.s_2 implements Function2 {
    /**
     * Selects the call in renderContent: 0 to 12 each map to one target, and every other value,
     * including negatives, falls to ObjectItemsScreen.
     */
    public final int kind;

    /**
     * Its runtime type must match what kind expects (for example a List for 0 and 11, an Integer
     * for 8), or the cast in renderContent throws ClassCastException.
     */
    public final Object primary;
    /**
     * Null for kind 11. For the other kinds it is the second argument, such as a callback, a
     * ListConfig or an Integer.
     */
    public final Object secondary;

    public final z0.n_2 modifier;

    /**
     * Sent to most targets as hr.q_2.l1(changedFlags | 1); kind 11 gets changedFlags | 1 directly.
     */
    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Argument order: primary, secondary, modifier, the two flag ints, then kind.
     */
    public ComposableDispatchContent(Object obj, Object obj2, z0.n_2 modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.primary = obj;
        this.secondary = obj2;
        this.modifier = modifier;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    /**
     * Same fields with the modifier in second place and a Function2 as secondary, for targets that
     * take a content lambda.
     */
    public ComposableDispatchContent(Object obj, z0.n_2 modifier, Function2 function2, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.primary = obj;
        this.modifier = modifier;
        this.secondary = function2;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    /**
     * Only for the ItemList call: kind is fixed at 11 and secondary stays null.
     */
    public ComposableDispatchContent(z0.n_2 modifier, List list, int i10, int i11) {
        super(2);
        this.kind = 11;
        this.modifier = modifier;
        this.primary = list;
        this.secondary = null;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    @Override
    public final Object J(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 1:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 2:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 3:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 4:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 5:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 6:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 7:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 8:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 9:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 10:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 11:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            case 12:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
            default:
                renderContent((o0.k_2) arg1, ((Number) arg2).intValue());
                return Unit.a;
        }
    }

    /**
     * The int argument is not used; every branch passes this instance's own stored flags instead.
     */
    public final void renderContent(o0.k_2 composer, int i10) {
        int currentKind = this.kind;
        int flags = this.changedFlags;
        Object second = this.secondary;
        Object first = this.primary;
        switch (currentKind) {
            case 0:
                // Kind 0: primary must be a List and secondary a ListConfig.
                qb.g_2.l0((List) first, (ListConfig) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 1:
                WorkoutComponents.FilledStateCard((FilledState) first, (Function0) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 2:
                e4_2.Z0((SeriesCompleteState) first, (Function1) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 3:
                // Kind 3 puts the modifier before the Function2, to match the second constructor's
                // order.
                jd.e_2.B((String) first, this.modifier, (Function2) second, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 4:
                jd.e_2.U((MusicDialogState) first, (Function1) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 5:
                jd.e_2.l1((WorkoutCompleteState) first, (Function0) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 6:
                jd.e_2.U0((WorkoutCompleteState) first, (Function1) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 7:
                qb.g_2.r((FirstWorkoutCompleteState) first, (Function1) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 8:
                // Kind 8 expects two Integers, for example primary 3 and secondary 10.
                e4_2.G1((Integer) first, (Integer) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 9:
                // Kind 9 has a Function0 in primary and a Function2 in secondary, the reverse of
                // most other kinds.
                e4_2.H1((Function0) first, (Function2) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 10:
                qb.g_2.u0((DetailsState) first, (Function1) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            case 11:
                {
                    List list = (List) first;
                    // cs.v_2.s is called on secondary, which the list-only constructor leaves
                    // null.
                    cs.v_2.s(second);
                    int flags2 = this.changedFlags2;
                    // Unlike the other kinds, ItemList gets flags | 1 without the hr.q_2.l1 call.
                    CommonComposables.ItemList(this.modifier, list, composer, flags | 1, flags2);
                    return;
                }
            case 12:
                q0_2.k((BitmapCaptureBase) first, this.modifier, (Function2) second, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
            default:
                // Reached for kind 13 and any other value outside 0 to 12.
                TreeEditorKt.ObjectItemsScreen((ObjectItemsState) first, (Function0) second, this.modifier, composer, hr.q_2.l1(flags | 1), this.changedFlags2);
                return;
        }
    }
}
