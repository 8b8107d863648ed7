/*
 * Coroutine body for submitting an NPS score, which runs its steps in order within one call. It
 * logs a submit event with the day, score and score group, sets the group and score as user
 * properties, starts saving the group, and then moves the survey on to its next screen. It never
 * suspends itself, and the save is handed to launchCollecting while the body moves on.
 */
package app.nps2;

import analytics2.AnalyticsLogger;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.nps.YogaNpsViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.NonCancellable;

public final class SubmitNpsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YogaNpsViewModel $viewModel;
    public final int $npsDay;
    public final int $score;

    public SubmitNpsLambda(YogaNpsViewModel yogaNpsViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = yogaNpsViewModel;
        this.$npsDay = i;
        this.$score = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitNpsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitNpsLambda(this.$viewModel, this.$npsDay, this.$score, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        YogaNpsViewModel viewModel = this.$viewModel;
        AnalyticsLogger analyticsLogger = viewModel.analyticsTracker;
        // getCategoryForScore is called on the same score for the event, the user properties and
        // the save, so all three carry the same group.
        Pair[] pairArr = {new Pair("nps_day", Integer.valueOf(this.$npsDay)), new Pair("score", Integer.valueOf(this.$score)), new Pair("nps_group", YogaNpsViewModel.getCategoryForScore(this.$score))};
        AnalyticsLogger.logEvent(analyticsLogger, "nps__submit__click", MapsKt.mapOf(pairArr));
        Map map = MapsKt.mapOf(new Pair("nps_group", YogaNpsViewModel.getCategoryForScore(this.$score)), new Pair("score", Integer.valueOf(this.$score)));
        // Only the group and score become user properties; the day appears only in the event.
        viewModel.analyticsTracker.manager.setUserProperties(map);
        // The save job is given NonCancellable as its context, with the score's group as the value
        // to store.
        SeriesViewModel.launchCollecting(viewModel, NonCancellable.INSTANCE, false, null, (scope, continuation) -> NpsGroupSaveActionKt.saveNpsGroup(viewModel, YogaNpsViewModel.getCategoryForScore(this.$score), continuation), 6);
        // The current value of isSendingFlow is read once, at submit time. If it is true a new
        // Feedback route is chosen, otherwise the survey categories screen.
        viewModel.selectCategory(((Boolean) viewModel.isSendingFlow.getValue()).booleanValue() ? new Feedback() : SurveyCategoriesRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
