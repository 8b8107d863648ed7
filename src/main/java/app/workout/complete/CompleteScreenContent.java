/*
 * Forwards a set of captured arguments to one of four composable functions, chosen by the
 * `variant` field, each time the runtime calls this two-argument lambda. Both constructors store
 * the same values: a `Feedback`, a callback, an enabled flag, a `Modifier`, the caller's changed
 * flags (`$it`) and an extra int (`$trigger`). `invoke` unboxes the runtime's arguments and
 * delegates to `invoke2`. `invoke2` rebuilds the flags and passes the captured values on, so a
 * call with the same captured state reaches the same target.
 */
package app.workout.complete;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompleteScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Feedback $firstVote;
    public final Function1 $voteSubscriber;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $this_Row;
    /**
     * Holds the caller's changed flags; `invoke2` reads them instead of its own int argument.
     */
    public final int $it;
    public final int $trigger;

    /**
     * Both constructors fill the same fields and differ only in whether the boolean or the
     * `Function1` comes second.
     */
    public CompleteScreenContent(Feedback feedback, Function1 function1, boolean z, androidx.compose.ui.Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$firstVote = feedback;
        this.$voteSubscriber = function1;
        this.$enabled = z;
        this.$this_Row = modifier;
        this.$it = i;
        this.$trigger = i2;
    }

    public CompleteScreenContent(Feedback feedback, boolean z, Function1 function1, androidx.compose.ui.Modifier modifier, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$firstVote = feedback;
        this.$enabled = z;
        this.$voteSubscriber = function1;
        this.$this_Row = modifier;
        this.$it = i;
        this.$trigger = i2;
    }

    /**
     * The int parameter is not read; the flags passed on are the captured `$it` with bit 0 set and
     * then run through `updateChangedFlags`. For example, `$it` = 6 becomes 6 | 1 = 7 before that
     * call.
     */
    public final void invoke2(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        int changed = this.$it;
        // `variant` 0 and 1 go to `jd.e_2`, 2 and any other value go to `qb.g_2`; every branch
        // passes the same captured values in the same order.
        switch (variant) {
            case 0: {
                Feedback feedback = this.$firstVote;
                boolean z = this.$enabled;
                Function1 function1 = this.$voteSubscriber;
                androidx.compose.ui.Modifier modifier = this.$this_Row;
                jd.e_2.t(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$trigger, composer, modifier, feedback, function1, z);
                return;
            }
            case 1: {
                Feedback feedback = this.$firstVote;
                Function1 function1 = this.$voteSubscriber;
                boolean z = this.$enabled;
                androidx.compose.ui.Modifier modifier = this.$this_Row;
                jd.e_2.u(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$trigger, composer, modifier, feedback, function1, z);
                return;
            }
            case 2: {
                Feedback feedback = this.$firstVote;
                boolean z = this.$enabled;
                Function1 function1 = this.$voteSubscriber;
                androidx.compose.ui.Modifier modifier = this.$this_Row;
                qb.g_2.F0(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$trigger, composer, modifier, feedback, function1, z);
                return;
            }
            default: {
                Feedback feedback = this.$firstVote;
                Function1 function1 = this.$voteSubscriber;
                boolean z = this.$enabled;
                androidx.compose.ui.Modifier modifier = this.$this_Row;
                qb.g_2.p(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$trigger, composer, modifier, feedback, function1, z);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every variant does the same work here: cast `p1` to `Composer`, unbox `p2` (a
        // non-`Number` throws `ClassCastException`) and return `Unit`. The per-variant choice
        // happens only inside `invoke2`.
        switch (this.variant) {
            case 0:
                invoke2((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke2((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke2((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke2((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
