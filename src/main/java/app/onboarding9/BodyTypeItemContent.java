package app.onboarding9;

import app.bodytype2.ActualBodyTypeModel;
import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;

import handlers.ClickHandler;

import hr.r_2;
import hr.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.i4_2;
import o0.k_2;
import o0.y_2;

import onboarding.OnBoardingUser;

/**
 * Renders one body type row in a lazy list: title, icon, selection state and a click handler.
 */
public final class BodyTypeItemContent extends s_2 implements gr.d_2 {

    public final List items;
    public final OnboardingPanel viewModel;
    public final i4_2 selectedState;

    public BodyTypeItemContent(List list, OnboardingPanel panel, int param, i4_2 state) {
        super(4);
        this.items = list;
        this.viewModel = panel;
        this.selectedState = state;
    }

    @Override
    public final Object t0(Object param, Object paramObject1, Object paramObject2, Object paramObject3) {
        b0.c_2 lazyItemScope = (b0.c_2) param;
        int index = ((Number) paramObject1).intValue();
        k_2 composer = (k_2) paramObject2;
        int flags = ((Number) paramObject3).intValue();
        r_2.h(lazyItemScope, "$this$items");
        // Low bits of flags record whether the scope argument changed (4) or is unchanged (2) when
        // the caller left it unknown.
        if ((flags & 14) == 0) {
            flags |= ((y_2) composer).h(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((flags & 112) == 0) {
            flags |= ((y_2) composer).f(index) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if ((flags & 731) == 146) {
            y_2 impl = (y_2) composer;
            if (impl.K()) {
                impl.h0();
                return Unit.INSTANCE;
            }
        }

        l0.q4_2 localValue = o0.z_2.a;
        ActualBodyTypeModel model = (ActualBodyTypeModel) items.get(index);
        String title = hr.q_2.e1(model.titleRes, composer);
        h1.c_2 icon = qb.g_2.w2(model.imgRes, composer);
        OnBoardingUser user = (OnBoardingUser) selectedState.getValue();
        // The row is selected when the user's stored body type equals this model's shape.
        boolean isSelected = user.actualBodyType == model.actualBodyType;


        y_2 impl = (y_2) composer;
        impl.o0(511388516);
        boolean hasViewModel = impl.h(viewModel);
        boolean hasModel = impl.h(model);
        Object existing = impl.N();
        // The cached click handler is rebuilt when the panel or model changes, or nothing was
        // stored yet; otherwise the remembered one is reused across recompositions.
        if (hasViewModel || hasModel || existing == l0.r9_2.D) {
            existing = new ClickHandler(viewModel, 14, model);
            impl.C0(existing);
        }
        impl.x(false);
        OnboardingOptionsKt.IconOptionRow(262144, 28, composer, null, icon, null, title, null, (Function1) existing, isSelected);
        return Unit.INSTANCE;
    }
}
