/*
 * Renders list entries driven by one event callback, with the kind value given at construction
 * choosing what to draw. Kinds 0 to 3 pass a lazy item scope, a composer and change flags on to
 * renderItem. There, kinds 0 and 1 draw a composable that takes two remembered callbacks, kind 2
 * draws one that takes a single callback, and kind 3 draws a full-width action button. Kinds 4 and
 * 5 draw clickable rows for a SettingsLegalLink and a SettingsItem; each row node holds title text
 * and a chevron, and kind 5 adds a leading icon. Any other kind draws a banner inside an
 * animated-visibility scope.
 */
package app.home.compose;

import app.ui.plan.ActionLambda;

import app.ui.compose5.AnimatedVisibilityScope;

import callbacks.SuspendLambdas;

import com.google.android.gms.internal.measurement.x3_2;

import composable.ComposableLambda;

import composables.ComposableFactory;

import app.ui.bridge.LayoutNodeInitializer;

import functions.SuspendFunction3;

import graphics.ImageSource;

import app.ui.callbacks.ColorFunctions;

import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;
import internal.TextFormatting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.RowColumnDefaults;
import layout.RowPolicies;
import layout.RowScope;

import app.ui.lazy.LazyItemScope;

import legal.SettingsLegalLink;

import app.ui2.CommonHelper;
import material.ContentColor;
import material.IconComposable;
import app.ui2.LocalContentColor;
import material.LocalTypography;
import app.ui2.TextComposable;
import material.TraceMarker;
import material.Typography;

import measure.MeasurePolicy;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import nodekeys.ComposerKeyFactory;

import runtime.ComposeGroupState;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.ProvidableLocal;

import app.base4.SettingsItem;

import slots.SlotMarker;

import app.theme.YogaColors;

import themelocals.ThemeSpecKey;

import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import app.entry.VerticalAlignment;

import units.DimensionCompanion;
import units.Dimensions;

import widgets.CrashHandlerHolder;

public final class ListItemRows extends LambdaBase implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 are branched on again in renderItem, where 3
     * falls into its default case.
     */
    public final int kind;
    public final Function1 onEvent;

    /**
     * The second int becomes kind. For example, new ListItemRows(x, 4, onEvent) draws a legal-link
     * row.
     */
    public ListItemRows(int i, int i2, Function1 function1) {
        super(3);
        this.kind = i2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Supplies the weight call used for the title text in both row branches.
        RowScope rowScope = RowScope.INSTANCE;
        // A boxed zero that both row branches pass to materializeWith.
        Integer integer = 0;
        SlotMarker empty = CommonHelper.EMPTY_SLOT;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.kind;
        Function1 function1 = this.onEvent;
        // The type of the first argument depends on kind. It is LazyItemScope for 0 to 3,
        // SettingsLegalLink for 4, SettingsItem for 5 and AnimatedVisibilityScope otherwise; a
        // mismatch fails the cast.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                {
                    SettingsLegalLink item = (SettingsLegalLink) obj;
                    Composer $this$item = (Composer) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    ComposerImpl skipped;
                    // Skip when neither the item nor the composition changed
                    if (((($dirty & 0xe) == 0 ? $dirty | (((ComposerImpl) $this$item).changed(item) ? 4 : 2) : $dirty) & 0x5b) == 18
                            && (skipped = (ComposerImpl) $this$item).skipping()) {
                        // When the caller left the item bits empty, they are filled in from
                        // changed(item). For example, $dirty = 16 with an unchanged item becomes
                        // 18, and 18 & 0x5b = 18 allows a skip. A changed item gives 20 instead,
                        // and 20 & 0x5b = 16, so the row is composed again.
                        skipped.skipToGroupEnd();
                    } else {
                        TraceMarker marker = ComposerDefaults.marker;
                        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) $this$item;
                        composerImpl.startReplaceableGroup(511388516);
                        // The single bar evaluates both changed calls every time, so the item is
                        // still checked when onEvent already differs. The click action is
                        // therefore keyed on both values.
                        boolean invalid$iv = composerImpl.changed(function1) | composerImpl.changed(item);
                        Object it$iv = composerImpl.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            // Rebuilt with onEvent and the current item whenever either one
                            // changed, so a row never keeps an action that holds a previous item.
                            it$iv = new ActionLambda(function1, 26, item);
                            composerImpl.updateRememberedValue(it$iv);
                        }
                        composerImpl.endReplaceableGroup(false);
                        // The remembered action goes into the row's modifier chain together with
                        // the full-width modifier built above.
                        Modifier clickable = androidx.compose.foundation.a_2.j(fillMaxWidth$default, false, null, (Function0) it$iv, 7);
                        DimensionCompanion dimensions = Dimensions.companion;
                        Modifier modifier$iv = androidx.compose.foundation.layout.a_2.x(clickable, 16);
                        AlignmentHolder.companion.getClass();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        // The row lays out its children from the start edge and centres them
                        // vertically.
                        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(RowColumnDefaults.start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                        ComposeGroupState localMap$iv = composerImpl.currentCompositionLocalScope();
                        ComposeUiNode.companion.getClass();
                        LayoutNodeInitializer factory$iv = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.o(modifier$iv);
                        // Node emission requires a NodeApplier; any other applier stops
                        // composition here.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // Creates the row node on first composition and reuses the existing one on
                        // later passes.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory$iv);
                        } else {
                            composerImpl.useNode();
                        }
                        CrashHandlerHolder.updateNode(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        CrashHandlerHolder.updateNode(composerImpl, localMap$iv, ComposeUiNodeSetters.setLocalMap);
                        ComposerKeyFactory block$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                        // Rewrites the key hash only while inserting or when the remembered value
                        // differs.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeValueHelper.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block$iv);
                        }
                        ComposeValueHelper.materializeWith(composerImpl, materializedModifier, composerImpl, integer, 2058660585);
                        // Weight 1 with fill set lets the title take all space left by the
                        // chevron, which pushes the chevron to the end of the row.
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        // The title is resolved from item.getTitleRes() as a string resource and
                        // styled with the body style of the current typography.
                        TextComposable.text(TextFormatting.stringResource(item.getTitleRes(), composerImpl), weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ColorFunctions.styleOf(((Typography) composerImpl.consume(LocalTypography.local)).body), composerImpl, 0, 3072, 57340);
                        ImageSource painterResource = ComposableFactory.painterResource(R.drawable.ic_chevron_right, composerImpl);
                        ContentColor contentColor = (ContentColor) composerImpl.consume(LocalContentColor.local);
                        Object obj5 = composerImpl.consume(ThemeSpecKey.local);
                        // Composition aborts with IllegalStateException when the theme value is
                        // missing or is not a YogaColors.
                        YogaColors colors = (YogaColors) (!(obj5 instanceof YogaColors) ? null : obj5);
                        if (colors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The chevron is tinted with the theme's secondary icon colour.
                        IconComposable.icon(painterResource, null, null, colors.iconSecondary, composerImpl, 56, 4);
                        // Closes the row node after its two children.
                        ComposeValueHelper.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Uses the same skip test and node setup as kind 4, with a SettingsItem in
                    // place of the legal link.
                    SettingsItem item = (SettingsItem) obj;
                    Composer $this$item = (Composer) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    ComposerImpl skipped;
                    // Skip when neither the item nor the composition changed
                    if (((($dirty & 0xe) == 0 ? $dirty | (((ComposerImpl) $this$item).changed(item) ? 4 : 2) : $dirty) & 0x5b) == 18
                            && (skipped = (ComposerImpl) $this$item).skipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        TraceMarker marker = ComposerDefaults.marker;
                        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) $this$item;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean invalid$iv = composerImpl.changed(function1) | composerImpl.changed(item);
                        Object it$iv = composerImpl.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            // Keyed on both onEvent and the item as in kind 4, but built with 27
                            // instead of 26.
                            it$iv = new ActionLambda(function1, 27, item);
                            composerImpl.updateRememberedValue(it$iv);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.j(fillMaxWidth$default, false, null, (Function0) it$iv, 7);
                        DimensionCompanion dimensions = Dimensions.companion;
                        Modifier modifier$iv = androidx.compose.foundation.layout.a_2.x(clickable, 16);
                        AlignmentHolder.companion.getClass();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(RowColumnDefaults.start, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                        ComposeGroupState localMap$iv = composerImpl.currentCompositionLocalScope();
                        ComposeUiNode.companion.getClass();
                        LayoutNodeInitializer factory$iv = ComposeUiNodeSetters.constructor;
                        ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.o(modifier$iv);
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory$iv);
                        } else {
                            composerImpl.useNode();
                        }
                        CrashHandlerHolder.updateNode(composerImpl, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        CrashHandlerHolder.updateNode(composerImpl, localMap$iv, ComposeUiNodeSetters.setLocalMap);
                        ComposerKeyFactory block$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            ComposeValueHelper.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, block$iv);
                        }
                        ComposeValueHelper.materializeWith(composerImpl, materializedModifier, composerImpl, integer, 2058660585);
                        // The leading icon comes from item.getIconRes() and is tinted with the
                        // theme's primary icon colour.
                        ImageSource painterResource = ComposableFactory.painterResource(item.getIconRes(), composerImpl);
                        CompositionLocal contentColorLocal = LocalContentColor.local;
                        ContentColor contentColor = (ContentColor) composerImpl.consume(contentColorLocal);
                        ProvidableLocal colorsLocal = ThemeSpecKey.local;
                        // The theme colours are looked up and checked again before each of the
                        // three uses in this row. Each lookup throws IllegalStateException if no
                        // YogaColors is provided.
                        Object obj5 = composerImpl.consume(colorsLocal);
                        YogaColors colors = (YogaColors) (!(obj5 instanceof YogaColors) ? null : obj5);
                        if (colors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        IconComposable.icon(painterResource, null, null, colors.iconPrimary, composerImpl, 56, 4);
                        // Weight 1 with fill is applied on top of the modifier from a_2.B, so the
                        // title fills the space between the leading icon and the chevron.
                        Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.a_2.B(companion, 14, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                                true);
                        String title = TextFormatting.stringResource(item.getTitleRes(), composerImpl);
                        ContentColor contentColor2 = (ContentColor) composerImpl.consume(contentColorLocal);
                        Object obj6 = composerImpl.consume(colorsLocal);
                        YogaColors colors2 = (YogaColors) (!(obj6 instanceof YogaColors) ? null : obj6);
                        if (colors2 == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The title is coloured with textPrimary. Unlike kind 4, no typography
                        // style is passed here.
                        TextComposable.text(title, weighted, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                                0, 3072, 122872);
                        ImageSource chevron = ComposableFactory.painterResource(R.drawable.ic_chevron_right, composerImpl);
                        ContentColor contentColor3 = (ContentColor) composerImpl.consume(contentColorLocal);
                        Object obj7 = composerImpl.consume(colorsLocal);
                        YogaColors colors3 = (YogaColors) (!(obj7 instanceof YogaColors) ? null : obj7);
                        if (colors3 == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The trailing chevron uses the secondary icon colour, as in kind 4.
                        IconComposable.icon(chevron, null, null, colors3.iconSecondary, composerImpl, 56, 4);
                        ComposeValueHelper.endNode(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 5 is treated as content of an animated-visibility
                    // scope.
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer $this$item = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    TraceMarker marker = ComposerDefaults.marker;
                    ComposerImpl composerImpl = (ComposerImpl) $this$item;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid$iv = composerImpl.changed(function1);
                    Object it$iv = composerImpl.rememberedValue();
                    // Built by ComposeValueHelper.action instead of SuspendLambdas, and rebuilt
                    // only when onEvent changes or the slot is empty.
                    Object action$iv = invalid$iv || it$iv == empty ? ComposeValueHelper.action(6, function1, composerImpl) : it$iv;
                    composerImpl.endReplaceableGroup(false);
                    // The banner receives only the remembered callback; all its other arguments
                    // are fixed.
                    CrashHandlerHolder.banner(0, 2, composerImpl, null, (Function0) action$iv);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws the lazy-list items for kinds 0 to 3. The value i holds the lazy list's change flags
     * and controls skipping.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        SlotMarker empty = CommonHelper.EMPTY_SLOT;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.kind;
        Function1 function1 = this.onEvent;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping also requires the composer to agree. For example, i = 16 passes
                        // the mask, but the item still recomposes if skipping() returns false.
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    DimensionCompanion dimensions = Dimensions.companion;
                    // The modifier from a_2.z is passed to the composable along with the two
                    // callbacks below.
                    Modifier fillMaxWidth$default = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $this$item.changed(function1);
                    Object it$iv6 = $this$item.rememberedValue();
                    // Two separately remembered callbacks, built with 7 and 8, go to the same
                    // composable. Each one is rebuilt only when onEvent changes or its slot is
                    // empty.
                    Object action$iv = invalid$iv || it$iv6 == empty ? SuspendLambdas.rememberAction(7, function1, $this$item) : it$iv6;
                    $this$item.endReplaceableGroup(false);
                    Function0 onRoutineClick = (Function0) action$iv;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv2 = $this$item.changed(function1);
                    Object it$iv7 = $this$item.rememberedValue();
                    Object action$iv2 = invalid$iv2 || it$iv7 == empty ? SuspendLambdas.rememberAction(8, function1, $this$item) : it$iv7;
                    $this$item.endReplaceableGroup(false);
                    // Receives both callbacks in order, followed by the modifier built above.
                    x3_2.R(onRoutineClick, (Function0) action$iv2, fillMaxWidth$default, $this$item, 384, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Modifier fillMaxWidth$default2 = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv3 = $this$item.changed(function1);
                    Object it$iv8 = $this$item.rememberedValue();
                    // Same structure as kind 0, but with callbacks built from 16 and 17.
                    Object action$iv = invalid$iv3 || it$iv8 == empty ? SuspendLambdas.rememberAction(16, function1, $this$item) : it$iv8;
                    $this$item.endReplaceableGroup(false);
                    Function0 onRoutineClick2 = (Function0) action$iv;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv4 = $this$item.changed(function1);
                    Object it$iv9 = $this$item.rememberedValue();
                    Object action$iv2 = invalid$iv4 || it$iv9 == empty ? SuspendLambdas.rememberAction(17, function1, $this$item) : it$iv9;
                    $this$item.endReplaceableGroup(false);
                    x3_2.R(onRoutineClick2, (Function0) action$iv2, fillMaxWidth$default2, $this$item, 384, 0);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv5 = $this$item.changed(function1);
                    Object it$iv10 = $this$item.rememberedValue();
                    // Only one remembered callback, built with 20, is passed on; the other
                    // arguments are fixed.
                    Object action$iv = invalid$iv5 || it$iv10 == empty ? SuspendLambdas.rememberAction(20, function1, $this$item) : it$iv10;
                    $this$item.endReplaceableGroup(false);
                    x3_2.q1(0, 2, $this$item, null, (Function0) action$iv);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Modifier fillMaxWidth$default3 = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv6 = $this$item.changed(function1);
                    Object it$iv11 = $this$item.rememberedValue();
                    // Built with 26 and passed to the action button with a fixed false in the last
                    // position, where ListItemContent's default case passes plan availability
                    // instead.
                    Object action$iv = invalid$iv6 || it$iv11 == empty ? SuspendLambdas.rememberAction(26, function1, $this$item) : it$iv11;
                    $this$item.endReplaceableGroup(false);
                    CrashHandlerHolder.actionButton(432, 0, $this$item, fillMaxWidth$default3, (Function0) action$iv, false);
                    return;
                }
        }
    }
}
