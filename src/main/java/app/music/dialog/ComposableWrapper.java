/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an int, choosing the target by kind. Kinds 0 to 2 call functions in other packages, and
 * kinds 3 to 5 call the TreeEditorKt node functions. The untyped invoke unboxes its arguments and
 * forwards them to the typed invoke. The typed invoke casts $key, $node and $depth to the types
 * the chosen target expects.
 */
package app.music.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pairs.ui.ArrayItemsState;

import app.pairs.ui.ObjectItemsState;

import app.pairs.ui.PrimitiveValue;

import app.pairs.ui.TreeEditorKt;

import app.workout5.FirstWorkoutCompleteState;

import workout.WorkoutPlan;

import app.music.BackgroundMusic;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Function $depth;
    public final Object $key;
    public final Modifier $modifier;
    public final Object $node;
    /**
     * Selects the target call. Any value other than 0 to 4 falls to the default branch,
     * primitiveValueNode.
     */
    public final int kind;

    public ComposableWrapper(Object obj, Object obj2, Function function, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$key = obj;
        this.$node = obj2;
        this.$depth = function;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six branches do the same thing. The second argument must be a Number, or the
        // unboxing cast throws.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter is not read. The composer is the only runtime input; the flags come from
     * fields captured at construction.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Each call ORs 1 into $changed before passing it through updateChangedFlags, and
                // passes $changed1 unchanged. The casts throw ClassCastException when kind and
                // field types disagree; for example, kind 0 needs a List key, a BackgroundMusic
                // node and a Function1.
                jd.e_2.q1((List) this.$key, (BackgroundMusic) this.$node, (Function1) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 1:
                qb.g_2.H0((FirstWorkoutCompleteState) this.$key, (Function0) this.$node, (Function0) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 2:
                e4_2.J1((rr.b_2) this.$key, (WorkoutPlan) this.$node, (Function1) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 3:
                // Kinds 3 to 5 take a String key and a Function0. They differ only in the node
                // type (ArrayItemsState, ObjectItemsState or PrimitiveValue) and in the
                // TreeEditorKt function called.
                TreeEditorKt.arrayItemsNode((String) this.$key, (ArrayItemsState) this.$node, (Function0) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            case 4:
                TreeEditorKt.objectItemsNode((String) this.$key, (ObjectItemsState) this.$node, (Function0) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                TreeEditorKt.primitiveValueNode((String) this.$key, (PrimitiveValue) this.$node, (Function0) this.$depth, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
