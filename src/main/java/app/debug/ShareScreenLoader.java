/*
 * Sets up the share screen inside a coroutine scope. With an empty item list it only pops the
 * navigation back stack. Otherwise it logs a screen-load event with version DEFAULT and launches
 * two child jobs. A TargetCollector watches the share launcher's _state flow and is given the view
 * model. A ContextCollector watches the view model's shareEventFlow and is given the launcher and
 * the context. create stores the scope in result, and invokeSuspend reads it back from there.
 */
package app.debug;

import android.content.Context;

import analytics2.Analytics;
import app.stories.StoryShareLauncher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

public final class ShareScreenLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analyticsManager;
    public final Context context;
    public final List items;
    public final NavController navController;
    /**
     * Holds the CoroutineScope from create until invokeSuspend casts it back. It is null on an
     * instance built by the constructor alone.
     */
    public Object result;
    public final StoryShareLauncher shareHelper;
    public final WorkoutCompleteViewModel viewModel;

    public ShareScreenLoader(List list, NavController navController, Analytics analyticsManager,
            StoryShareLauncher storyShareLauncher, WorkoutCompleteViewModel workoutCompleteViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.navController = navController;
        this.analyticsManager = analyticsManager;
        this.shareHelper = storyShareLauncher;
        this.viewModel = workoutCompleteViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShareScreenLoader shareScreenLoader = new ShareScreenLoader(this.items, this.navController, this.analyticsManager, this.shareHelper, this.viewModel, this.context, continuation);
        // Storing obj here is what gives invokeSuspend its scope. Without it, the cast would read
        // null.
        shareScreenLoader.result = obj;
        return shareScreenLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareScreenLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // An empty list leaves nothing to share, so the screen is left without logging or starting
        // any collector.
        if (this.items.isEmpty()) {
            this.navController.popBackStack();
        } else {
            Pair[] pairArr = {new Pair("version", "DEFAULT")};
            Analytics.trackEventWithParams(this.analyticsManager, "workout_share__screen__load", pairArr);
            Flow stateHolder = this.shareHelper._state;
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            // The two jobs start in the order shown. Both receive the scope taken from result and
            // an empty coroutine context.
            gh.a_2.v1(coroutineScope, emptyContext, null, new TargetCollector(stateHolder, false, null, this.viewModel), 2);
            SharedFlow shareEventFlow = this.viewModel.shareEventFlow;
            gh.a_2.v1(coroutineScope, emptyContext, null, new ContextCollector(shareEventFlow, false, null, this.shareHelper, this.context), 2);
        }
        return Unit.INSTANCE;
    }
}
