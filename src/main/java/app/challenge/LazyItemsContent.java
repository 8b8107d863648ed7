package app.challenge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

import app.workout4.WorkoutComponents;

/**
 * Lazy items body that shows one category group for each element of items.
 */
public final class LazyItemsContent extends hr.s_2 implements gr.d_2 {
    public final List items;

    public final Function0 onItemClick;

    public LazyItemsContent(List list, Function0 function0) {
        this.items = list;
        this.onItemClick = function0;
        super(4);
    }

    @Override
    public final Object t0(Object obj, Object arg2, Object arg3, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) arg2).intValue();
        o0.k_2 composer = (o0.k_2) arg3;
        int changed = ((Number) obj3).intValue();
        hr.r_2.h(lazyItemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((o0.y_2) composer).h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.y_2 composerImpl;
        // The item scope and the index are both compared, and the whole row is skipped only when
        // neither has changed and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (((o0.y_2) composer).f(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 onboardinglambdas = o0.z_2.a;
            List group = (List) this.items.get(intValue);
            // Only the group at index 0 is flagged as first.
            boolean isFirst = intValue == 0;
            Function0 function0 = this.onItemClick;
            z0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(z0.k_2.c, 1.0F);
            m2.e_2 dpCompanion = m2.f_2.B;
            WorkoutComponents.CategoryGroup(isFirst, group, function0, androidx.compose.foundation.layout.a_2.B(fillWidth, 0.0F, 16, 0.0F, 24, 5), composer, 64, 0);
        }
        return Unit.a;
    }
}
