/*
 * Composable body for an onboarding screen. A Box wraps a Column; the Box modifier gains
 * navigationBarsPadding, passed on through a_2.s, only when showHeader is true. The Column emits,
 * top to bottom, the header lambda, an optional title, a slot built from the footer lambda, the
 * description, an optional call-to-action button, and the content lambda only when showFooter is
 * true. The caller's packed bits in changed are sliced by shifts so each child gets its own flags.
 * Node creation, policy and local setup run in the same sequence for Box and Column, and start and
 * end group calls must stay paired in this order so recomposition matches slots.
 */
package app.onboarding.config;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;


import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class OnboardingContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Emitted last and only when showFooter is true; footer, despite its name, goes into the
     * middle slot instead.
     */
    public final Function2 content;
    /**
     * Packed Compose changed bits from the caller; invoke slices them with shifts and masks for
     * header, description, button and content.
     */
    public final int changed;
    public final Function2 header;
    public final String title;
    public final String desc;
    public final String ctaText;
    public final Function2 footer;
    public final Function0 onCtaTap;

    public OnboardingContent(Modifier modifier, boolean showHeader, boolean showFooter, Function2 content, int changed, Function2 header, String title, String desc, String ctaText, Function2 footer, Function0 onCtaTap) {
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
        Composer composer = (Composer) var1;
        ComposerImpl skipComposer;
        // The caller's value with bits 0xb equal to 2 means no inputs are dirty; only then, and
        // only when the composer allows skipping, is the whole body skipped. For example 6 & 0xb
        // is 2, so a skipping composer jumps to the group end.
        if ((((Number) var2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier filled = androidx.compose.foundation.layout.c_2.e(this.modifier);
            // showHeader only changes the Box modifier; the header lambda below is invoked
            // whenever it is non-null, whatever showHeader is.
            Modifier boxModifier = this.showHeader
                    ? androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(filled))
                    : filled;
            Function0 onClick = this.onCtaTap;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            // Checked once and reused for the Column, which shares the same composer and applier.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the existing node is reused, so the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            // The Box policy and locals are passed together with ComposeUiNode's matching setter
            // functions; the Column reuses the same setters.
            jd.e_2.w3(composerImpl, boxPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            jd.e_2.w3(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                w1_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w1_2.u(0, boxContent, composerImpl, composerImpl, 2058660585, -483455358);
            // Inner column
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, columnPolicy, setPolicy);
            jd.e_2.w3(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w1_2.u(0, columnContent, composerImpl, composerImpl, 2058660585, 1577072333);
            // Example of slicing: flags 0x6000000 gives header bits (0x6000000 >> 24) & 0xe = 6,
            // while the description slice (>> 15) & 0xe is 0.
            int flags = this.changed;
            Function2 headerContent = this.header;
            // A null header emits nothing; the enclosing group still closes right after.
            if (headerContent != null) {
                headerContent.invoke(composerImpl, flags >> 24 & 0xe);
            }
            composerImpl.endReplaceableGroup();
            // The optional title sits in its own replaceable group so a null title and a present
            // one keep the same group shape for the siblings that follow.
            composerImpl.startReplaceableGroup(1577072370);
            String titleText = this.title;
            if (titleText != null) {
                androidx.compose.ui.unit.Dp.Companion fontWeight = androidx.compose.ui.unit.Dp.Companion;
                // The title gets 16 in the call that builds its modifier, where the description
                // and button get horizontalPadding, 20.
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(base, 16,
                        0.0F, 2));
                composerImpl.startReplaceableGroup(55045438);
                // Text style and color are read from two composition locals each time the title
                // composes, so changes to those locals reach it; the title is center aligned.
                TextStyle titleStyle = ((mm.c_2) composerImpl.consume(mm.d_2.a)).c;
                long textColor = ((mm.a_2) composerImpl.consume(mm.b_2.a)).i;
                int center = TextAlign.e;
                jd.e_2.b(titleText, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 3, null, titleStyle, 0L, false,
                        composerImpl, 48, 3072, 220664);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            x3_2.a1(androidx.compose.foundation.layout.c_2.g(ColumnScope.a(base, 1.0F)),
                    qb.g_2.w1(composerImpl, -148586203, new l0.a_2(this.footer, flags, 11)), composerImpl, 48, 0);
            float horizontalPadding = 20;
            androidx.compose.ui.unit.Dp.Companion fontWeight = androidx.compose.ui.unit.Dp.Companion;
            Modifier descModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(base, horizontalPadding, 0.0F, 2));
            // The description has no null check, unlike title and ctaText, and its flags are 0x30
            // combined with the slice (flags >> 15) & 0xe.
            x3_2.x1(this.desc, descModifier, composerImpl, 0x30 | flags >> 15 & 0xe, 0);
            composerImpl.startReplaceableGroup(513082929);
            String buttonText = this.ctaText;
            if (buttonText != null) {
                // The button appears only when ctaText is non-null and uses onCtaTap, read into
                // onClick before the Box began; its flags are (flags >> 6) & 0x70 plus 0x180.
                x3_2.W0(buttonText, onClick,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(base,
                        0.0F, 16, 0.0F, 32, 5), horizontalPadding, 0.0F, 2)), composerImpl, flags >> 6 & 0x70 | 0x180, 0);
            }
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1414911319);
            // showFooter gates the content lambda, not footer; content gets (flags >> 21) & 0xe,
            // so for example 0x400000 yields 2.
            if (this.showFooter) {
                Integer contentFlags = flags >> 21 & 0xe;
                this.content.invoke(composerImpl, contentFlags);
            }
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
