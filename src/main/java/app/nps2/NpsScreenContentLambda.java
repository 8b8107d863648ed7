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

import app.ui2.p5_2;
import app.ui2.q4_2;

import o0.h3_2;
import o0.i4_2;
import o0.k2_2;
import o0.t1_2;
import o0.w1_2;

import r1.w0_2;

/**
 * One class serves two composable bodies, picked by classId: 0 is the NPS route content and 1 is
 * the profile dialog sheet.
 */
public final class NpsScreenContentLambda extends Lambda implements Function3 {
    public final int classId;
    public final Object stateHolder;
    public final Object viewModelRef;
    public final Object onDismiss;
    public final int flags;
    public final Object screenRef;
    public final Object callbacks;

    public NpsScreenContentLambda(t1_2 contentState, PersonalDetailsState personalDetailsState, Function1 function1, int i, CoroutineScope coroutineScope, p5_2 sheetState) {
        super(3);
        // Variant 1: the fields hold the dialog state, details, callback, scope and sheet state.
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
        // Variant 0: the field meanings differ from variant 1, so each case casts its fields to
        // its own types.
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
        int defaultBit = 2;
        Object viewModelArg = this.viewModelRef;
        Object stateArg = this.stateHolder;
        switch (variant) {
            case 0: {
                NpsRoutes screen = (NpsRoutes) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                o0.y_2 skippingComposer;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((o0.y_2) composer).h(screen) ? 4 : defaultBit) : changed) & 0x5b) == 18
                        && (skippingComposer = (o0.y_2) composer).K()) {
                    skippingComposer.h0();
                } else {
                    q4_2 ignored = o0.z_2.a;
                    o0.y_2 composerImpl;
                    // Each branch starts its own group key, so switching routes replaces the
                    // content instead of reusing slots.
                    if (Intrinsics.areEqual(screen, EmailRoute.INSTANCE)) {
                        composerImpl = (o0.y_2) composer;
                        composerImpl.o0(-1404260931);
                        e4_2.H((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                    } else if (screen instanceof Feedback) {
                        composerImpl = (o0.y_2) composer;
                        composerImpl.o0(-1404260706);
                        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) stateArg;
                        YogaNpsViewModel yogaNpsViewModel = (YogaNpsViewModel) viewModelArg;
                        PromptScope promptScope = (PromptScope) dismissArg;
                        PromptType promptType = (PromptType) screenArg;
                        boolean standalone = ((Feedback) screen).isStandalone;
                        // The outer changed flags are shifted into this call's parameter slots
                        // before masking.
                        int shiftedFlags = changedFlags << 3;
                        jd.e_2.v(feedbackViewModel, yogaNpsViewModel, promptScope, promptType, standalone, composerImpl, shiftedFlags & 0x380 | 0x48 | shiftedFlags & 0x1c00);
                    } else if (Intrinsics.areEqual(screen, NpsRoute.INSTANCE)) {
                        composerImpl = (o0.y_2) composer;
                        composerImpl.o0(-1404260342);
                        qb.g_2.L((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, null, composerImpl, 72, 4);
                    } else if (screen instanceof RateUsRoute) {
                        composerImpl = (o0.y_2) composer;
                        composerImpl.o0(-1404260121);
                        jd.e_2.b0((YogaNpsViewModel) viewModelArg, (PostWorkoutAction) callbacksArg, composerImpl, changedFlags >> 6 & 0x70 | 8);
                    } else if (Intrinsics.areEqual(screen, SurveyCategoriesRoute.INSTANCE)) {
                        composerImpl = (o0.y_2) composer;
                        composerImpl.o0(-1404259892);
                        e4_2.h1((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                    } else {
                        boolean isSubcategories = Intrinsics.areEqual(screen, SurveySubcategoriesRoute.INSTANCE);
                        composerImpl = (o0.y_2) composer;
                        if (isSubcategories) {
                            composerImpl.o0(-1404259648);
                            qb.g_2.j0((FeedbackViewModel) stateArg, (YogaNpsViewModel) viewModelArg, composerImpl, 72);
                        } else {
                            // An unknown route opens an empty group so the closing x(false) stays
                            // balanced.
                            composerImpl.o0(-1404259438);
                        }
                    }
                    // Closes the group opened in whichever branch ran; every branch must open
                    // exactly one.
                    composerImpl.x(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.b0_2 sheetScope = (a0.b0_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                o0.y_2 skippingComposer;
                // This variant skips recomposition under its own mask when its inputs are
                // unchanged.
                if ((changed & 0x51) == 16 && (skippingComposer = (o0.y_2) composer).K()) {
                    skippingComposer.h0();
                } else {
                    q4_2 ignored = o0.z_2.a;
                    z0.n_2 modifier = androidx.compose.foundation.layout.a_2.t(z0.k_2.c);
                    m2.e_2 unusedDimension = m2.f_2.B;
                    z0.n_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 1, 0.0F, 2);
                    i4_2 contentState = (t1_2) stateArg;
                    PersonalDetailsState personalDetailsState = (PersonalDetailsState) viewModelArg;
                    Function1 function1 = (Function1) dismissArg;
                    CoroutineScope coroutineScope = (CoroutineScope) screenArg;
                    p5_2 sheetState = (p5_2) callbacksArg;
                    o0.y_2 boxComposer = (o0.y_2) composer;
                    boxComposer.o0(733328855);
                    w0_2 measurePolicy = a0.u_2.c(z0.a_2.b, false, boxComposer);
                    boxComposer.o0(-1323940314);
                    int keyHash = l1_2.S0(boxComposer);
                    k2_2 localMap = boxComposer.q();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 materializer = androidx.compose.ui.layout.a_2.o(paddedModifier);
                    // A composer with an incompatible applier stops here before any node is
                    // emitted.
                    if (!(boxComposer.a instanceof o0.d_2)) {
                        l1_2.k1();
                        throw null;
                    }
                    boxComposer.r0();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (boxComposer.M) {
                        boxComposer.p(nodeFactory);
                    } else {
                        boxComposer.E0();
                    }
                    jd.e_2.w3(boxComposer, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(boxComposer, localMap, t1.h_2.e);
                    i1.j0_2 setKeyHash = t1.h_2.i;
                    // The key hash is rewritten only on insertion or when it changed.
                    if (boxComposer.M || !Intrinsics.areEqual(boxComposer.N(), Integer.valueOf(keyHash))) {
                        w1_2.r(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    materializer.I(new h3_2(boxComposer), boxComposer, 0);
                    boxComposer.o0(2058660585);
                    ProfileDialog profileDialog = (ProfileDialog) contentState.getValue();
                    boxComposer.o0(-1344475414);
                    // The dialog is drawn only while a profile dialog is set; null shows an empty
                    // box.
                    if (profileDialog != null) {
                        qb.g_2.y0(personalDetailsState, function1, profileDialog, new LaunchLambda(1, sheetState, coroutineScope), boxComposer, changedFlags & 0x70 | 8);
                    }
                    // Closes the groups opened above; the open and close calls must stay paired.
                    w1_2.B(boxComposer, false, false, true, false);
                    boxComposer.x(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
