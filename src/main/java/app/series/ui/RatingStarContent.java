package app.series.ui;

import e1.x_2;

import app.onboarding10.ScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.r9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.t1_2;
import o0.y_2;
import o0.z_2;

/**
 * Content lambda for one animated star; obj2 carries the tint that is passed to the icon.
 */
public final class RatingStarContent extends hr.s_2 implements gr.d_2 {
    public final t1_2 state;
    public final int index;
    public final Function1 onSelected;

    public RatingStarContent(t1_2 state, int index, Function1 onSelected, int flags) {
        super(4);
        this.state = state;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 animatedContent = (u.s_2) obj;
        long tint = ((x_2) obj2).a;
        o0.k_2 composer = (o0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        hr.r_2.h(animatedContent, "$this$AnimatedContent");
        q4_2 local = z_2.a;
        z0.k_2 companion = z0.k_2.c;
        int index = this.index;
        Integer boxedIndex = index;
        y_2 composerImpl = (y_2) composer;
        // The group key must match the x(false) call below, so the remember group opens and closes
        // in balance.
        composerImpl.o0(1618982084);
        t1_2 state = this.state;
        // All three inputs are checked with h, and none of the checks short-circuits, so each slot
        // is visited every time.
        boolean stateChanged = composerImpl.h(state);
        boolean inputsChanged = composerImpl.h(boxedIndex) | stateChanged;
        Function1 onSelected = this.onSelected;
        boolean invalid = inputsChanged | composerImpl.h(onSelected);
        Object onClick = composerImpl.N();
        // Reuse the remembered click action unless one of its inputs changed
        if (invalid || onClick == r9_2.D) {
            onClick = new ScreenAction(state, onSelected, index);
            composerImpl.C0(onClick);
        }
        composerImpl.x(false);
        z0.n_2 modifier = jd.e_2.Z1(companion, false, null, (Function0) onClick, 7);
        // changed << 6 & 0x1c00 moves the caller's tint flags into the slot for the fourth
        // parameter, and 0x38 is ORed in as fixed flags.
        i4_2.a(qb.g_2.w2(R.drawable.ic_star_selected, composerImpl), null, modifier, tint, composerImpl, changed << 6 & 0x1c00 | 0x38, 0);
        return Unit.INSTANCE;
    }
}
