/*
 * Implements one three-argument composable callback whose body is chosen by switchId, so a single
 * class serves many kinds of content: tab, weight summary, settings row, dropdown, button,
 * navigation bar, music icon, tree editor, node insertion, screen state, onboarding title and
 * reminder row. Each instance holds two untyped values, firstArg and secondArg, plus an int named
 * changed, and each body casts them to the types its case expects, so the constructor used must
 * match the case. invoke sends ids 0, 5, 6 and any unlisted id to renderSection, 2 and 9 to
 * renderButtonOrNavBar, and 8 and 10 to renderVisibleContent, and it handles 1, 3, 4 and 7 inline.
 * The composable bodies share one pattern: reject a null receiver, skip when the composer reports
 * nothing changed, then open and close groups in matching pairs while emitting layout nodes and
 * remembering callbacks.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.IconButtons;
import com.google.android.gms.internal.measurement.YogaScreenKt;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.coroutines.CoroutineScope;
import app.errors.NotImplementedException;
import app.explore.ui.DispatchLambda;
import app.foundation.MenuItemClickLambda;
import app.lifecycle.CoroutineLauncher;
import app.marker.CompositionEmpty;
import app.onboarding.config.OnboardingPanel;
import app.onboarding.weight.BmiCategories;
import app.onboarding.weight.BmiCategory;
import app.onboarding10.EmptyState;
import app.onboarding10.EmptySuspendCoroutine;
import app.onboarding10.LoadedState;
import app.onboarding10.LoadingState;
import app.onboarding10.ScreenEventBase;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.pairs.ui.ArrayItemsState;
import app.pairs.ui.ExpandableNode;
import app.pairs.ui.InvokeCallbackAction;
import app.pairs.ui.ObjectItemsState;
import app.pairs.ui.PrimitiveValue;
import app.pairs.ui.TreeEditorKt;
import app.pairs.ui.ValueType;
import app.reminders.ui.ReminderItem;
import app.reminders.ui.TimeStrategy;
import app.state.SharedStateHolder;
import app.support.Intrinsics;
import app.support.LambdaBase;
import app.support.Reflection;
import app.support.StringResources;
import app.theme.YogaColors;
import app.tour.TutorialPopupController;
import app.ui.compose5.AnimatedVisibilityScope;
import app.ui.compose5.SwitchLambda;
import app.ui.bridge.Anchor;
import app.ui.bridge.Applier;
import app.ui.bridge.ComposeScopeHelper;
import app.ui.bridge.ComposeValueHelper;
import app.ui.bridge.Composer;
import app.ui.bridge.ComposerDefaults;
import app.ui.bridge.ComposerImpl;
import app.ui.bridge.ComposerInfo;
import app.ui.bridge.CompositionLocalMap;
import app.ui.bridge.ContentColorKey;
import app.ui.bridge.MutableStateHolder;
import app.ui.bridge.SlotWriter;
import app.ui.bridge.ThemeKey;
import app.ui.buttons.IconButtonColors;
import app.ui.buttons.IconButtonStyle;
import app.ui.callbacks.ColorFunctions;
import app.ui.callbacks.DrawColorLambda;
import app.ui.color.ColorValue;
import app.ui.components.ButtonContent;
import app.ui.components.ButtonProgress;
import app.ui.components.LabelContent;
import app.ui.components.LoadingContent;
import app.ui.components.ProgressContent;
import app.ui.components.TwoLineContent;
import app.ui.compose5.ComposableFunction3;
import app.ui.compose5.ComposableFunction4;
import app.ui.core.Alignment;
import app.ui.core.AlignmentCompanion;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.PlaneAlignment;
import app.ui.core.VerticalAlignment;
import app.ui.factory.ComposableFactory;
import app.ui.handlers.ClickHandler;
import app.ui.image.ImageSource;
import app.ui.input.NodeFactory;
import app.ui.bridge.PointerInputModifiers;
import app.ui.keys.ComposerKeyFactory;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowKt;
import app.ui.layout.RowScope;
import app.ui.layout.StringBuilderKt;
import app.ui.layout.VerticalArrangement;
import app.ui.measure.MeasurePolicy;
import app.ui.navigation.NavigationTarget;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.node.LayoutNodeSetters;
import app.ui.plan.ActionLambda;
import app.ui.text.TextAlignValue;
import app.ui.textstyle.TextStyleHolder;
import app.ui.unit.Density;
import app.ui.unit.Dimensions;
import app.ui.unit.DpValue;
import app.ui.unit.LayoutDirection;
import app.ui.components.TwoLines;
import app.viewmodel2.UiState;
import app.workout.plan.LaunchLambda;
import onboarding.ScreenData;
import onboarding.screen.UserFieldBModification;
import perf.logger.CrashHandlerHolder;
import yoga.model.SimpleQuestionModel;

/**
 * Composable lambda shared by several screens; {@code switchId} selects which body is rendered.
 */
public final class ScreenContentLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Selects the body that invoke and the render methods run. The three typed constructors fix it
     * at 3, 10 and 7; the general constructor takes it from its last argument.
     */
    public final int switchId;
    /**
     * First captured value, and its type depends on switchId: a Function2 for id 0, a nullable
     * Double for 5, a CoroutineScope for 6, a node factory Function0 for 1, a
     * TutorialPopupController for 8.
     */
    public final Object firstArg;
    /**
     * Int captured at construction. Most bodies shift and mask it into the flags they pass to
     * child composables. Id 1 uses it as the insertion index and id 6 shows it as text.
     */
    public final int changed;
    /**
     * Second captured value, cast per case: a UserFieldBModification for id 5, a ToggleRepository
     * for 6, an Anchor for 1, a click Function0 for 8, a Map of nodes for 10.
     */
    public final Object secondArg;

    /**
     * General constructor: obj and obj2 become firstArg and secondArg, i becomes changed, and i2
     * becomes switchId. Callers must pair i2 with arguments of the types that case casts to, or
     * the cast at render time throws ClassCastException.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.switchId = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changed = i;
    }

    /**
     * Fixes switchId 3. The screen-state body invokes the ComposableFunction3 with loaded data and
     * hands the Function0 to the loading content.
     */
    public ScreenContentLambda(ComposableFunction3 composableFunction3, int i, Function0 function0) {
        super(3);
        this.switchId = 3;
        this.firstArg = composableFunction3;
        this.changed = i;
        this.secondArg = function0;
    }

    /**
     * Fixes switchId 10. The map is stored in secondArg and the Function2 in firstArg, which is
     * where the tree-editor body reads them, even though the parameter order is reversed.
     */
    public ScreenContentLambda(Map map, Function2 function2, int i) {
        super(3);
        this.switchId = 10;
        this.secondArg = map;
        this.firstArg = function2;
        this.changed = i;
    }

    /**
     * Fixes switchId 7 for reminder rows. The Function1 goes to secondArg to build the click
     * action, and the Function2 goes to firstArg for the second callback.
     */
    public ScreenContentLambda(Function1 function1, int i, Function2 function2) {
        super(3);
        this.switchId = 7;
        this.secondArg = function1;
        this.changed = i;
        this.firstArg = function2;
    }

    /**
     * Renders the ColumnScope bodies: id 0 shows tab content, 5 a weight summary, 6 a clickable
     * settings row, and every other id routed here a dropdown of ValueType items. i is the
     * caller's change mask and is used only to decide whether to skip.
     */
    public final void renderSection(ColumnScope columnScope, Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                {
                    // Each body starts by rejecting a null receiver through checkNotNullParameter;
                    // the string only names the receiver in the error message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    // Skip check: when the masked bits equal 16 and the composer is skipping, the
                    // whole group is left as it was. For i = 16 or i = 18, i & 81 is 16, so either
                    // value can skip.
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerTrace trace = ComposerDefaults.trace;
                    // Forwards both Function2 slots to TabLayout.render. The shift and mask move
                    // three bits down, so changed = 458752 (0x70000) gives 112.
                    TabLayout.render((Function2) firstArg, (Function2) secondArg, composer, changed >> 12 & 112);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$WeightContent");
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerTrace trace = ComposerDefaults.trace;
                    BmiCategory category;
                    // firstArg is a nullable Double. Null yields both a null whole value and a
                    // null category, so TwoLines.render receives nulls rather than a default.
                    Double weight = (Double) firstArg;
                    // The cast to int truncates toward zero, so 72.9 becomes 72 and -0.5 becomes
                    // 0.
                    Integer valueOf = weight != null ? Integer.valueOf((int) weight.doubleValue()) : null;
                    if (weight != null) {
                        weight.doubleValue();
                        BmiCategories companion = BmiCategory.Companion;
                        double doubleValue = weight;
                        companion.getClass();
                        // The category comes from BmiCategories.fromBmi applied to the untruncated
                        // double, not to the integer computed above.
                        category = BmiCategories.fromBmi(doubleValue);
                    } else {
                        category = null;
                    }
                    // The flags move three bits of changed down by three places; for example,
                    // changed = 7168 gives 896.
                    TwoLines.render(valueOf, category, (UserFieldBModification) secondArg, null, composer, changed >> 3 & 896, 8);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsColumn");
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerTrace trace = ComposerDefaults.trace;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ToggleRepository repository = (ToggleRepository) secondArg;
                    // The click launches a LaunchLambda built from the repository and scope in the
                    // two captured slots. Because clickable is applied before padding, the padded
                    // area is part of the click target.
                    Modifier clickableModifier = CrashHandlerHolder.clickable(modifier, false, null, new LaunchLambda(0, repository, scope), 7);
                    DpValue spacing = Dimensions.defaultValue;
                    Modifier paddedModifier = PaddingKt.padding(clickableModifier, 16);
                    Alignment.Companion.getClass();
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the row's outer group, which endNodeGroups closes after both texts.
                    // Any return between here and there would leave the groups unbalanced.
                    impl.startReplaceableGroup(693286680);
                    // Children are packed from the start and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current locals are read before the node
                    // exists, so they can be written into it right after it is created or reused.
                    int keyHash = ColorFunctions.currentCompositeKeyHash(impl);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    LayoutNodeInitializer.Companion.getClass();
                    NodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // A node can be emitted only through the expected applier type; otherwise
                    // invalidApplier runs and the throw that follows ends this body.
                    if (!(impl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a fresh node is built from the layout constructor. On
                    // recomposition the node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    CrashHandlerHolder.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    CrashHandlerHolder.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    ComposerKeyFactory composerKeyFactory = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // remembered last time, which avoids an update on every recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.updateCompositeKeyHash(keyHash, impl, keyHash, composerKeyFactory);
                    }
                    // Materializes the padded, clickable modifier onto the node before the row's
                    // children are composed.
                    ComposeValueHelper.invokeSkippableContent(0, skippableContent, new ComposeScopeHelper(impl), impl, 2058660585);
                    String hint = StringResources.stringResource(R.string.weekly_goal_hint, impl);
                    ContentColorKey contentColorKey = ColorsKey.local;
                    // The text style comes from the colors local. The YogaColors lookup below
                    // throws IllegalStateException when the theme provides none, so this row needs
                    // that theme above it.
                    TextStyleHolder textStyleHolder = ((ColorsHolder) impl.consume(contentColorKey)).textStyle;
                    ContentColorKey contentColorKey2 = LocalContentColor.local;
                    ThemeColors themeColors = (ThemeColors) impl.consume(contentColorKey2);
                    ThemeKey themeKey = SharedStateHolder.localColors;
                    Object objN = impl.consume(themeKey);
                    // A provided value of another type is treated the same as no value.
                    if (!(objN instanceof YogaColors)) {
                        objN = null;
                    }
                    YogaColors yogaColors = (YogaColors) objN;
                    if (yogaColors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long j2 = yogaColors.textSecondary;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(StringBuilderKt.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weightElement;
                    modifier.then(weightElement = new LayoutWeightElement(1.0f, true));
                    // The hint receives the weight element itself as its modifier, with weight 1
                    // and fill true, so it takes the row width left over after the number.
                    TextComposables.text(hint, weightElement, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, impl, 0, 0, 65528);
                    // changed is shown as plain decimal text; for example, 3 renders as "3".
                    String string = String.valueOf(changed);
                    // The number uses the adjusted variant of the same colors-local style, and the
                    // same secondary text colour as the hint.
                    TextStyleHolder adjustedStyle = ColorFunctions.adjustStyle(((ColorsHolder) impl.consume(contentColorKey)).textStyle);
                    ThemeColors themeColors2 = (ThemeColors) impl.consume(contentColorKey2);
                    Object objN2 = impl.consume(themeKey);
                    if (!(objN2 instanceof YogaColors)) {
                        objN2 = null;
                    }
                    YogaColors yogaColors2 = (YogaColors) objN2;
                    if (yogaColors2 == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    TextComposables.text(string, null, yogaColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adjustedStyle, impl, 0, 0, 65530);
                    // Closes the row node and the groups opened for it.
                    ComposeValueHelper.endNodeGroups(impl, false, true, false, false);
                    return;
                }
            // Dropdown body for every id that reaches renderSection other than 0, 5 and 6.
            // firstArg is the selection callback and secondArg the expanded-state holder.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerTrace trace = ComposerDefaults.trace;
                    ValueType[] valueTypes = ValueType.values();
                    Function1 function1 = (Function1) firstArg;
                    MutableStateHolder expandedState = (MutableStateHolder) secondArg;
                    // Adds one menu item per ValueType constant, in declaration order.
                    for (ValueType valueType : valueTypes) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Each item gets its own remember group, so the stored click lambda stays
                        // matched to its ValueType across recompositions.
                        impl.startReplaceableGroup(1618982084);
                        // The non-short-circuit | evaluates every changed call, so all three keys
                        // are checked on every pass instead of stopping at the first difference.
                        boolean zH = impl.changed(function1) | impl.changed(valueType) | impl.changed(expandedState);
                        Object onClick = impl.rememberedValue();
                        // A new MenuItemClickLambda is built when any key changed or nothing has
                        // been remembered in this slot yet; otherwise the stored one is reused.
                        if (zH || onClick == CompositionSentinels.EMPTY) {
                            onClick = new MenuItemClickLambda(function1, valueType, expandedState, 25);
                            impl.updateRememberedValue(onClick);
                        }
                        impl.end(false);
                        // The item content is a composable lambda wrapping SwitchLambda for the
                        // ValueType, and the click handler is the remembered lambda.
                        CoroutineLauncher.menuItem((Function0) onClick, null, false, null, null, ComposableFactory.composableLambda(impl, -158906836, new SwitchLambda(valueType, 24)), impl, 196608, 30);
                    }
                    ComposerTrace trace2 = ComposerDefaults.trace;
                    return;
                }
        }
    }

    /**
     * Renders the RowScope bodies: id 2 draws a button's inner content from a ButtonContent, and
     * any other id routed here (9) draws a navigation bar through the captured
     * ComposableFunction4.
     */
    public final void renderButtonOrNavBar(RowScope rowScope, Composer composer, int i) {
        switch (this.switchId) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerTrace trace = ComposerDefaults.trace;
                    ButtonContent content = (ButtonContent) firstArg;
                    ComposerImpl impl;
                    // Dispatches on the content variant. Every branch that returns normally opens
                    // exactly one replaceable group, and the shared end call after the branches
                    // closes it.
                    if (content instanceof LoadingContent) {
                        impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1882709504);
                        // The loading variant shows a progress indicator tinted with the current
                        // content tint.
                        long tint = ((ColorValue) impl.consume(LocalContentTint.local)).value;
                        DpValue spacing = Dimensions.defaultValue;
                        ButtonProgress.indicator(2, 20, 27648, 5, tint, 0L, impl, null);
                    } else {
                        if (content instanceof ProgressContent) {
                            ComposerImpl progressImpl = (ComposerImpl) composer;
                            progressImpl.startReplaceableGroup(-1882709247);
                            progressImpl.end(false);
                            throw new NotImplementedException("An operation is not implemented: button progress not implemented yet https://tracker.example/task/button-progress");
                        }
                        boolean isLabel = content instanceof LabelContent;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (isLabel) {
                            impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-1882709074);
                            Modifier labelModifier = SizeKt.wrapContent(modifier, true, 1);
                            LabelContent label = (LabelContent) content;
                            String text = label.text;
                            // Uppercasing uses Locale.ROOT, so the result does not depend on the
                            // device language; "title" always becomes "TITLE".
                            if (label.uppercase) {
                                text = text.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            }
                            TextAlignValue.Companion.getClass();
                            int align = TextAlignValue.center;
                            ThemeKey tintKey = LocalContentTint.local;
                            long tint = ((ColorValue) impl.consume(tintKey)).value;
                            ThemeKey alphaKey = ContentAlphaLocal.local;
                            // The colour is the content tint with the current content alpha
                            // applied, and the style comes from secondArg. The flags lift bits of
                            // changed: changed = 1024 shifts to 65536, survives the 0x70000 mask,
                            // and ORing 0xc00 gives 68608.
                            CrashHandlerHolder.text(text, labelModifier, ColorValue.withAlpha(tint, ((Number) impl.consume(alphaKey)).floatValue()), 0L, null, null, null, 0L,
                                    null, new TextAlignValue(align), 0L, 0, false, 1, null, (TextStyleHolder) secondArg, 0L, false, impl, 48,
                                    changed << 6 & 0x70000 | 0xc00, 220664);
                            // An icon is added after the text only when the label carries a
                            // drawable id; null means text only.
                            Integer iconRes = label.iconRes;
                            if (iconRes != null) {
                                DpValue spacing = Dimensions.defaultValue;
                                // The icon gets 2 in the first padding argument and uses the same
                                // tint and alpha as the text.
                                Modifier iconModifier = PaddingKt.paddingDefault(modifier, 2, 0.0f, 0.0f, 0.0f, 14);
                                IconComposables.icon(ComposableFactory.painterResource(iconRes, impl), null, iconModifier,
                                        ColorValue.withAlpha(((ColorValue) impl.consume(tintKey)).value, ((Number) impl.consume(alphaKey)).floatValue()), impl, 440, 0);
                            }
                        } else if (content instanceof TwoLineContent) {
                            // The two-line variant stacks a caption over the main text in a column
                            // centred horizontally.
                            impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-1882708106);
                            Alignment.Companion.getClass();
                            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
                            TextStyleHolder textStyle = (TextStyleHolder) secondArg;
                            impl.startReplaceableGroup(-483455358);
                            // Column children start at the top and are centred across the column.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int keyHash = ColorFunctions.currentCompositeKeyHash(impl);
                            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                            LayoutNodeInitializer.Companion.getClass();
                            NodeFactory factory = LayoutNodeSetters.constructor;
                            ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(modifier);
                            if (!(impl.applier instanceof Applier)) {
                                ColorFunctions.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            CrashHandlerHolder.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                            CrashHandlerHolder.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                            ComposerKeyFactory composerKeyFactory = LayoutNodeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                ComposeValueHelper.updateCompositeKeyHash(keyHash, impl, keyHash, composerKeyFactory);
                            }
                            ComposeValueHelper.invokeSkippableContent(0, skippableContent, new ComposeScopeHelper(impl), impl, 2058660585);
                            Modifier captionModifier = SizeKt.wrapContent(modifier, true, 1);
                            TwoLineContent twoLine = (TwoLineContent) content;
                            String caption = twoLine.caption;
                            // The caption uses the subtitle variant of secondArg's style, while
                            // the main text below uses that style unchanged.
                            TextStyleHolder captionStyle = ColorFunctions.subtitleStyle(textStyle);
                            TextAlignValue.Companion.getClass();
                            int align = TextAlignValue.center;
                            ThemeKey tintKey = LocalContentTint.local;
                            long tint = ((ColorValue) impl.consume(tintKey)).value;
                            ThemeKey alphaKey = ContentAlphaLocal.local;
                            // The caption is emitted first so it sits above the main text; both
                            // are centred and tinted the same way.
                            CrashHandlerHolder.text(caption, captionModifier, ColorValue.withAlpha(tint, ((Number) impl.consume(alphaKey)).floatValue()), 0L, null, null, null, 0L,
                                    null, new TextAlignValue(align), 0L, 0, false, 1, null, captionStyle, 0L, false, impl, 48, 3072, 220664);
                            Modifier textModifier = SizeKt.wrapContent(modifier, true, 1);
                            // Main text; its flags use the same shift and mask as the label text.
                            CrashHandlerHolder.text(twoLine.text, textModifier, ColorValue.withAlpha(((ColorValue) impl.consume(tintKey)).value, ((Number) impl.consume(alphaKey)).floatValue()), 0L,
                                    null, null, null, 0L, null, new TextAlignValue(align), 0L, 0, false, 1, null, textStyle, 0L, false,
                                    impl, 48, changed << 6 & 0x70000 | 0xc00, 220664);
                            // Closes the column node and its groups before the variant group is
                            // ended.
                            ComposeValueHelper.endNodeGroups(impl, false, true, false, false);
                        } else {
                            // Unrecognised content renders nothing but still opens a group, which
                            // keeps the single end call below balanced.
                            impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(-1882707088);
                        }
                    }
                    // Closes whichever variant group was opened above.
                    impl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller has not supplied change bits for the scope, they are
                    // computed here: 4 if rowScope changed since the last composition, 2 if not.
                    if ((i & 14) == 0) {
                        i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer is skipping. For
                    // example, i = 18 qualifies, while i = 20 (scope changed) gives 16 and
                    // recomposes.
                    if ((i & 91) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Passes the scope and UiState.current() to firstArg. The flags keep the scope
                    // bits (i & 14) plus three bits of changed (changed & 896).
                    ComposerTrace trace = ComposerDefaults.trace;
                    ((ComposableFunction4) firstArg).invoke(rowScope, ((UiState) secondArg).current(), composer, i & 14 | changed & 896);
                    return;
                }
        }
    }

    /**
     * Renders AnimatedVisibility content: id 8 shows a music icon button that is also a tutorial
     * target, and id 10 a column of tree-editor rows. No change mask is checked here, so these
     * bodies never skip.
     */
    public final void renderVisibleContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.switchId) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    ComposerTrace trace = ComposerDefaults.trace;
                    DpValue spacing = Dimensions.defaultValue;
                    // The button gets 16 in the third padding argument and is registered with the
                    // tutorial controller in firstArg under NavigationTarget.MusicSettings.
                    Modifier targetModifier = ComposableFactory.tutorialTarget(PaddingKt.paddingDefault(modifier, 0.0f, 0.0f, 16, 0.0f, 11),
                            (TutorialPopupController) firstArg, NavigationTarget.MusicSettings, true, 0);
                    ImageSource imageSource = ComposableFactory.painterResource(R.drawable.ic_music, composer);
                    IconButtonStyle.Companion.getClass();
                    IconButtonStyle buttonStyle = IconButtonStyle.standard;
                    // The background is a fixed colour resource. The icon tint comes from
                    // YogaColors, which the theme must provide or an IllegalStateException is
                    // thrown.
                    long background = CrashHandlerHolder.colorResource(R.color.black_30_opacity, composer);
                    ContentColorKey contentColorKey = LocalContentColor.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ThemeColors themeColors = (ThemeColors) impl.consume(contentColorKey);
                    Object objN = impl.consume(SharedStateHolder.localColors);
                    if (!(objN instanceof YogaColors)) {
                        objN = null;
                    }
                    YogaColors yogaColors = (YogaColors) objN;
                    if (yogaColors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long iconTint = yogaColors.iconTint;
                    IconButtonColors buttonColors = new IconButtonColors(background, iconTint, null);
                    // secondArg is the click callback. The flags shift changed down three bits and
                    // mask it, so changed = 896 gives 112, which is then ORed with 8.
                    IconButtons.iconButton(imageSource, (Function0) secondArg, targetModifier, buttonStyle, buttonColors, false, composer,
                            (changed >> 3 & 112) | 8, 32);
                    return;
                }
            // Tree-editor body for id 10: secondArg maps keys to ExpandableNode values and
            // firstArg is the toggle callback.
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    ComposerTrace trace = ComposerDefaults.trace;
                    ContentColorKey contentColorKey = LocalContentColor.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The surface colour is wrapped in a ColorValue so it can serve as a remember
                    // key.
                    long surfaceColor = ((ThemeColors) impl.consume(contentColorKey)).surfaceColor();
                    ColorValue surfaceValue = new ColorValue(surfaceColor);
                    impl.startReplaceableGroup(1157296644);
                    boolean colorChanged = impl.changed(surfaceValue);
                    Object drawBlock = impl.rememberedValue();
                    // A new draw lambda is built only when the surface colour changed or nothing
                    // is remembered yet, so the draw block stays the same object while the colour
                    // is unchanged.
                    if (colorChanged || drawBlock == CompositionSentinels.EMPTY) {
                        drawBlock = new DrawColorLambda(surfaceColor, 6);
                        impl.updateRememberedValue(drawBlock);
                    }
                    impl.end(false);
                    // The surface colour is drawn behind the whole column.
                    Modifier drawModifier = DrawModifierKt.drawBehind(modifier, (Function1) drawBlock);
                    Map nodes = (Map) secondArg;
                    Function2 onToggle = (Function2) firstArg;
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement verticalArrangement = Arrangement.top;
                    Alignment.Companion.getClass();
                    // Rows stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.start, composer);
                    impl.startReplaceableGroup(-1323940314);
                    // This node path reads density, layout direction and view configuration and
                    // writes each into the node, instead of the key-hash and locals-map writes the
                    // other bodies use.
                    Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    LayoutNodeInitializer.Companion.getClass();
                    NodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda skippableContent = LayoutKt.materializerOf(drawModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Reuse is switched off while the node's properties are set and switched back
                    // on before the children are composed.
                    impl.reusing = false;
                    CrashHandlerHolder.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    CrashHandlerHolder.set(composer, density, LayoutNodeSetters.setDensity);
                    CrashHandlerHolder.set(composer, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                    CrashHandlerHolder.set(composer, viewConfiguration, LayoutNodeSetters.setViewConfiguration);
                    impl.enableReusing();
                    ComposeValueHelper.invokeSkippableUpdate(0, skippableContent, new ComposeScopeHelper(composer), composer, impl, 2058660585);
                    // Opens the group that covers all rows; the second end call after the loop
                    // closes it.
                    impl.startReplaceableGroup(-1153500701);
                    // Rows follow the map's own iteration order. Keys must be Strings and values
                    // ExpandableNode, or the casts throw ClassCastException.
                    for (Map.Entry entry : (Set<Map.Entry>) nodes.entrySet()) {
                        String str = (String) entry.getKey();
                        ExpandableNode expandableNode = (ExpandableNode) entry.getValue();
                        // Each node type gets its own group and row composable, and every type is
                        // indented by TreeEditorKt.indent.
                        if (expandableNode instanceof ArrayItemsState) {
                            impl.startReplaceableGroup(427195674);
                            Modifier modifierB = PaddingKt.paddingDefault(modifier, TreeEditorKt.indent, 0.0f, 0.0f, 0.0f, 14);
                            ArrayItemsState arrayItems = (ArrayItemsState) expandableNode;
                            impl.startReplaceableGroup(1618982084);
                            // The toggle action is keyed on the callback, the entry key and the
                            // node, so it is rebuilt when any of them changes.
                            boolean zH = impl.changed(onToggle) | impl.changed(str) | impl.changed(expandableNode);
                            Object objN3 = impl.rememberedValue();
                            if (zH || objN3 == CompositionSentinels.EMPTY) {
                                // The last InvokeCallbackAction argument differs per node type: 0
                                // for arrays, 1 for objects and 2 for primitives.
                                objN3 = new InvokeCallbackAction(onToggle, str, expandableNode, 0);
                                impl.updateRememberedValue(objN3);
                            }
                            impl.end(false);
                            TreeEditorKt.arrayRow(str, arrayItems, (Function0) objN3, modifierB, composer, 3072, 0);
                        } else if (expandableNode instanceof ObjectItemsState) {
                            impl.startReplaceableGroup(427196008);
                            Modifier modifierB2 = PaddingKt.paddingDefault(modifier, TreeEditorKt.indent, 0.0f, 0.0f, 0.0f, 14);
                            ObjectItemsState objectItems = (ObjectItemsState) expandableNode;
                            impl.startReplaceableGroup(1618982084);
                            boolean zH2 = impl.changed(onToggle) | impl.changed(str) | impl.changed(expandableNode);
                            Object objN4 = impl.rememberedValue();
                            if (zH2 || objN4 == CompositionSentinels.EMPTY) {
                                objN4 = new InvokeCallbackAction(onToggle, str, expandableNode, 1);
                                impl.updateRememberedValue(objN4);
                            }
                            impl.end(false);
                            TreeEditorKt.objectRow(str, objectItems, (Function0) objN4, modifierB2, composer, 3072, 0);
                        } else if (expandableNode instanceof PrimitiveValue) {
                            impl.startReplaceableGroup(427196346);
                            Modifier modifierB3 = PaddingKt.paddingDefault(modifier, TreeEditorKt.indent, 0.0f, 0.0f, 0.0f, 14);
                            PrimitiveValue primitiveValue = (PrimitiveValue) expandableNode;
                            impl.startReplaceableGroup(1618982084);
                            boolean zH3 = impl.changed(onToggle) | impl.changed(str) | impl.changed(expandableNode);
                            Object objN5 = impl.rememberedValue();
                            if (zH3 || objN5 == CompositionSentinels.EMPTY) {
                                objN5 = new InvokeCallbackAction(onToggle, str, expandableNode, 2);
                                impl.updateRememberedValue(objN5);
                            }
                            impl.end(false);
                            TreeEditorKt.primitiveRow(str, primitiveValue, (Function0) objN5, modifierB3, composer, 3072, 0);
                        } else {
                            // Other node types render nothing but still open a group, so the
                            // per-entry end call below stays balanced.
                            impl.startReplaceableGroup(427196648);
                        }
                        // Closes the per-entry group.
                        impl.end(false);
                    }
                    // Closes the column node and its groups.
                    ComposeValueHelper.endNodeGroups(impl, false, false, true, false);
                    // Closes the rows group opened before the loop.
                    impl.end(false);
                    ComposerTrace trace2 = ComposerDefaults.trace;
                    return;
                }
        }
    }

    /**
     * Entry point: casts the three arguments for the current switchId and returns Unit. Composable
     * cases receive a scope or item, a Composer and a boxed int change mask; id 1 instead receives
     * an Applier, a SlotWriter and a ComposerInfo.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                renderSection((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Node insertion step: builds a node with the factory in firstArg and inserts it under
            // the applier's current node at index changed.
            case 1:
                {
                    Applier applier = (Applier) p0;
                    SlotWriter slots = (SlotWriter) p1;
                    ComposeValueHelper.checkParameters(applier, "applier", slots, "slots", (ComposerInfo) p2, "<anonymous parameter 2>");
                    // The node is created once here, and the same instance is both stored in the
                    // slot table and handed to the applier.
                    Object objInvoke = ((Function0) this.firstArg).invoke();
                    Anchor anchor = (Anchor) this.secondArg;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // The anchor is resolved to its present slot index, and that slot receives the
                    // new node.
                    slots.updateNode(slots.anchorIndex(anchor), objInvoke);
                    // Inserts at position changed; for example, changed = 0 places the node first
                    // among its siblings.
                    applier.insertTopDown(this.changed, objInvoke);
                    // Moving down makes the new node the applier's current node, so the operations
                    // that follow apply to its children.
                    applier.down(objInvoke);
                    return Unit.INSTANCE;
                }
            case 2:
                renderButtonOrNavBar((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Screen-state body: firstArg renders loaded data and secondArg is passed to the
            // loading content.
            case 3:
                {
                    ScreenEventBase state = (ScreenEventBase) p0;
                    Composer composer = (Composer) p1;
                    int iIntValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Uses the same change-bit computation as the navigation bar, keyed on the
                    // state object.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
                    }
                    if ((iIntValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ComposerTrace trace = ComposerDefaults.trace;
                        ComposerImpl impl;
                        // Loaded, loading, empty and any other state each open one group, which
                        // the end call after the branches closes.
                        if (state instanceof LoadedState) {
                            impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(790204788);
                            // Flags for the data renderer are changed >> 3 & 112; for example,
                            // changed = 896 gives 112.
                            Integer flags = (this.changed >> 3) & 112;
                            ((ComposableFunction3) this.firstArg).invoke(((LoadedState) state).data, impl, flags);
                        } else if (state.equals(LoadingState.INSTANCE)) {
                            // LoadingState and EmptyState are matched with equals against their
                            // single instances.
                            impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(790204867);
                            // The loading content receives secondArg as its Function0 and changed
                            // & 112 as its flags.
                            YogaScreenKt.loadingContent(this.changed & 112, 1, impl, null, (Function0) this.secondArg);
                        } else {
                            boolean isEmpty = state.equals(EmptyState.INSTANCE);
                            impl = (ComposerImpl) composer;
                            if (isEmpty) {
                                impl.startReplaceableGroup(790204954);
                                Alignment.Companion.getClass();
                                PlaneAlignment alignment = AlignmentCompanion.center;
                                // The empty state fills all available space and attaches pointer
                                // input keyed on Unit.INSTANCE, a key that never changes between
                                // recompositions.
                                Modifier modifierA = PointerInputModifiers.pointerInput(SizeKt.fillMax(ModifierCompanion.INSTANCE, 1.0f), Unit.INSTANCE,
                                        new EmptySuspendCoroutine(null));
                                impl.startReplaceableGroup(733328855);
                                // A box aligned to its centre holds the spinner.
                                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int keyHash = ColorFunctions.currentCompositeKeyHash(impl);
                                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                                LayoutNodeInitializer.Companion.getClass();
                                NodeFactory factory = LayoutNodeSetters.constructor;
                                ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(modifierA);
                                if (!(impl.applier instanceof Applier)) {
                                    ColorFunctions.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                CrashHandlerHolder.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                                CrashHandlerHolder.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                                ComposerKeyFactory composerKeyFactory = LayoutNodeSetters.setCompositeKeyHash;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                    ComposeValueHelper.updateCompositeKeyHash(keyHash, impl, keyHash, composerKeyFactory);
                                }
                                ComposeValueHelper.invokeSkippableContent(0, skippableContent, new ComposeScopeHelper(impl), impl, 2058660585);
                                // Circular progress coloured with progressColor from the
                                // onboarding colors local.
                                ProgressIndicators.circular(0.0f, 0, 0, 29, ((OnBoardingColors) impl.consume(DefaultTypographyLocal.local)).progressColor, 0L, impl, null);
                                ComposeValueHelper.endNodeGroups(impl, false, true, false, false);
                            } else {
                                // Any other state renders nothing inside an empty group.
                                impl.startReplaceableGroup(790205254);
                            }
                        }
                        // Closes the branch group.
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Onboarding title body: firstArg supplies the title resource, and secondArg the
            // screen data handed to the click handler.
            case 4:
                {
                    OnboardingPanel onboardingPanel = (OnboardingPanel) p0;
                    Composer composer = (Composer) p1;
                    int iIntValue2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                    if ((iIntValue2 & 14) == 0) {
                        iIntValue2 |= ((ComposerImpl) composer).changed(onboardingPanel) ? 4 : 2;
                    }
                    if ((iIntValue2 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ComposerTrace trace = ComposerDefaults.trace;
                        // The title text is resolved from titleRes on each composition.
                        String title = StringResources.stringResource(((SimpleQuestionModel) this.firstArg).titleRes, composer);
                        ScreenData screenData = (ScreenData) this.secondArg;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(511388516);
                        // The handler is rebuilt when the screen data or the panel changes.
                        boolean zH4 = impl.changed(screenData) | impl.changed(onboardingPanel);
                        Object objN6 = impl.rememberedValue();
                        if (zH4 || objN6 == CompositionSentinels.EMPTY) {
                            objN6 = new ClickHandler(screenData, 28, onboardingPanel);
                            impl.updateRememberedValue(objN6);
                        }
                        impl.end(false);
                        // Shows the title with the remembered handler as its Function1.
                        YogaScreenKt.questionTitle(title, null, (Function1) objN6, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                renderSection((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSection((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Reminder row body; only TimeStrategy items have a view.
            case 7:
                {
                    ReminderItem item = (ReminderItem) p0;
                    Composer composer = (Composer) p1;
                    int iIntValue3 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    if ((iIntValue3 & 14) == 0) {
                        iIntValue3 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    if ((iIntValue3 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ComposerTrace trace = ComposerDefaults.trace;
                        // Any other ReminderItem subtype throws NotImplementedException naming its
                        // class, so lists rendered here must hold only TimeStrategy items.
                        if (!(item instanceof TimeStrategy)) {
                            throw new NotImplementedException(StringBuilderKt.concat("View for ", Reflection.getOrCreateKotlinClass(item.getClass()).getSimpleName(), " not implemented"));
                        }
                        TimeStrategy reminderItem = (TimeStrategy) item;
                        Function1 function1 = (Function1) this.secondArg;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(511388516);
                        // The click action pairs secondArg with the item and is rebuilt when
                        // either changes.
                        boolean zH5 = impl.changed(function1) | impl.changed(item);
                        Object obj2 = impl.rememberedValue();
                        if (zH5 || obj2 == CompositionSentinels.EMPTY) {
                            obj2 = new ActionLambda(function1, 28, item);
                            impl.updateRememberedValue(obj2);
                        }
                        impl.end(false);
                        Function0 function0 = (Function0) obj2;
                        Function2 function2 = (Function2) this.firstArg;
                        impl.startReplaceableGroup(511388516);
                        // The second callback pairs firstArg with the item, keyed the same way in
                        // its own group.
                        boolean zH6 = impl.changed(function2) | impl.changed(item);
                        Object obj3 = impl.rememberedValue();
                        if (zH6 || obj3 == CompositionSentinels.EMPTY) {
                            obj3 = new DispatchLambda(function2, 26, item);
                            impl.updateRememberedValue(obj3);
                        }
                        impl.end(false);
                        // Both remembered callbacks go to the reminder row composable along with
                        // the narrowed item.
                        CrashHandlerHolder.reminderItem(reminderItem, function0, (Function1) obj3, null, impl, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ((Number) p2).intValue();
                // The boxed change mask is unboxed but not used, because the visibility bodies
                // take no flags.
                renderVisibleContent((AnimatedVisibilityScope) p0, (Composer) p1);
                return Unit.INSTANCE;
            case 9:
                renderButtonOrNavBar((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                ((Number) p2).intValue();
                renderVisibleContent((AnimatedVisibilityScope) p0, (Composer) p1);
                return Unit.INSTANCE;
            // Ids not listed above fall through to renderSection, whose own default case is the
            // dropdown.
            default:
                renderSection((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
