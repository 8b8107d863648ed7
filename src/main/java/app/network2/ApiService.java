package app.network2;

import retrofit2.Response;
import app.plan.model.SolteBex;
import app.plan.model.SolteBexSettings;
import app.plan.model.PlanStatisticsEnvelope;
import app.request.CompleteBuilderWorkoutRequest;
import app.request.CompletePlanWorkoutRequest;
import app.request.CompleteWorkoutRequest;
import app.request.DownloadPersonalDataRequest;
import app.request.JoinToSeriesRequest;
import app.request.PurchasedGuideRequest;
import app.request.UserProfileRequest;

import app.workout.api.BackgroundMusicApiModel;
import app.workout.api.GeneratedWorkoutResultApiModel;
import app.workout.api.GuidesDataApiModel;
import app.workout.api.SeriesDetailsResultApiModel;
import app.workout.api.SeriesHistoryResultApiModel;
import app.workout.api.SeriesResultApiModel;
import app.workout.api.SeriesTagsResultApiModel;
import app.workout.api.UserApiModel;
import app.workout.api.WebAnalyticsApiModel;
import app.workout.api.WebUnsubscribeApiModel;
import app.workout.api.WeeklyGoalModel;
import app.workout.api.WorkoutHistoryResultApiModel;
import app.workout.api.WorkoutsResultApiModel;

import annotations2.Description;
import annotations2.EncodedField;
import annotations2.EncodedSetting;
import annotations2.Group;
import annotations2.Ignored;
import annotations2.Named;
import annotations2.Required;
import annotations2.Suffix;
import annotations2.Tag;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

/**
 * Each method is a suspend call; the annotation value is the path relative to the service base,
 * and braces mark segments filled from the matching EncodedField argument.
 */
public interface ApiService {
    @Tag("sign-up")
    Object signUp(@Ignored UserProfileRequest request, Continuation<? super Response<UserApiModel>> continuation);

    @Tag("user/series")
    Object addUserSeries(@Ignored JoinToSeriesRequest joinToSeriesRequest, Continuation<? super Unit> continuation);

    @Named("user")
    Object deleteUser(Continuation<? super Unit> continuation);

    @Description("user")
    Object getUser(Continuation<? super UserApiModel> continuation);

    @Description("user")
    Object getUserByToken(@Required("token") String str, Continuation<? super UserApiModel> continuation);

    @Tag("user/export")
    Object exportData(@Ignored DownloadPersonalDataRequest downloadPersonalDataRequest, Continuation<Object> continuation);

    /**
     * The id is substituted into the path, so a value of 42 yields user/series/42.
     */
    @Named("user/series/{user_series_id}")
    Object deleteUserSeries(@EncodedField("user_series_id") int i, Continuation<? super Response<Unit>> continuation);

    @Named("user/series/{user_series_id}/workouts")
    Object deleteUserSeriesWorkouts(@EncodedField("user_series_id") int i, Continuation<? super Response<Unit>> continuation);

    @Description("user/personalisation")
    Object getPersonalisation(Continuation<? super SolteBexSettings> continuation);

    @Group("user/personalisation")
    Object updatePersonalisation(@Ignored SolteBexSettings solteBexSettings, Continuation<? super Unit> continuation);

    /**
     * Each EncodedSetting argument is sent under its quoted name; bmi is a boxed Float, so it may
     * be null where the int and boolean settings cannot.
     */
    @Description("workout-builder/yoga/workout")
    Object getYogaWorkout(@EncodedSetting("workout_duration") int i, @EncodedSetting("level") String str, @EncodedSetting("focus") String str2, @EncodedSetting("warm_up_enabled") boolean z, @EncodedSetting("savasana_duration") int i2, @EncodedSetting("body_parts") String str3, @EncodedSetting("birthdate") String str4, @EncodedSetting("bmi") Float f, @EncodedSetting("yoga_type") String str5, Continuation<? super GeneratedWorkoutResultApiModel> continuation);

    @Tag("user/workout-builder/complete")
    Object completeWorkoutBuilder(@Ignored CompleteBuilderWorkoutRequest completeBuilderWorkoutRequest, Continuation<? super Unit> continuation);

    @Tag("user/series/workout/complete")
    Object completeSeriesWorkout(@Ignored CompleteWorkoutRequest completeWorkoutRequest, Continuation<? super Unit> continuation);

    /**
     * completed_from is required as a primitive long, while to is a boxed Long and may be null.
     */
    @Description("user/workout/history")
    Object getWorkoutHistory(@EncodedSetting("completed_from") long j, @EncodedSetting("to") Long l, Continuation<? super WorkoutHistoryResultApiModel> continuation);

    @Description("workouts/details")
    Object getWorkoutDetails(@EncodedSetting("workout_ids") String str, Continuation<? super WorkoutsResultApiModel> continuation);

    @Description("series/tags")
    Object getSeriesTags(@EncodedSetting("gender") String str, Continuation<? super SeriesTagsResultApiModel> continuation);

    /**
     * limit and offset page through the list; with limit 20, offset 40 asks for the third page.
     */
    @Description("series")
    Object getSeriesList(@EncodedSetting("limit") int i, @EncodedSetting("offset") int i2, @EncodedSetting("filters") String str, @EncodedSetting("order") String str2, Continuation<? super SeriesResultApiModel> continuation);

    @Description("series/{series_id}")
    Object getSeries(@EncodedField("series_id") int i, Continuation<? super SeriesDetailsResultApiModel> continuation);

    @Description("series/recommended")
    Object getRecommendedSeries(Continuation<? super SeriesResultApiModel> continuation);

    @Description("user/series/{user_series_id}/history")
    Object getUserSeriesHistory(@EncodedField("user_series_id") int i, Continuation<? super SeriesHistoryResultApiModel> continuation);

    @Description("background-music")
    Object getBackgroundMusic(Continuation<? super BackgroundMusicApiModel> continuation);

    @Description("user/web-analytics")
    Object getWebAnalytics(Continuation<? super WebAnalyticsApiModel> continuation);

    @Tag("user/target-days")
    Object setTargetDays(@Ignored WeeklyGoalModel weeklyGoalModel, Continuation<? super Unit> continuation);

    @Description("user/target-days")
    Object getTargetDays(Continuation<? super WeeklyGoalModel> continuation);

    /**
     * The plan id here is a long, unlike the int series ids used elsewhere.
     */
    @Description("user/plan/{id}/statistics")
    Object getPlanStatistics(@EncodedField("id") long j, Continuation<? super PlanStatisticsEnvelope> continuation);

    @Description("web-unsubscribe")
    Object unsubscribeWeb(Continuation<? super WebUnsubscribeApiModel> continuation);

    @Suffix("user")
    Object updateUser(@Ignored RequestBody userUpdateRequest, Continuation<? super UserApiModel> continuation);

    @Suffix("user/extra_purchases")
    Object updateExtraPurchases(@Ignored PurchasedGuideRequest purchasedGuideRequest, Continuation<? super Unit> continuation);

    @Description("user/extra_purchases")
    Object getExtraPurchases(Continuation<? super GuidesDataApiModel> continuation);

    @Description("user/plan/current")
    Object getCurrentPlan(Continuation<? super SolteBex> continuation);

    @Description("user/plan/generate")
    Object generatePlan(@EncodedSetting("level") String str, @EncodedSetting("plan_type") String str2, Continuation<? super SolteBex> continuation);

    /**
     * Both path segments are filled from arguments, so id 7 and number 3 give user/plan/7/day/3,
     * with the request object as the remaining argument.
     */
    @Tag("user/plan/{id}/day/{number}")
    Object postPlanDay(@EncodedField("id") long j, @EncodedField("number") int i, @Ignored CompletePlanWorkoutRequest completePlanWorkoutRequest, Continuation<? super Unit> continuation);
}
