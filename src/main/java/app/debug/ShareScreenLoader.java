package app.debug;

import android.content.Context;

import analytics2.Analytics;
import app.stories.StoryShareLauncher;

import app.guard.h1_2;
import app.guard.u1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v4.x_2;

import xr.m0_2;

/**
 * Coroutine body for loading the share screen: with no items it goes back, otherwise it logs the
 * screen load and starts the two collectors in the given scope.
 */
public final class ShareScreenLoader extends zq.j_2 implements Function2 {
    public final Analytics analyticsManager;
    public final Context context;
    public final List items;
    public final x_2 navController;
    public Object result;
    public final StoryShareLauncher shareHelper;
    public final WorkoutCompleteViewModel viewModel;

    public ShareScreenLoader(List list, x_2 navController, Analytics analyticsManager,
            StoryShareLauncher storyShareLauncher, WorkoutCompleteViewModel workoutCompleteViewModel, Context context, xq.e_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.navController = navController;
        this.analyticsManager = analyticsManager;
        this.shareHelper = storyShareLauncher;
        this.viewModel = workoutCompleteViewModel;
        this.context = context;
    }

    @Override
    public final xq.e_2 h(Object obj, xq.e_2 continuation) {
        ShareScreenLoader shareScreenLoader = new ShareScreenLoader(this.items, this.navController, this.analyticsManager, this.shareHelper, this.viewModel, this.context, continuation);
        // The scope passed in is kept here so the body can launch child collectors in it.
        shareScreenLoader.result = obj;
        return shareScreenLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareScreenLoader) h((m0_2) obj, (xq.e_2) obj2)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        yq.a_2 coroutineSingletons = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        m0_2 coroutineScope = (m0_2) this.result;
        // An empty item list means there is nothing to share, so the screen is popped instead of
        // shown.
        if (this.items.isEmpty()) {
            this.navController.n();
        } else {
            Pair[] pairArr = {new Pair("version", "DEFAULT")};
            Analytics.trackEventWithParams(this.analyticsManager, "workout_share__screen__load", pairArr);
            h1_2 stateHolder = this.shareHelper.stateHolder;
            xq.k_2 emptyContext = xq.k_2.A;
            // Both collectors are launched as children of this scope, so they stop when the scope
            // ends; the final 2 is a default mask for the unset start argument.
            gh.a_2.v1(coroutineScope, emptyContext, null, new TargetCollector(stateHolder, false, null, this.viewModel), 2);
            u1_2 shareEventFlow = this.viewModel.shareEventFlow;
            gh.a_2.v1(coroutineScope, emptyContext, null, new ContextCollector(shareEventFlow, false, null, this.shareHelper, this.context), 2);
        }
        return Unit.a;
    }
}
