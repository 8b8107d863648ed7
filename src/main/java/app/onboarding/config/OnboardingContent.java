package app.onboarding.config;

import a0.a0_2;
import a0.b0_2;
import a0.m_2;
import a0.u_2;

import com.google.android.gms.internal.measurement.x3_2;

import hr.r_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import o0.h3_2;
import o0.k2_2;
import o0.k_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import r1.w0_2;

import z0.n_2;

import z1.r0_2;

/**
 * Lays out an onboarding screen: an outer box holding a column of optional header, title, footer
 * area, description and optional button, then the content slot when showFooter is set.
 */
public final class OnboardingContent extends s_2 implements Function2 {
    public final n_2 modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function2 content;
    public final int changed;
    public final Function2 header;
    public final String title;
    public final String desc;
    public final String ctaText;
    public final Function2 footer;
    public final Function0 onCtaTap;

    public OnboardingContent(n_2 modifier, boolean showHeader, boolean showFooter, Function2 content, int changed, Function2 header, String title, String desc, String ctaText, Function2 footer, Function0 onCtaTap) {
        super(2);
        this.modifier = modifier;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = content;
        this.changed = changed;
        this.header = header;
        this.title = title;
        this.desc = desc;
        this.ctaText = ctaText;
        this.footer = footer;
        this.onCtaTap = onCtaTap;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        k_2 composer = (k_2) var1;
        y_2 skipComposer;
        // Skips only when the mask says nothing changed (bits 0xb equal 2) and the composer allows
        // skipping.
        if ((((Number) var2).intValue() & 0xb) == 2 && (skipComposer = (y_2) composer).K()) {
            skipComposer.h0();
        } else {
            q4_2 marker = z_2.a;
            n_2 filled = androidx.compose.foundation.layout.c_2.e(this.modifier);
            // With showHeader the filled modifier gets extra layout wrapping; otherwise it is used
            // as is.
            n_2 boxModifier = this.showHeader
                    ? androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.t(filled))
                    : filled;
            Function0 onClick = this.onCtaTap;
            y_2 composerImpl = (y_2) composer;
            // Outer box
            composerImpl.o0(733328855);
            w0_2 boxPolicy = u_2.c(z0.a_2.b, false, composerImpl);
            composerImpl.o0(-1323940314);
            int boxKeyHash = l1_2.S0(composerImpl);
            k2_2 boxLocals = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
            // Nodes can only be emitted into the expected applier type; any other applier stops
            // composition here.
            boolean validApplier = composerImpl.a instanceof o0.d_2;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            // M is true while inserting new nodes, so the node is created; otherwise the existing
            // node is reused.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            j0_2 setPolicy = t1.h_2.f;
            jd.e_2.w3(composerImpl, boxPolicy, setPolicy);
            j0_2 setLocals = t1.h_2.e;
            jd.e_2.w3(composerImpl, boxLocals, setLocals);
            j0_2 setKeyHash = t1.h_2.i;
            // The key hash is written only on insert or when it differs from the stored one, to
            // avoid needless updates.
            if (composerImpl.M || !r_2.c(composerImpl.N(), boxKeyHash)) {
                w1_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w1_2.u(0, boxContent, new h3_2(composerImpl), composerImpl, 2058660585, -483455358);
            // Inner column
            z0.k_2 base = z0.k_2.c;
            w0_2 columnPolicy = a0_2.a(m_2.c, z0.a_2.n, composerImpl);
            composerImpl.o0(-1323940314);
            int columnKeyHash = l1_2.S0(composerImpl);
            k2_2 columnLocals = composerImpl.q();
            v0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(base);
            // The column is checked the same way as the box, reusing the earlier result.
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, columnPolicy, setPolicy);
            jd.e_2.w3(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !r_2.c(composerImpl.N(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w1_2.u(0, columnContent, new h3_2(composerImpl), composerImpl, 2058660585, 1577072333);
            int flags = this.changed;
            Function2 headerContent = this.header;
            if (headerContent != null) {
                // Each child receives its own slice of the changed mask, shifted out of the packed
                // value.
                headerContent.invoke(composerImpl, flags >> 24 & 0xe);
            }
            composerImpl.x(false);
            composerImpl.o0(1577072370);
            String titleText = this.title;
            // A null title omits the title text entirely.
            if (titleText != null) {
                m2.e_2 fontWeight = m2.f_2.B;
                n_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(base, 16,
                        0.0F, 2));
                composerImpl.o0(55045438);
                r0_2 titleStyle = ((mm.c_2) composerImpl.n(mm.d_2.a)).c;
                long textColor = ((mm.a_2) composerImpl.n(mm.b_2.a)).i;
                int center = w_2.e;
                // Title is centered and limited to 3 lines, using the theme's title style and
                // color.
                jd.e_2.b(titleText, titleModifier, textColor, 0L, null, null, null, 0L, null, new w_2(center), 0L, 0, false, 3, null, titleStyle, 0L, false,
                        composerImpl, 48, 3072, 220664);
                composerImpl.x(false);
            }
            composerImpl.x(false);
            // The footer sits in a weighted slot of weight 1, so it takes the column's spare
            // height.
            x3_2.a1(androidx.compose.foundation.layout.c_2.g(b0_2.a(base, 1.0F)),
                    qb.g_2.w1(composerImpl, -148586203, new l0.a_2(this.footer, flags, 11)), composerImpl, 48, 0);
            float horizontalPadding = 20;
            m2.e_2 fontWeight = m2.f_2.B;
            n_2 descModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(base, horizontalPadding, 0.0F, 2));
            x3_2.x1(this.desc, descModifier, composerImpl, 0x30 | flags >> 15 & 0xe, 0);
            composerImpl.o0(513082929);
            String buttonText = this.ctaText;
            // A null ctaText omits the button; onCtaTap is then unused.
            if (buttonText != null) {
                // The button gets 16 top and 32 bottom padding plus 20 horizontal padding.
                x3_2.W0(buttonText, onClick,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(base,
                        0.0F, 16, 0.0F, 32, 5), horizontalPadding, 0.0F, 2)), composerImpl, flags >> 6 & 0x70 | 0x180, 0);
            }
            // Closes the groups and nodes opened for the column and box, in reverse order of
            // opening.
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.x(false);
            composerImpl.o0(-1414911319);
            if (this.showFooter) {
                // The content slot is composed only when showFooter is true, despite the flag's
                // name.
                Integer contentFlags = flags >> 21 & 0xe;
                this.content.invoke(composerImpl, contentFlags);
            }
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.x(false);
        }
        return Unit.INSTANCE;
    }

}
