package app.theme;

import h1.c_2;

import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import o0.k_2;
import o0.y_2;
import o0.z_2;

import z0.n_2;

/**
 * Each id draws the same captured item with different placement; ids 0 and 1 are identical.
 */
public final class PreviewLambda extends s_2 implements Function2 {
    public final int lambdaId;
    public final c_2 $item;

    public PreviewLambda(c_2 item, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k_2 composer, int changed) {
        z0.k_2 modifierCompanion = z0.k_2.c;
        switch (this.lambdaId) {
            case 0:
                // Masking with 11 reads the change bits of the first parameter; a value of 2 means
                // unchanged, and if the composer also reports it may skip, the body is skipped via
                // h0.
                if ((changed & 11) != 2 || !((y_2) composer).K()) {
                    q4_2 compositionMarker = z_2.a;
                    gh.a_2.i(null, this.$item, 0L, composer, 64, 5);
                } else {
                    ((y_2) composer).h0();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((y_2) composer).K()) {
                    q4_2 compositionMarker = z_2.a;
                    gh.a_2.i(null, this.$item, 0L, composer, 64, 5);
                } else {
                    ((y_2) composer).h0();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((y_2) composer).K()) {
                    q4_2 compositionMarker = z_2.a;
                    // Alignment is read but not passed on, so changing it has no effect here.
                    m2.e_2 alignment = m2.f_2.B;
                    // Id 2 uses a 10 start padding with size 88.
                    n_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, (float) 10, 0.0f, 0.0f, 0.0f, 14), 88);
                    androidx.compose.foundation.a_2.b(this.$item, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((y_2) composer).h0();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((y_2) composer).K()) {
                    q4_2 compositionMarker = z_2.a;
                    m2.e_2 alignment = m2.f_2.B;
                    // Ids other than 0 to 2 add 24 padding on a third side with size 32, so the
                    // default branch draws a smaller item than id 2.
                    n_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, (float) 10, 0.0f, 24, 0.0f, 10), (float) 32);
                    androidx.compose.foundation.a_2.b(this.$item, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((y_2) composer).h0();
                }
                return;
        }
    }
}
