package l0;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A selects the body: 0 provides a content color to a lambda, and any other value draws an
 * uppercase retry action.
 */
public final class c4_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int A;
    public final long B;
    public final int C;
    public final Object D;

    /**
     * The handler constructor sets A to 1, so a() takes the default branch that builds the retry
     * row.
     */
    public c4_2(long color, int changed, ch.d_2 handler) {
        A = 1;
        B = color;
        C = changed;
        D = handler;
        super(2);
    }

    public c4_2(long color, Function2 content, int changed) {
        A = 0;
        B = color;
        D = content;
        C = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (A) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        int variant = A;
        int flags = C;
        Object payload = D;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The color is provided to the wrapped content, and the flags are passed on so
                    // the content can skip properly.
                    jd.e_2.i(new androidx.compose.runtime.ProvidedValue[]{i2_2.a.b(androidx.compose.ui.graphics.Color.d(B))},
                            qb.g_2.w1(composer, 1867794295, new a_2((Function2) payload, flags, 6)), composer, 56);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.b;
                    long color = B;
                    ch.d_2 handler = (ch.d_2) payload;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // Creating a row node needs the expected applier, so any other applier stops
                    // composition.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The composite key is written only when a node is inserted or when the stored
                    // key is out of date.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    skippable.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The whole row is clickable with default settings, and a click calls the
                    // handler.
                    androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, new ch.b_2(handler, 1), 7);
                    androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(clickModifier, 10, 12);
                    String label;
                    // ROOT locale makes the uppercase result the same regardless of the device
                    // language.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_retry, composerImpl)
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    z9_2.b(label, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i0.l1_2.N(((aa_2) composerImpl.consume(ba_2.b)).l), composerImpl, flags >> 6 & 0x380, 0, 65528);
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
