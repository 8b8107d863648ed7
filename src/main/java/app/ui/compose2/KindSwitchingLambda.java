/*
 * One Function2 class that renders one of fifteen composables chosen by $kind, all taking the same
 * five inputs. invoke casts its two arguments and calls render. render dispatches $kind values 0
 * to 13 to separate targets and sends any other value to
 * CoroutineLauncher.UserCommonPlatformToolbar. Each target receives, in this order: the changed
 * flags with the lowest bit set through updateChangedFlags, the second flag word unchanged, the
 * composer, the modifier and the onAction callback.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import factory.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.workout4.WorkoutComponents;

public final class KindSwitchingLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    /**
     * Chooses the target in render; any value outside 0 to 13, negatives included, falls to the
     * default branch.
     */
    public final int $kind;
    public final Function0 $onAction;
    public final Modifier $modifier;

    /**
     * The two constructors store the same fields and differ only in parameter order, so (callback,
     * modifier) and (modifier, callback) callers build identical objects.
     */
    public KindSwitchingLambda(Function0 function0, Modifier modifier, int $changed, int $changed1, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$onAction = function0;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    public KindSwitchingLambda(Modifier modifier, Function0 function0, int $changed, int $changed1, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$modifier = modifier;
        this.$onAction = function0;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    /**
     * $force is never read; the flags passed on come only from the captured fields. For example,
     * $$changed 6 gives updateChangedFlags(7).
     */
    public final void render(Composer $composer, int $force) {
        switch ($kind) {
            case 0:
                // Kind 0 goes to d_2.ResultRow; kinds 1 to 4 go to methods of e4_2.
                d_2.ResultRow(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 1:
                e4_2.Q1(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 2:
                e4_2.S1(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 3:
                e4_2.f2(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 4:
                e4_2.B2(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 5:
                // Kinds 5 to 7 go to methods of x3_2.
                x3_2.y(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 6:
                x3_2.C(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 7:
                x3_2.q1(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 8:
                // Kinds 8 to 10 go to methods of e_2.
                e_2.ImageBackground(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 9:
                e_2.UserPlatformInfo(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 10:
                e_2.PlatformContent(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 11:
                // Kinds 11 and 13 go to ComposableFactory, with kind 12 between them going to
                // WorkoutComponents.
                ComposableFactory.ImageCanvasLayout(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 12:
                WorkoutComponents.UserOnlyPlatformHeader(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            case 13:
                ComposableFactory.ImagePickerBottomSheet(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
            default:
                // Every $kind outside 0 to 13 ends here.
                CoroutineLauncher.UserCommonPlatformToolbar(CoroutineLauncher.updateChangedFlags(this.$$changed | 1), this.$$changed1, $composer, this.$modifier, this.$onAction);
                break;
        }
    }

    /**
     * All branches do the same work: p1 must be a Composer and p2 a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
