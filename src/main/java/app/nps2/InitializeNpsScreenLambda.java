/*
 * Coroutine body run in a screen's scope. It first brings the feedback view model's kind into line
 * with the survey type, then starts three collectors on that scope. The first gets the view
 * model's pending events and the nav controller, the second gets submit events and the result
 * list, and the third gets the current back-stack entry flow with the screen, both view models and
 * the state.
 */
package app.nps2;

import app.feedback3.MutableFeedback;

import app.feedback4.FeedbackViewModel;

import app.rating.FeedbackKind;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

public final class InitializeNpsScreenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final FeedbackViewModel $controller;
    public final SurveyType $type;
    public final YogaNpsViewModel $viewModel;
    public final androidx.navigation.NavController $refresher;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $resultList;
    public final FeedbackBase $screen;
    public final State $stateHolder;

    public InitializeNpsScreenLambda(FeedbackViewModel feedbackViewModel, SurveyType surveyType, YogaNpsViewModel yogaNpsViewModel, androidx.navigation.NavController navController, androidx.compose.runtime.snapshots.SnapshotStateList list, FeedbackBase npsRoutes, State state, Continuation continuation) {
        super(2, continuation);
        this.$controller = feedbackViewModel;
        this.$type = surveyType;
        this.$viewModel = yogaNpsViewModel;
        this.$refresher = navController;
        this.$resultList = list;
        this.$screen = npsRoutes;
        this.$stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitializeNpsScreenLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance for each start that carries the same captured values, so separate
        // starts never share L$0.
        InitializeNpsScreenLambda effectScreen$screenHandlers$1 = new InitializeNpsScreenLambda(this.$controller, this.$type, this.$viewModel, this.$refresher, this.$resultList, this.$screen, this.$stateHolder, continuation);
        effectScreen$screenHandlers$1.L$0 = obj;
        return effectScreen$screenHandlers$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // NPS maps to FeedbackKind.NPS. Every other survey type, FEEDBACK included, maps to
        // RATE_US.
        FeedbackKind feedbackKind = this.$type == SurveyType.NPS ? FeedbackKind.NPS : FeedbackKind.RATE_US;
        FeedbackViewModel feedbackViewModel = this.$controller;
        // Params are replaced only when the kind differs, so a repeated start with the same type
        // leaves the current params untouched. The replacement is a copy of the current params
        // with the new kind.
        if (feedbackKind != feedbackViewModel.params.getType()) {
            feedbackViewModel.updateParams(MutableFeedback.copy$default(feedbackViewModel.params, false, null, null, 0, null, feedbackKind, 0, null, 223));
        }
        // All three collectors go to the same scope with an empty extra context, one after
        // another. The body returns Unit right after the third, without waiting on any of them.
        gh.a_2.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new NpsFlowCollectorContinuation(this.$viewModel.pendingEventsFlow, false, null, this.$refresher), 2);
        gh.a_2.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new NpsDismissCollectorContinuation(this.$viewModel.submitEventsFlow, false, null, this.$resultList), 2);
        gh.a_2.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new NpsPipelineCollectorContinuation(this.$refresher.getCurrentBackStackEntryFlow(), false, null, this.$screen, this.$viewModel, this.$controller, this.$stateHolder), 2);
        return Unit.INSTANCE;
    }
}
