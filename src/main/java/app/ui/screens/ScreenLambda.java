/*
 * Packs thirty small two-argument callbacks into one Function2 class, and the variant fixed at
 * construction picks which body invoke runs. Variants 0 and 1 set a saved-state owner or a layout
 * direction on the View behind a compose node. Variants 4 to 8 rewire vertical anchors of a
 * ConstraintRef through applyAnchor, 9 fails a pending DataStore update, 10 saves a
 * NavController's state and 11 subtracts two Integers. The rest treat the arguments as a Composer
 * plus changed flags and emit UI through content. The public static instances are the entry
 * points, and variant 18 reuses the variant 10 instance as the save half of its NavController
 * saver.
 */
package app.ui.screens;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import app.collect.PaywallUiConfig;
import app.defaults2.OnBoardingSwitch;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import app.ui.callbacks.StateCallbacks;
import app.ui.preview2.OnBoardingComposables;
import app.ui2.CommonHelper;
import app.ui2.ProgressIndicators;
import app.ui2.TextComposable;
import app.ui2.TraceMarker;

import collections.CollectionUtils;
import app.ui.callbacks.ColorFunctions;
import components.UiComponents;
import composable.ComposableFactory;
import constraints.ConstraintRef;
import coroutines.CompletedExceptionally;
import coroutines.DeferredResult;
import coroutines.JobState;
import coroutines.SaveableHelpers;
import datastore.DataStoreMessage;
import datastore.UpdateMessage;
import direction.LayoutDirection;
import errors.NoWhenBranchMatchedException;
import factory.NodeFactory;
import keys.ComposerKeyFactory;
import lambdas.ComposableLambda;
import lang.ComposeHelpersKt;
import lang.Intrinsics;
import lang.LambdaBase;
import measure.MeasurePolicy;
import navigation.NavLocals;
import node.UiNode;
import node.UiNodeCompanion;
import onboarding.EnergyLevel;
import onboarding.FlexibilityLevel;
import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import saveable.SaverFactory;
import saveable.SaverScope;
import savedstate.SavedStateOwner;
import support.CrashHandlerHolder;
import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.BiasAlignment;
import app.entry.EmptyModifier;
import app.entry.Modifier;

import v4.NavController;
import v4.Navigator;

// Each instance holds one lambda body, chosen by its variant.
public final class ScreenLambda extends LambdaBase implements Function2 {
    /**
     * Final, so an instance always takes the same branch in invoke, applyAnchor and content. Any
     * value without an explicit case falls to the default branches and behaves like the highest
     * variant of that switch.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        // Passes arity 2 to the base class, matching the two parameters invoke takes.
        super(2);
        this.variant = variant;
    }

    /**
     * Variant 0: sets the saved-state registry owner on the View of the node passed as the first
     * argument.
     */
    public static final ScreenLambda savedStateOwnerSetter = new ScreenLambda(0);
    /**
     * Variant 1: maps the Compose LayoutDirection onto the node's View.
     */
    public static final ScreenLambda layoutDirectionSetter = new ScreenLambda(1);
    /**
     * Variants 2 and 3 emit nothing; content only decides between skipping the group and
     * returning.
     */
    public static final ScreenLambda emptyContentOne = new ScreenLambda(2);
    public static final ScreenLambda emptyContentTwo = new ScreenLambda(3);

    static {
        new ScreenLambda(4);
    }

    /**
     * Variants 5 to 8 each set one top or bottom link; see applyAnchor for which links each one
     * clears first.
     */
    public static final ScreenLambda assignPreview = new ScreenLambda(5);
    public static final ScreenLambda assignColor = new ScreenLambda(6);
    public static final ScreenLambda assignActions = new ScreenLambda(7);
    public static final ScreenLambda assignValue = new ScreenLambda(8);
    /**
     * Variant 9: completes an update message's acknowledgement exceptionally with the given
     * Throwable.
     */
    public static final ScreenLambda compareData = new ScreenLambda(9);
    /**
     * Variant 10: the save function of the saver that content variant 18 builds; it returns
     * controller.saveState() and ignores the scope.
     */
    public static final ScreenLambda extractData = new ScreenLambda(10);
    /**
     * Variant 11: returns first minus second, so its sign orders them: (5, 3) gives 2, (3, 5)
     * gives -2, and equal values give 0.
     */
    public static final ScreenLambda bindLocales = new ScreenLambda(11);
    /**
     * Variants 12 to 29 are composable bodies dispatched to content. The field names do not choose
     * the branch; only the number passed to the constructor does.
     */
    public static final ScreenLambda contentTwelve = new ScreenLambda(12);
    /**
     * Variant 13 shows a label with the text "Lorem".
     */
    public static final ScreenLambda loremTextContent = new ScreenLambda(13);
    /**
     * Variant 14 shows a wheel picker over the values 0 to 20.
     */
    public static final ScreenLambda rangeListContent = new ScreenLambda(14);
    public static final ScreenLambda fillWidthContent = new ScreenLambda(15);
    public static final ScreenLambda contentSixteen = new ScreenLambda(16);
    /**
     * Variant 17 shows a box that fills the width and holds the text "Scaffold Body".
     */
    public static final ScreenLambda contentEighteen = new ScreenLambda(17);
    /**
     * Variant 18 creates a saveable NavController and provides it to nested content.
     */
    public static final ScreenLambda contentNineteen = new ScreenLambda(18);
    public static final ScreenLambda contentTwenty = new ScreenLambda(19);
    public static final ScreenLambda notVeryContent = new ScreenLambda(20);
    /**
     * Variant 21 shows the current energy level with a remembered setter for changing it.
     */
    public static final ScreenLambda dropdownContent = new ScreenLambda(21);
    public static final ScreenLambda snackbarContent = new ScreenLambda(22);
    public static final ScreenLambda contentTwentyFour = new ScreenLambda(23);
    /**
     * Variant 24 emits nothing beyond the skip check.
     */
    public static final ScreenLambda mmThemeContent = new ScreenLambda(24);
    /**
     * Variant 25 shows a circular progress indicator in the accentPrimary color.
     */
    public static final ScreenLambda productsHereContent = new ScreenLambda(25);
    /**
     * Variant 26 shows a box that fills the width with "Products here" in the secondary body
     * style.
     */
    public static final ScreenLambda topBarContent = new ScreenLambda(26);
    /**
     * Variant 27 remembers a PaywallUiConfig and passes it to n along with secondaryButtonLambda.
     */
    public static final ScreenLambda mmThemeContentAlt = new ScreenLambda(27);
    public static final ScreenLambda productsHereContentAlt = new ScreenLambda(28);
    /**
     * Variant 29, which content reaches through its default branch, is laid out the same way as
     * variant 26.
     */
    public static final ScreenLambda contentTwentyNine = new ScreenLambda(29);

    /**
     * Casts the two untyped arguments to whatever the variant expects, so wrong argument types
     * raise ClassCastException. Composable and view-setting variants return Unit, anchor variants
     * return the same ConstraintRef they were given, and variants 10 and 11 return computed
     * values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SavedStateOwner owner = (SavedStateOwner) obj2;
                androidx.compose.ui.node.a_2 ownerNode = (androidx.compose.ui.node.a_2) obj;
                Intrinsics.checkNotNullParameter(ownerNode, "$this$set");
                Intrinsics.checkNotNullParameter(owner, "it");
                ComposeViews.getView(ownerNode).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            case 1:
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                androidx.compose.ui.node.a_2 directionNode = (androidx.compose.ui.node.a_2) obj;
                Intrinsics.checkNotNullParameter(directionNode, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                View view = ComposeViews.getView(directionNode);
                // Ltr keeps 0, the value of View.LAYOUT_DIRECTION_LTR. Rtl switches to 1, the
                // value of View.LAYOUT_DIRECTION_RTL.
                int androidDirection = 0;
                switch (layoutDirection) {
                    case Ltr:
                        break;
                    case Rtl:
                        androidDirection = 1;
                        break;
                    // Any LayoutDirection constant other than Ltr and Rtl throws instead of
                    // leaving the View unchanged.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The View is changed only after the mapping succeeds, so an unmatched direction
                // leaves it as it was.
                view.setLayoutDirection(androidDirection);
                return Unit.INSTANCE;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                return applyAnchor((ConstraintRef) obj, obj2);
            case 5:
                return applyAnchor((ConstraintRef) obj, obj2);
            case 6:
                return applyAnchor((ConstraintRef) obj, obj2);
            case 7:
                return applyAnchor((ConstraintRef) obj, obj2);
            case 8:
                return applyAnchor((ConstraintRef) obj, obj2);
            case 9:
                DataStoreMessage message = (DataStoreMessage) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                // Only an UpdateMessage carries an acknowledgement to complete. Any other message
                // is ignored and Unit is returned.
                if (message instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) message;
                    // With no cause supplied, a CancellationException takes its place, so the
                    // acknowledgement is always completed with a non-null Throwable.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    JobState ack = (DeferredResult) update.ack;
                    ack.getClass();
                    // Completing the acknowledgement exceptionally means whoever awaits it
                    // receives th instead of a value.
                    ack.complete(new CompletedExceptionally(th, false, 2, null));
                }
                return Unit.INSTANCE;
            case 10:
                NavController controller = (NavController) obj2;
                SaverScope scope = (SaverScope) obj;
                // The SaverScope cast checks the argument type, but only the controller
                // contributes to the saved value.
                return controller.saveState();
            case 11:
                Integer num = (Integer) obj2;
                int intValue = ((Integer) obj).intValue();
                // The second operand is checked for null before unboxing. The first is unboxed
                // directly, so a null first operand throws NullPointerException at intValue.
                Intrinsics.checkNotNull(num);
                return Integer.valueOf(intValue - num.intValue());
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Links the reference to "other" on one anchor and clears the anchors that conflict with it.
    public final ConstraintRef applyAnchor(ConstraintRef ref, Object other) {
        switch (this.variant) {
            // A baseline link excludes all four top and bottom links, so every one of them is
            // cleared before the baseline is set.
            case 4:
                Intrinsics.checkNotNullParameter(ref, "$this$null");
                Intrinsics.checkNotNullParameter(other, "other");
                ref.setTopToTop(null);
                ref.setTopToBottom(null);
                ref.setBottomToTop(null);
                ref.setBottomToBottom(null);
                ref.setBaselineToBaseline(other);
                return ref;
            // The top edge keeps only one link: the top-to-bottom and baseline links are cleared
            // so that top-to-top is the only one left.
            case 5:
                Intrinsics.checkNotNullParameter(ref, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                ref.setTopToBottom(null);
                ref.setBaselineToBaseline(null);
                ref.setTopToTop(other);
                return ref;
            // Mirror of variant 5: top-to-top and the baseline are cleared, then top-to-bottom is
            // set.
            case 6:
                Intrinsics.checkNotNullParameter(ref, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                ref.setTopToTop(null);
                ref.setBaselineToBaseline(null);
                ref.setTopToBottom(other);
                return ref;
            // Same pattern for the bottom edge: bottom-to-bottom and the baseline are cleared
            // before bottom-to-top is set. Any top link is kept.
            case 7:
                Intrinsics.checkNotNullParameter(ref, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                ref.setBottomToBottom(null);
                ref.setBaselineToBaseline(null);
                ref.setBottomToTop(other);
                return ref;
            // Variant 8, and any other value: bottom-to-top and the baseline are cleared before
            // bottom-to-bottom is set.
            default:
                Intrinsics.checkNotNullParameter(ref, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                ref.setBottomToTop(null);
                ref.setBaselineToBaseline(null);
                ref.setBottomToBottom(other);
                return ref;
        }
    }

    /**
     * Shared body for every composable variant. When i & 11 equals 2 and the composer reports it
     * can skip, the group is skipped with skipToGroupEnd and nothing is emitted. Otherwise the
     * variant's UI runs. For example, i = 2 gives 2 & 11 = 2, so the group is skipped if skipping
     * is allowed. i = 3 gives 3 and i = 8 gives 8, so the body runs either way.
     */
    public final void content(Composer composer, int i) {
        // A boxed zero that the box variants pass to materialize.
        Integer zero = 0;
        // The base modifier that the fill-width modifiers in several variants are built on.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        switch (this.variant) {
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    UiComponents.indicator(null, null, 0L, composer, 48, 5);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    UiComponents.label("Lorem", null, null, null, composer, 6, 14);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // rememberWheelState is evaluated first, as the last argument, over the 21
                    // values from IntRange(0, 20), which includes both ends. The resulting state
                    // is what wheelPicker receives.
                    UiComponents.wheelPicker(0.0f, 0, 0, 4094, 0L, 0L, 0L, null, composer, null, null, null, null, null, null,
                            UiComponents.rememberWheelState(CollectionUtils.toList(new IntRange(0, 20)), null, 0, 2, 0.0f, null, composer, 54));
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Uses the same modifier built from emptyModifier and 1.0f that the box
                    // variants use for their layout.
                    x3_2.h1(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), composer, 6, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Inline box layout whose steps must stay in this order. The measure policy,
                    // key hash and current locals are read, then the node is started, created or
                    // reused, its properties are written, its content is emitted, and finally the
                    // node is closed.
                    Alignment.companion.getClass();
                    BiasAlignment alignment = Alignments.topStart;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ComposeValueHelper.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                    // Building a node needs an Applier. Without one, invalidApplier is called and
                    // the branch ends with throw null, which raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    // A node is created from nodeFactory only while inserting. On recomposition
                    // the existing node is reused, so its properties must be written again below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map go through setValue on every pass,
                    // whether the node is new or reused.
                    CrashHandlerHolder.setValue(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    CrashHandlerHolder.setValue(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    ComposerKeyFactory setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Emits the content derived from the modifier, then the Text child, while the
                    // node started above is still open.
                    ComposeValueHelper.materialize(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    TextComposable.text("Scaffold Body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    // Pairs with startReusableNode; any change to one must keep the two balanced.
                    ComposeValueHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    // rememberSaveable gets zero inputs, because copyOf with length 0 returns
                    // another empty array.
                    Navigator[] navigators = new Navigator[0];
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group wraps only the reading of the context and the
                    // remembering of the controller, and it closes before the value is provided.
                    composerImpl.startReplaceableGroup(-312215566);
                    Context context = (Context) composerImpl.consume(y0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    androidx.navigation.compose.r_2 restore = new androidx.navigation.compose.r_2(context, 0);
                    // The saver pairs extractData (variant 10, which returns
                    // controller.saveState()) with a restore function built from the context. The
                    // third argument is built from the same context.
                    NavController controller = (NavController) SaveableHelpers.rememberSaveable(inputs,
                            SaverFactory.of(ScreenLambda.extractData, restore), new androidx.navigation.compose.s_2(context, 0), composerImpl, 4);
                    composerImpl.endReplaceableGroup(false);
                    // The remembered controller becomes the single value provided through
                    // localNavController.
                    providedValues[0] = NavLocals.localNavController.provides(controller);
                    // Runs the nested lambda, which is built around the same controller, while
                    // localNavController supplies that controller to it.
                    CrashHandlerHolder.provideValues(providedValues,
                            ComposableFactory.composableLambda(composer, 1223593785, new androidx.compose.foundation.layout.d_2(controller, 13)),
                            composer, 56);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    e4_2.t0(composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    e4_2.V1(false, FlexibilityLevel.NOT_VERY, OnBoardingSwitch.analyticsStep17, null, composer, 438, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Reads the current energy level from the remembered state once per run of
                    // this body.
                    MutableState state = UiComponents.rememberEnergyLevelState(null, composer);
                    EnergyLevel energyLevel = (EnergyLevel) state.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The setter is remembered in its own group under key state. It is rebuilt
                    // when changed(state) reports a different state or when nothing is stored yet
                    // (CommonHelper.EMPTY), and reused otherwise.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == CommonHelper.EMPTY) {
                        remembered = StateCallbacks.setterFor(state, 16, composerImpl);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // k1 receives the value read above and the remembered setter for the same
                    // state.
                    x3_2.k1(energyLevel, (Function1) remembered, null, composerImpl, 0, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    x3_2.a0(null, OnBoardingSwitch.alternateStep, i2_2.Z, null, composer, 438, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Reads the colors through the composition local. Only accentPrimary is used,
                    // as the indicator color.
                    ContentColorKey colorsLocal = DefaultTypographyLocal.local;
                    ProgressIndicators.circular(0.0f, 0, 0, 29,
                            ((OnBoardingColors) ((ComposerImpl) composer).consume(colorsLocal)).accentPrimary, 0L, composer, null);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Same inline box sequence as variant 17; only the text and its style differ.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    Alignment.companion.getClass();
                    BiasAlignment alignment = Alignments.topStart;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ComposeValueHelper.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CrashHandlerHolder.setValue(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    CrashHandlerHolder.setValue(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    ComposerKeyFactory setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeValueHelper.materialize(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The text takes bodyStyle from the typography read through
                    // SecondaryTypographyLocal, where variant 17 passes no style.
                    TextComposable.text("Products here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).bodyStyle, composerImpl, 6, 0, 65534);
                    ComposeValueHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // The config is remembered through the composer, so the same instance is
                    // passed to n on recomposition.
                    PaywallUiConfig config = ComposeHelpersKt.rememberConfig(null, composer, 63);
                    OnBoardingComposables.instance.getClass();
                    x3_2.n(config, null, null, OnBoardingComposables.secondaryButtonLambda, composer, 3072, 6);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    // Same as variant 25: an indicator colored with accentPrimary.
                    ContentColorKey colorsLocal = DefaultTypographyLocal.local;
                    ProgressIndicators.circular(0.0f, 0, 0, 29,
                            ((OnBoardingColors) ((ComposerImpl) composer).consume(colorsLocal)).accentPrimary, 0L, composer, null);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Variant 29 and any value without a case of its own: the same box and "Products
                // here" text as variant 26.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    TraceMarker marker = ComposerDefaults.traceMarker;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    Alignment.companion.getClass();
                    BiasAlignment alignment = Alignments.topStart;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ComposeValueHelper.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CrashHandlerHolder.setValue(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    CrashHandlerHolder.setValue(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    ComposerKeyFactory setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeValueHelper.materialize(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    TextComposable.text("Products here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).bodyStyle, composerImpl, 6, 0, 65534);
                    ComposeValueHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
