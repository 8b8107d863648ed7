/*
 * Coroutine body run when the player screen loads. It reads the source point to build eight
 * analytics parameters and replaces the logger's common parameters with them. It then logs a load
 * event whose name depends on isIntro, and finally starts a SessionFlowCoroutine over the view
 * model's session flow. invoke goes through create, which stores the coroutine scope in L$0 for
 * invokeSuspend to read.
 */
package app.playback;

import app.exercise.player.PlayerViewModel;
import app.model.CategoryNode;
import app.model.PlanPoint;
import app.model.Point;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.EventLogger;

// 进入播放页时设置公共埋点参数、上报加载事件，并启动会话流的处理
public final class PlayerScreenLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so an instance not made by
     * create would hold null here.
     */
    public Object L$0;
    public final Point $source;
    public final EventLogger $analytics;
    public final int $workoutId;
    public final Integer $workoutSeriesId;
    public final boolean $isIntro;
    public final PlayerViewModel $workoutViewModel;
    public final androidx.navigation.NavController $navController;

    public PlayerScreenLoadCoroutine(Point point, EventLogger eventLogger, int workoutId, Integer workoutSeriesId, boolean isIntro, PlayerViewModel workoutViewModel, androidx.navigation.NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$source = point;
        this.$analytics = eventLogger;
        this.$workoutId = workoutId;
        this.$workoutSeriesId = workoutSeriesId;
        this.$isIntro = isIntro;
        this.$workoutViewModel = workoutViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayerScreenLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into the new instance, so each run is independent of the
        // instance that created it.
        PlayerScreenLoadCoroutine playerScreenLoadCoroutine = new PlayerScreenLoadCoroutine(this.$source, this.$analytics, this.$workoutId, this.$workoutSeriesId, this.$isIntro, this.$workoutViewModel, this.$navController, continuation);
        playerScreenLoadCoroutine.L$0 = obj;
        return playerScreenLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlanPoint planPoint;
        CategoryNode category;
        CategoryNode category2;
        CategoryNode category3;
        CategoryNode category4;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Point point = this.$source;
        // The plan day is filled in only for a PlanPoint source; for any other point it stays
        // null.
        if (point instanceof PlanPoint) {
            planPoint = (PlanPoint) point;
        } else {
            planPoint = null;
        }
        Integer numValueOf = planPoint != null ? new Integer(planPoint.getPlanDay()) : null;
        // Checked once and reused for the four category lookups. For a non-category source, the
        // id, title, subcategories and level are all null.
        boolean isCategory = point instanceof CategoryNode;
        if (isCategory) {
            category = (CategoryNode) point;
        } else {
            category = null;
        }
        String id2 = category != null ? category.getId() : null;
        if (isCategory) {
            category2 = (CategoryNode) point;
        } else {
            category2 = null;
        }
        String title = category2 != null ? category2.getTitle() : null;
        if (isCategory) {
            category3 = (CategoryNode) point;
        } else {
            category3 = null;
        }
        List subcategories = category3 != null ? category3.getSubcategories() : null;
        if (isCategory) {
            category4 = (CategoryNode) point;
        } else {
            category4 = null;
        }
        String level = category4 != null ? category4.getLevel() : null;
        Pair[] pairArr = new Pair[8];
        // point is dereferenced here without a check, so the source must be non-null.
        String analyticsFrom = point.getAnalyticsFrom();
        pairArr[0] = new Pair<>("source", analyticsFrom);
        Integer workoutId = new Integer(this.$workoutId);
        // The value -1 means no workout id and is sent as null; for example, 42 stays 42 while -1
        // becomes null.
        pairArr[1] = new Pair<>("workout_id", workoutId.intValue() != -1 ? workoutId : null);
        // Passed as is, so a null series id stays null, unlike the -1 fallback LaunchWorkoutAction
        // uses for route arguments.
        pairArr[2] = new Pair<>("series_id", this.$workoutSeriesId);
        pairArr[3] = new Pair<>("plan_day", numValueOf);
        pairArr[4] = new Pair<>("yoga_type", id2);
        pairArr[5] = new Pair<>("focus", title);
        pairArr[6] = new Pair<>("focus_zones", subcategories);
        pairArr[7] = new Pair<>("level", level);
        // All eight keys are present in the map even when their values are null.
        Map params = kotlin.collections.MapsKt.mapOf(pairArr);
        EventLogger eventLogger = this.$analytics;
        LinkedHashMap commonParams = eventLogger.commonParams;
        // The map is cleared before putAll, so keys left from an earlier load do not survive. The
        // map lives on the logger instance, not on this coroutine.
        commonParams.clear();
        commonParams.putAll(params);
        // Intro sessions use intro_player_screen_load and all others use player__screen__load,
        // each with a version of DEFAULT.
        eventLogger.log(this.$isIntro ? "intro_player_screen_load" : "player__screen__load", new Pair<>("version", "DEFAULT"));
        // Runs only after the common parameters are set and the load event is logged. It passes
        // the scope, an empty context and a SessionFlowCoroutine built from the session flow and
        // the nav controller.
        gh.a_2.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new SessionFlowCoroutine(this.$workoutViewModel.sessionFlow, false, null, this.$navController), 2);
        // No suspension point was hit, so the body finishes in one call.
        return Unit.INSTANCE;
    }
}
