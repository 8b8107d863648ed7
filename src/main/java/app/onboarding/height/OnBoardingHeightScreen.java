/*
 * A three-argument composable lambda with two roles, chosen by _id. With _id 0 it takes a unit
 * system and draws the height pickers from a HeightFormState. For IMPERIAL it lays out a row with
 * the feet and inch pickers sharing the width equally. For METRIC it draws the centimetre picker
 * alone, and for other values an empty group. Any other _id builds the onboarding height screen:
 * it collects user data from the view model, remembers a continue action, and passes these
 * together with the screen's modification config to BuildersKt.heightScreen.
 */
package app.onboarding.height;

import arrange.LayoutMeasurePolicy;
import arrange.PaddingSpec;
import arrange.RowColumnDefaults;
import arrange.RowLayoutHelper;
import arrange.RowScopeImpl;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.onboarding.config.OnboardingPanel;
import app.picker.TextLayoutRunner;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.CallbackReference;
import app.ui.callbacks.ColorFunctions;
import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import dimens.DimensionValue;
import dimens.Dimensions;

import functions.SuspendFunction3;

import handlers.CrashHandlerHolder;

import keys.ComposerKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import measure.UnitSystem;

import node.UiNodeOps;

import onboarding.OnBoardingUser;
import onboarding.ScreenData;

import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.UpdatedState;
import runtime.UpdaterScope;

import screens.BuildersKt;

import onboarding.screen.UserFieldBConfig;
import onboarding.screen.UserFieldBModification;

import support.Intrinsics;
import support.LambdaBase;

import app.entry.AlignmentValues;
import app.entry.BaseModifier;
import app.entry.Modifier;

public final class OnBoardingHeightScreen extends LambdaBase implements SuspendFunction3 {

    public final int _id;
    /**
     * A HeightFormState when _id is 0. A ScreenData whose config is a UserFieldBConfig for any
     * other _id.
     */
    public final Object source;

    public OnBoardingHeightScreen(Object source, int id) {
        super(3);
        this._id = id;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (_id) {
            case 0: {
                UnitSystem currentUnits = (UnitSystem) obj;
                Composer composer = (Composer) obj2;
                int changedValue = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // Skips the whole body when the units argument is unchanged under these flags and
                // the composer allows skipping.
                if ((((changedValue & 14) == 0 ? changedValue | (!((ComposerImpl) composer).changed(currentUnits) ? 2 : 4) : changedValue) & 91) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    OnBoardingLambdas defaults = ComposerDefaults.defaults;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    BaseModifier modifier = BaseModifier.instance;
                    // Each branch opens a group with its own key, so switching units replaces the
                    // picker slots instead of reusing them.
                    if (currentUnits != UnitSystem.IMPERIAL) {
                        if (currentUnits != UnitSystem.METRIC) {
                            // Units that are neither IMPERIAL nor METRIC produce an empty group,
                            // which is closed at the end like the others.
                            currentComposer.startReplaceableGroup(-1259790064);
                        } else {
                            currentComposer.startReplaceableGroup(-1259790253);
                            x3_2.h0(((HeightFormState) source).cmState, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null,
                                    null, currentComposer, 48, 28);
                        }
                    } else {
                        currentComposer.startReplaceableGroup(-1259790961);
                        Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        HeightFormState formState = (HeightFormState) source;
                        currentComposer.startReplaceableGroup(693286680);
                        LayoutMeasurePolicy arrangement = RowColumnDefaults.defaultArrangement;
                        // The row uses the default arrangement and top vertical alignment.
                        MeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(arrangement, AlignmentValues.top, currentComposer);
                        currentComposer.startReplaceableGroup(-1323940314);
                        int currentCompoundKeyHash = ColorFunctions.currentKeyHash(currentComposer);
                        LocalValuesMap currentCompositionLocalMap = currentComposer.currentLocalMap();
                        LayoutNodeInitializer nodeFactory = UiNodeOps.nodeFactory;
                        ComposableLambda composable = androidx.compose.ui.layout.a_2.o(heightModifier);
                        // The node can only be emitted under a NodeApplier. Otherwise
                        // invalidApplier is called and the throw follows.
                        if (!(currentComposer.applier instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        currentComposer.startReusableNode();
                        // A new layout node is created on first insertion; on recomposition the
                        // existing node is reused.
                        if (currentComposer.inserting) {
                            currentComposer.createNode(nodeFactory);
                        } else {
                            currentComposer.useNode();
                        }
                        // The measure policy and the composition-local map are applied to the node
                        // on every composition.
                        CrashHandlerHolder.applyUpdate(currentComposer, measurePolicy, UiNodeOps.measurePolicySetter);
                        CrashHandlerHolder.applyUpdate(currentComposer, currentCompositionLocalMap, UiNodeOps.localValuesSetter);
                        ComposerKeyFactory keyHashSetter = UiNodeOps.keyHashSetter;
                        // The compound key hash is written only on insertion or when it differs
                        // from the remembered value.
                        if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), currentCompoundKeyHash)) {
                            ComposeValueHelper.updateKeyHash(currentCompoundKeyHash, currentComposer, currentCompoundKeyHash, keyHashSetter);
                        }
                        ComposeValueHelper.materializeContent(0, composable, new UpdaterScope(currentComposer), currentComposer, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.instance;
                        TextLayoutRunner footValue = formState.footState;
                        DimensionValue dimension = Dimensions.standard;
                        PaddingSpec padding = androidx.compose.foundation.layout.a_2.f(24, 0.0F, 0.0F, 0.0F, 14);
                        // Both pickers get weight 1 with fill true, so they split the row's width
                        // equally. Only the feet picker receives a padding spec; the inch picker
                        // passes null.
                        x3_2.h0(footValue, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0F, true)), padding, null, null,
                                currentComposer, 384, 24);
                        x3_2.h0(formState.inchState, androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0F, true)), null, null,
                                null, currentComposer, 0, 28);
                        // Closes the row node and the groups opened for this layout.
                        ComposeValueHelper.endRowLayout(currentComposer, false, true, false, false);
                    }
                    // Closes whichever of the three replaceable groups was started.
                    currentComposer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                OnboardingPanel origin = (OnboardingPanel) obj;
                Composer composer = (Composer) obj2;
                int changedValue = ((Number) obj3).intValue();
                // The receiver panel must be non-null.
                Intrinsics.checkNotNullParameter(origin, "$this$BaseOnBoardingBuilderScreen");
                ComposerImpl skippingComposer;
                if ((((changedValue & 14) == 0 ? changedValue | (!((ComposerImpl) composer).changed(origin) ? 2 : 4) : changedValue) & 91) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    OnBoardingLambdas defaults = ComposerDefaults.defaults;
                    OnBoardingViewModel onBoardingState = origin.onBoardingViewModel;
                    // Collecting the user data flow as state makes this body recompose whenever
                    // the view model emits new user data.
                    IntState state = ColorFunctions.collectAsState(onBoardingState.userDataStateFlow, composer);
                    UserFieldBConfig interestConfig = (UserFieldBConfig) ((ScreenData) source).getScreenConfig();
                    UpdatedState heightState = ColorFunctions.rememberUpdated(((OnBoardingUser) state.getValue()).height, composer);
                    UnitSystem currentUnits = ((OnBoardingUser) state.getValue()).units;
                    UserFieldBModification onUpdate = interestConfig.modification;
                    // Two view-model callback references that differ only in their code. They are
                    // passed as the navigate-back action and the callback.
                    CallbackReference onNavigateBack = new CallbackReference(onBoardingState, 21);
                    CallbackReference callback = new CallbackReference(onBoardingState, 22);
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    // The continue action is remembered with origin as its key. A new
                    // HeightStateLambda of kind 2 is made only when origin changes, which gives
                    // heightScreen a stable Function0 across recompositions.
                    composer5.startReplaceableGroup(1157296644);
                    boolean currentKey = composer5.changed(origin);
                    Object keyInvalidationChecker = composer5.rememberedValue();
                    if (currentKey || keyInvalidationChecker == CommonHelper.empty) {
                        keyInvalidationChecker = new HeightStateLambda(origin, 2);
                        composer5.updateRememberedValue(keyInvalidationChecker);
                    }
                    composer5.endGroup(false);
                    BuildersKt.heightScreen(heightState, currentUnits, onUpdate, onNavigateBack, callback, (Function0) keyInvalidationChecker, null, composer5, 0, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
