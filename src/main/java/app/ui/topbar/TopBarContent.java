/*
 * Draws a vertical stack for a top bar: an optional overline caption, a title that is always
 * shown, an optional subtitle, and, when either callback is present, a row holding back and
 * next-or-finish buttons. invoke receives a Composer and the caller's change flags. It either
 * skips the whole body or builds the column node and then nests the texts and the row node inside
 * it. Every themed element looks up YogaColors in the shared state and throws
 * IllegalStateException when none is provided. changedBits is shifted and masked to derive the
 * flags passed to each child call.
 */
package app.ui.topbar;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.x3_2;

import common.CrashHandlerHolder;

import factories.NodeFactory;

import fonts.FontWeight;
import fonts.FontWeights;

import foundation.ColumnLayoutHelper;
import foundation.HorizontalArrangement;
import foundation.RowColumnDefaults;
import foundation.RowLayoutHelper;
import foundation.SpacerSize;
import foundation.VerticalArrangement;

import graphics.ColorAlphaHelper;

import jvmsupport.ComposeHelpersKt;
import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;
import jvmsupport.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import app.ui2.Colors;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import measure.MeasurePolicy;

import nodeui.UiNode;
import nodeui.UiNodeProperties;

import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.ContentColorKey;
import runtime.LocalMap;
import runtime.NodeUpdater;

import setters.NodeSetter;

import text.TextStyle;

import app.theme.YogaColors;

import app.state.SharedStateHolder;

import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.HorizontalAlignment;
import app.entry.Modifier;
import app.entry.ModifierRoot;

import app.ui.callbacks.ColorFunctions;

public final class TopBarContent extends LambdaBase implements Function2 {
    public final String overline;
    /**
     * Change flags of the enclosing call; each child's flags are cut out of this value by shifting
     * and masking.
     */
    public final int changedBits;
    public final String title;
    public final String subtitle;
    public final Function0 onNext;
    public final Function0 onBack;
    /**
     * Chooses the label of the forward button: true shows the finish string, false the next
     * string.
     */
    public final boolean isFinishAction;

    public TopBarContent(String overline, int changedBits, String title, String subtitle, Function0 onNext, Function0 onBack, boolean isFinishAction) {
        super(2);
        this.overline = overline;
        this.changedBits = changedBits;
        this.title = title;
        this.subtitle = subtitle;
        this.onNext = onNext;
        this.onBack = onBack;
        this.isFinishAction = isFinishAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal exactly 2 and the composer is skipping. For
        // example, o2 = 6 gives 6 & 0xb = 2 and may skip, while o2 = 3 gives 3 and always draws.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            OnBoardingLambdas defaults = ComposerDefaults.defaults;
            String title = this.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column holding the overline, title, subtitle and the action row
            composerImpl.startReplaceableGroup(-483455358);
            ModifierRoot root = ModifierRoot.instance;
            HorizontalArrangement horizontalArrangement = RowColumnDefaults.defaultHorizontal;
            VerticalArrangement verticalArrangement = RowColumnDefaults.defaultVertical;
            Alignment.Companion.getClass();
            // The column measures its children with the default vertical arrangement and the
            // column alignment.
            MeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(verticalArrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition-local map are captured before the node starts, so
            // they can be written onto it below.
            int keyHash = ColorFunctions.currentKeyHash(composerImpl);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProperties.factory;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(root);
            // Nodes can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier runs and the method stops. The result is reused for the row node.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            Object noColors = null;
            if (!hasApplier) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created from the factory only on first insertion; on later passes
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            CrashHandlerHolder.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            CrashHandlerHolder.update(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
            // The key hash is written on insertion or whenever it differs from the remembered
            // value, and is left alone otherwise.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeValueHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeValueHelper.startContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585, 444808894);
            String overline = this.overline;
            int changedBits = this.changedBits;
            // A null overline draws nothing, but the surrounding group is still closed below.
            if (overline != null) {
                FontWeight weight = FontWeights.standard;
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.B(root, 0.0F, 0.0F, 0.0F, 8, 7);
                TextStyle style = ColorFunctions.adjustStyle(((Colors) composerImpl.consume(LocalColors.local)).captionStyle);
                ThemeColors colorScheme = (ThemeColors) composerImpl.consume(LocalContentColor.local);
                Object state = composerImpl.consume(SharedStateHolder.sharedState);
                // Anything in the shared state that is not a YogaColors is treated as absent,
                // which raises IllegalStateException naming the missing class.
                YogaColors colors = (YogaColors) (!(state instanceof YogaColors) ? null : state);
                if (colors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The flags take changedBits bits 9–12, shift them into bits 0–3 and keep bits
                // 1–3, then OR in 0x30. For example, changedBits 0x600 gives 3, masked to 2,
                // giving 0x32.
                TextComposable.text(overline, paddingModifier, colors.textCaption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        changedBits >> 9 & 0xe | 0x30, 0, 65528);
            }
            // Closes the group around the optional overline whether or not it was drawn, keeping
            // group starts and ends paired.
            composerImpl.end(false);
            ContentColorKey stylesKey = LocalColors.local;
            // The title is always drawn with body style, and its flags are the caller's bits 1–3
            // unchanged. For example, changedBits 0x36 gives 6.
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorFunctions.adjustStyle(((Colors) composerImpl.consume(stylesKey)).bodyStyle), composerImpl, changedBits & 0xe, 0, 65534);
            // The subtitle gets its own group so that whether it is present does not shift the
            // groups that follow.
            composerImpl.startReplaceableGroup(444809361);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                FontWeight weight = FontWeights.standard;
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.B(root, 0.0F, 4, 0.0F, 0.0F, 13);
                TextStyle style = ((Colors) composerImpl.consume(stylesKey)).bodyStyle;
                ThemeColors colorScheme = (ThemeColors) composerImpl.consume(LocalContentColor.local);
                Object state = composerImpl.consume(SharedStateHolder.sharedState);
                YogaColors colors = (YogaColors) (!(state instanceof YogaColors) ? null : state);
                if (colors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Bits 7–9 of changedBits become bits 1–3, then 0x30 is ORed in. For example,
                // 0x180 gives 6, and the result is 0x36.
                TextComposable.text(subtitle, paddingModifier, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                        changedBits >> 6 & 0xe | 0x30, 0, 65528);
            }
            composerImpl.end(false);
            // Opens the group for the optional action row, closed at the very end of that branch.
            composerImpl.startReplaceableGroup(787611817);
            Function0 onNext = this.onNext;
            Function0 onBack = this.onBack;
            // The row is built when at least one callback is non-null; with both null, no row and
            // no spacing are added.
            if (onNext != null || onBack != null) {
                float topPadding = 12;
                FontWeight weight = FontWeights.standard;
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.B(root, 0.0F, topPadding, 0.0F, 0.0F, 13);
                HorizontalAlignment alignment = Alignments.actionsAlignment;
                Intrinsics.checkNotNullParameter(paddingModifier, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                // The padded modifier is extended with a horizontal alignment element, so the
                // whole row is placed by actionsAlignment.
                Modifier rowModifier = paddingModifier.then(new HorizontalAlignElement(alignment));
                // Buttons inside the row are separated by a fixed gap of 8.
                SpacerSize spacing = RowColumnDefaults.spacedBy(8);
                // Row with the back and next/finish buttons
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(spacing, Alignments.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = ColorFunctions.currentKeyHash(composerImpl);
                LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                // The earlier applier check is reused because the row is built with the same
                // composer.
                if (!hasApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.update(composerImpl, rowPolicy, setMeasurePolicy);
                CrashHandlerHolder.update(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeValueHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeValueHelper.startContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585, 941546151);
                // The back button appears only when onBack is set; the forward button is decided
                // independently below.
                if (onBack != null) {
                    String backLabel = ComposeHelpersKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_back, composerImpl);
                    ColorAlphaHelper.companion.getClass();
                    // Bits 16–18 of changedBits move into bits 10–12, the slot of the fourth
                    // argument (the callback), then 0x1b0 is ORed in. For example, 0x10000 becomes
                    // 0x5b0.
                    x3_2.y1(backLabel, ColorAlphaHelper.baseColor, androidx.compose.ui.graphics.a_2.d(4279571733L), onBack, null, composerImpl,
                            changedBits >> 6 & 0x1c00 | 0x1b0, 16);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(444810371);
                if (onNext != null) {
                    int labelRes;
                    // Each branch opens a group with its own key, so the two label choices are
                    // tracked separately; the group is closed once the string is read.
                    if (this.isFinishAction) {
                        composerImpl.startReplaceableGroup(941546652);
                        labelRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.action_finish;
                    } else {
                        composerImpl.startReplaceableGroup(941546765);
                        labelRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.action_next;
                    }
                    String nextLabel = ComposeHelpersKt.stringResource(labelRes, composerImpl);
                    composerImpl.end(false);
                    ContentColorKey colorSchemeKey = LocalContentColor.local;
                    ThemeColors colorScheme = (ThemeColors) composerImpl.consume(colorSchemeKey);
                    CompositionKey colorsKey = SharedStateHolder.sharedState;
                    Object state = composerImpl.consume(colorsKey);
                    YogaColors colors = (YogaColors) (!(state instanceof YogaColors) ? null : state);
                    if (colors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The forward button's container colour comes from the first YogaColors
                    // lookup, and its content colour from a second lookup with the same
                    // missing-instance check.
                    long containerColor = colors.buttonContainer;
                    ThemeColors colorScheme2 = (ThemeColors) composerImpl.consume(colorSchemeKey);
                    Object state2 = composerImpl.consume(colorsKey);
                    YogaColors colors2 = (YogaColors) (state2 instanceof YogaColors ? state2 : noColors);
                    if (colors2 == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The forward callback's flags come from bits 13–15 of changedBits, moved into
                    // bits 10–12. For example, 0x2000 becomes 0x400.
                    x3_2.y1(nextLabel, containerColor, colors2.buttonContent, onNext, null, composerImpl, changedBits >> 3 & 0x1c00, 16);
                }
                // Closes the groups opened for the row node, and then the row's own group, in the
                // reverse order they were started.
                ComposeValueHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            // Closes the column's node groups and the outer column group; this runs whether or not
            // the action row was built.
            ComposeValueHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.a;
    }
}
