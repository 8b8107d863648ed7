/*
 * Composable lambda for the start screen's content slot, dispatched on mode. Mode 0 forwards the
 * close flag and both callbacks to a helper. Mode 1 builds a Box that holds the action content
 * and, when showClose is true, a top bar whose close icon calls onClose. Any other mode wraps a
 * new mode-1 instance in themed content, so the default path draws the mode 1 layout inside a
 * theme.
 */
package app.start;

import com.google.android.gms.internal.measurement.e4_2;

import app.composables.ComposablesKt;
import app.compose.Alignments;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.factory.NodeFactory;
import app.graphics.Color;
import app.internal.ComposeHelpersKt;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.keys.CompositionKey;
import app.lambdas.ComposableLambda;
import app.lifecycle.CoroutineLauncher;
import app.layout.BoxKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNodes;
import app.painter.Painter;
import app.runtime.Applier;
import app.runtime.ComposeGroups;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.screens.ScreenComposables;
import app.setters.KeyHashSetter;
import app.support.SupportKt;
import app.ui.ComposableFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartScreenSlot extends LambdaBase implements Function2 {

    public final boolean showClose;
    public final Function0 onClick;
    public final Function0 onClose;
    public final int flags;
    public final int mode;

    /**
     * Sets mode 0; the other constructor takes mode explicitly and is the one used below to create
     * the inner mode-1 slot.
     */
    public StartScreenSlot(boolean value, Function0 function, Function0 function2, int flags) {
        super(2);
        this.mode = 0;
        this.showClose = value;
        this.onClick = function;
        this.onClose = function2;
        this.flags = flags;
    }

    public StartScreenSlot(Function0 function, int flags, boolean value, Function0 function2, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = function;
        this.flags = flags;
        this.showClose = value;
        this.onClose = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        int mode = this.mode;
        Function0 onClose = this.onClose;
        Function0 onClick = this.onClick;
        boolean showClose = this.showClose;
        int flags = this.flags;

        switch (mode) {
            case 0: {
                e4_2.W1(showClose, onClick, onClose, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            }
            case 1: {
                // The body is skipped when the changed mask ANDed with 0xb equals 2 and the
                // composer reports it may skip; otherwise the layout is emitted.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionKey composition = ComposerKt.invocationKey;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                // Box layout: the action content with an optional close button on top
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int index = ComposablesKt.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap current = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory layout = ComposeUiNodes.CONSTRUCTOR;
                ComposableLambda node = androidx.compose.ui.layout.a_2.o(modifier);

                // The node can only be built under the expected Applier type; with any other
                // applier, invalidApplier runs and the branch throws.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // A new node is created while inserting for the first time; on recomposition the
                // existing node is reused and only its values are updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layout);
                } else {
                    composerImpl.useNode();
                }

                ScreenComposables.setNodeValue(composerImpl, measurePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
                ScreenComposables.setNodeValue(composerImpl, current, ComposeUiNodes.SET_COMPOSITION_LOCALS);

                KeyHashSetter check = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written when inserting or when the remembered value
                // differs from the current hash, which avoids redundant writes on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), index)) {
                    ComposeGroups.updateCompositeKeyHash(index, composerImpl, index, check);
                }

                ComposeGroups.materialize(0, node, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // Derives the mask for actionContent from this slot's flags: flags 16 gives (16 >>
                // 3) & 14 = 2, then 2 | 48 = 50; flags 0 gives 48.
                int navFlags = flags >> 3 & 14 | 48;
                ScreenComposables.actionContent(navFlags, 0, composerImpl,
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), onClick);

                // The replaceable group wraps the conditional close button so the group structure
                // stays balanced whether showClose is true or false.
                composerImpl.startReplaceableGroup(1622787289);
                if (showClose) {
                    Painter closeIcon = ComposableFactory.painterResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_close, composerImpl);
                    long tint = Color.ICON_TINT;

                    CoroutineLauncher.topBar("", null, null,
                            CoroutineLauncher.iconAction(closeIcon, new Color(tint), onClose), composerImpl, 390, 2);
                }

                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Same skip check as mode 1; otherwise themedContent receives a lambda built from
                // a new StartScreenSlot with mode 1 and the same fields, so the Box layout is
                // drawn inside it.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionKey body = ComposerKt.invocationKey;
                SupportKt.themedContent(null, false, false, false, null,
                        ComposableFactory.rememberComposableLambda(composer, -1165119528,
                                new StartScreenSlot(onClick, flags, showClose, onClose, 1)),
                        composer, 199728, 21);
                return;
            }
        }
    }
}
