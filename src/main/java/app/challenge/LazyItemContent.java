package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

/**
 * Lazy list item that shows the content at full width and at the given height.
 */
public final class LazyItemContent extends hr.s_2 implements gr.c_2 {
    public final float padding;
    public final Function0 content;

    public LazyItemContent(float f10, Function0 function0) {
        this.padding = f10;
        this.content = function0;
        super(3);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hr.r_2.h(lazyItemScope, "$this$item");
        o0.y_2 composerImpl;
        // Skips when neither changed bit asks for recomposition and the composer allows skipping.
        if ((intValue & 0x51) == 16 && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 onboardinglambdas = o0.z_2.a;
            z4.d_2.d(0, 0, composer,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(z0.k_2.c, 1.0F),
                    this.padding), this.content);
        }
        return Unit.a;
    }
}
