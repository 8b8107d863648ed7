/*
 * Composable lambda with two variants, chosen by which constructor ran. Variant 0 renders the
 * screen for the current FeedbackBase route and wraps the chosen composable in a replaceable
 * group. Variant 1 lays out a Box padded for the navigation bars and, while the dialog state holds
 * a ProfileDialog, shows it with a launch action bound to the sheet state and scope. The fields
 * are untyped slots whose meaning depends on the variant, and invoke casts them back to match.
 */
package app.nps2;

import app.async.PromptScope;

import app.async.PromptType;

import app.feedback4.FeedbackViewModel;

import app.model.PostWorkoutAction;

import app.workout.plan.LaunchLambda;

import ui.settings.dialogs.ProfileDialog;

import base.PersonalDetailsState;

import com.google.android.gms.internal.measurement.e4_2;

import com.bralerio.ui.nps.YogaNpsViewModel;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.SheetState;
import app.ui2.q4_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.w1_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class NpsScreenContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the route renderer and 1 the sheet content; invoke treats any value other than 0
     * as variant 1.
     */
    public final int classId;
    /**
     * Variant 0: the FeedbackViewModel. Variant 1: the MutableState that holds the profile dialog.
     */
    public final Object stateHolder;
    /**
     * Variant 0: the YogaNpsViewModel. Variant 1: the PersonalDetailsState.
     */
    public final Object viewModelRef;
    /**
     * Variant 0: the PromptScope. Variant 1: the Function1 passed on to the dialog.
     */
    public final Object onDismiss;
    /**
     * Changed bits of the enclosing call; both variants shift and mask them to derive the bits
     * passed to child composables.
     */
    public final int flags;
    /**
     * Variant 0: the PromptType. Variant 1: the CoroutineScope.
     */
    public final Object screenRef;
    /**
     * Variant 0: the PostWorkoutAction. Variant 1: the SheetState.
     */
    public final Object callbacks;

    public NpsScreenContentLambda(MutableState contentState, PersonalDetailsState personalDetailsState, Function1 function1, int i, CoroutineScope coroutineScope, SheetState sheetState) {
        super(3);
        this.classId = 1;
        this.stateHolder = contentState;
        this.viewModelRef = personalDetailsState;
        this.onDismiss = function1;
        this.flags = i;
        this.screenRef = coroutineScope;
        this.callbacks = sheetState;
    }

    public NpsScreenContentLambda(FeedbackViewModel feedbackViewModel, YogaNpsViewModel yogaNpsViewModel, PromptScope promptScope, PromptType promptType, int i, PostWorkoutAction postWorkoutAction) {
        super(3);
        this.classId = 0;
        this.stateHolder = feedbackViewModel;
        this.viewModelRef = yogaNpsViewModel;
        this.onDismiss = promptScope;
        this.screenRef = promptType;
        this.flags = i;
        this.callbacks = postWorkoutAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.classId;
        Object callbacksArg = this.callbacks;
        Object screenArg = this.screenRef;
        Object dismissArg = this.onDismiss;
        int changedFlags = this.flags;
        // Used when the caller's bits for screen are unknown, that is when (changed & 0xe) is 0.
        // Then an unchanged screen adds 2 and a changed one adds 4.
        int defaultBit = 2;
        Object viewModelArg = this.viewModelRef;
        Object stateArg = this.stateHolder;
        switch (variant) {
            case 0: {
                FeedbackBase screen = (FeedbackBase) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                androidx.compose.runtime.ComposerImpl skippingComposer;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(screen) ? 4 : defaultBit) : changed) & 0x5b) == 18
                        && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    // Singleton routes are matched by equality with their INSTANCE. Feedback and
                    // RateUsRoute are matched by type, so every Feedback instance takes the same
                    // branch and only its isStandalone value varies.
                    if (Intrinsics.areEqual(screen, EmailRoute.INSTANCE)) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Each branch uses a different group key, so switching routes replaces the
                        // slot contents instead of reusing another route's remembered state.
                        composerImpl.startReplaceableGroup(-1404260931);
                        e4_2.H((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                    } else if (screen instanceof Feedback) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1404260706);
                        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) stateArg;
                        YogaNpsViewModel yogaNpsViewModel = (YogaNpsViewModel) viewModelArg;
                        PromptScope promptScope = (PromptScope) dismissArg;
                        PromptType promptType = (PromptType) screenArg;
                        boolean standalone = ((Feedback) screen).isStandalone;
                        // The flags are shifted left by 3 and masked at 0x380 and 0x1c00, then
                        // 0x48 is ORed in. For example, flags = 0x30 shifts to 0x180, which gives
                        // 0x180 | 0x48 = 0x1c8.
                        int shiftedFlags = changedFlags << 3;
                        jd.e_2.v(feedbackViewModel, yogaNpsViewModel, promptScope, promptType, standalone, composerImpl, shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00);
                    } else if (Intrinsics.areEqual(screen, NpsRoute.INSTANCE)) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1404260342);
                        qb.g_2.L((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, null, composerImpl, 72, 4);
                    } else if (screen instanceof RateUsRoute) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1404260121);
                        // The flags are shifted right by 6, masked to 0x70 and ORed with 8. For
                        // example, flags = 0x1c00 gives 0x70 | 8 = 0x78.
                        jd.e_2.b0((YogaNpsViewModel) viewModelArg, (PostWorkoutAction) callbacksArg, composerImpl, changedFlags >> 6 & 0x70 | 8);
                    } else if (Intrinsics.areEqual(screen, SurveyCategoriesRoute.INSTANCE)) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1404259892);
                        e4_2.h1((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                    } else {
                        boolean isSubcategories = Intrinsics.areEqual(screen, SurveySubcategoriesRoute.INSTANCE);
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (isSubcategories) {
                            composerImpl.startReplaceableGroup(-1404259648);
                            qb.g_2.j0((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                        } else {
                            // A route that matches none of the branches renders nothing but still
                            // opens a group, because the endReplaceableGroup below runs on every
                            // path.
                            composerImpl.startReplaceableGroup(-1404259438);
                        }
                    }
                    // Closes the single group opened by whichever branch ran; each branch above
                    // opens exactly one.
                    composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                androidx.compose.runtime.ComposerImpl skippingComposer;
                // Skips when (changed & 0x51) == 16 and the composer is skipping. For example, 16
                // skips, but 17 has the low bit set and always recomposes.
                if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Inset padding for the navigation bars is the base modifier of the box, and
                    // the following call adds to it.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.unit.Dp.Companion unusedDimension = androidx.compose.ui.unit.Dp.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 1, 0.0F, 2);
                    State contentState = (MutableState) stateArg;
                    PersonalDetailsState personalDetailsState = (PersonalDetailsState) viewModelArg;
                    Function1 function1 = (Function1) dismissArg;
                    CoroutineScope coroutineScope = (CoroutineScope) screenArg;
                    SheetState sheetState = (SheetState) callbacksArg;
                    androidx.compose.runtime.ComposerImpl boxComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    // The group and node starts from here on are closed after the content, the
                    // last one by the endReplaceableGroup at the end. Adding a start without its
                    // matching end, or the reverse, leaves the composer unbalanced.
                    boxComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int keyHash = l1_2.S0(boxComposer);
                    CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    // The applier must be a Compose Applier before any node is made; otherwise the
                    // branch ends in a throw.
                    if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        l1_2.k1();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    // A node is created only while inserting, which is the first composition at
                    // this spot. On recomposition the existing node is reused.
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    jd.e_2.w3(boxComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(boxComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The key-hash update runs only when inserting or when the remembered value
                    // differs from the current hash.
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        w1_2.r(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(boxComposer), boxComposer, 0);
                    boxComposer.startReplaceableGroup(2058660585);
                    // Reading the state inside composition means a new dialog value recomposes
                    // this content. A null value shows nothing inside the box.
                    ProfileDialog profileDialog = (ProfileDialog) contentState.getValue();
                    boxComposer.startReplaceableGroup(-1344475414);
                    if (profileDialog != null) {
                        // flags & 0x70 is ORed with 8. For example, flags = 0x30 passes 0x38.
                        // LaunchLambda is built as variant 1 over the sheet state and scope.
                        qb.g_2.y0(personalDetailsState, function1, profileDialog, new LaunchLambda(1, sheetState, coroutineScope), boxComposer, changedFlags & 0x70 | 8);
                    }
                    w1_2.B(boxComposer, false, false, true, false);
                    boxComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
