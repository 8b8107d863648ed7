/*
 * Declares the HTTP endpoints the app calls through Retrofit. Each method is a suspending call
 * whose annotation gives the verb and relative path, and its @Path, @Query, @Header and @Body
 * parameters fill in the request. Methods whose continuation expects Response<...> hand the caller
 * the status along with the body. The others yield only the decoded body or Unit, and Retrofit
 * throws for an unsuccessful status on those. The endpoints cover the user account and profile,
 * series and their workouts, workout history and the builder, weekly target days, extra purchases,
 * and the plan with its days and statistics.
 */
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

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

public interface ApiService {
    /**
     * Returning the full Response lets the caller read the sign-up status instead of catching an
     * exception on an error code.
     */
    @POST("sign-up")
    Object signUp(@Body UserProfileRequest request, Continuation<? super Response<UserApiModel>> continuation);

    @POST("user/series")
    Object addUserSeries(@Body JoinToSeriesRequest joinToSeriesRequest, Continuation<? super Unit> continuation);

    @DELETE("user")
    Object deleteUser(Continuation<? super Unit> continuation);

    @GET("user")
    Object getUser(Continuation<? super UserApiModel> continuation);

    /**
     * Same path as getUser, but the given string is sent as a header named token on this request
     * only.
     */
    @GET("user")
    Object getUserByToken(@Header("token") String str, Continuation<? super UserApiModel> continuation);

    /**
     * The result is declared as Object, so callers get no typed body from this call.
     */
    @POST("user/export")
    Object exportData(@Body DownloadPersonalDataRequest downloadPersonalDataRequest, Continuation<Object> continuation);

    /**
     * The int fills the {user_series_id} segment, and Response<Unit> lets the caller check the
     * status rather than get an exception.
     */
    @DELETE("user/series/{user_series_id}")
    Object deleteUserSeries(@Path("user_series_id") int i, Continuation<? super Response<Unit>> continuation);

    /**
     * Targets only the workouts path under that user series, not the series entry that
     * deleteUserSeries removes.
     */
    @DELETE("user/series/{user_series_id}/workouts")
    Object deleteUserSeriesWorkouts(@Path("user_series_id") int i, Continuation<? super Response<Unit>> continuation);

    @GET("user/personalisation")
    Object getPersonalisation(Continuation<? super SolteBexSettings> continuation);

    /**
     * PUT sends the complete settings object, the same type that getPersonalisation reads.
     */
    @PUT("user/personalisation")
    Object updatePersonalisation(@Body SolteBexSettings solteBexSettings, Continuation<? super Unit> continuation);

    /**
     * Every argument becomes a query parameter. Retrofit leaves out a query parameter whose value
     * is null, so a null bmi drops from the URL.
     */
    @GET("workout-builder/yoga/workout")
    Object getYogaWorkout(@Query("workout_duration") int i, @Query("level") String str, @Query("focus") String str2, @Query("warm_up_enabled") boolean z, @Query("savasana_duration") int i2, @Query("body_parts") String str3, @Query("birthdate") String str4, @Query("bmi") Float f, @Query("yoga_type") String str5, Continuation<? super GeneratedWorkoutResultApiModel> continuation);

    @POST("user/workout-builder/complete")
    Object completeWorkoutBuilder(@Body CompleteBuilderWorkoutRequest completeBuilderWorkoutRequest, Continuation<? super Unit> continuation);

    @POST("user/series/workout/complete")
    Object completeSeriesWorkout(@Body CompleteWorkoutRequest completeWorkoutRequest, Continuation<? super Unit> continuation);

    /**
     * completed_from is always sent, while the nullable to value is dropped from the URL when it
     * is null.
     */
    @GET("user/workout/history")
    Object getWorkoutHistory(@Query("completed_from") long j, @Query("to") Long l, Continuation<? super WorkoutHistoryResultApiModel> continuation);

    /**
     * workout_ids is a single string, so several ids go in one value that the caller has already
     * joined.
     */
    @GET("workouts/details")
    Object getWorkoutDetails(@Query("workout_ids") String str, Continuation<? super WorkoutsResultApiModel> continuation);

    @GET("series/tags")
    Object getSeriesTags(@Query("gender") String str, Continuation<? super SeriesTagsResultApiModel> continuation);

    /**
     * Paging is driven by limit and offset, and filters and order are passed as plain strings.
     */
    @GET("series")
    Object getSeriesList(@Query("limit") int i, @Query("offset") int i2, @Query("filters") String str, @Query("order") String str2, Continuation<? super SeriesResultApiModel> continuation);

    @GET("series/{series_id}")
    Object getSeries(@Path("series_id") int i, Continuation<? super SeriesDetailsResultApiModel> continuation);

    @GET("series/recommended")
    Object getRecommendedSeries(Continuation<? super SeriesResultApiModel> continuation);

    @GET("user/series/{user_series_id}/history")
    Object getUserSeriesHistory(@Path("user_series_id") int i, Continuation<? super SeriesHistoryResultApiModel> continuation);

    @GET("background-music")
    Object getBackgroundMusic(Continuation<? super BackgroundMusicApiModel> continuation);

    @GET("user/web-analytics")
    Object getWebAnalytics(Continuation<? super WebAnalyticsApiModel> continuation);

    @POST("user/target-days")
    Object setTargetDays(@Body WeeklyGoalModel weeklyGoalModel, Continuation<? super Unit> continuation);

    @GET("user/target-days")
    Object getTargetDays(Continuation<? super WeeklyGoalModel> continuation);

    /**
     * The plan id is a long here and in postPlanDay, while series ids elsewhere are ints.
     */
    @GET("user/plan/{id}/statistics")
    Object getPlanStatistics(@Path("id") long j, Continuation<? super PlanStatisticsEnvelope> continuation);

    @GET("web-unsubscribe")
    Object unsubscribeWeb(Continuation<? super WebUnsubscribeApiModel> continuation);

    /**
     * Takes a raw okhttp RequestBody, so the caller builds the encoded body and its media type
     * itself.
     */
    @PATCH("user")
    Object updateUser(@Body RequestBody userUpdateRequest, Continuation<? super UserApiModel> continuation);

    @PATCH("user/extra_purchases")
    Object updateExtraPurchases(@Body PurchasedGuideRequest purchasedGuideRequest, Continuation<? super Unit> continuation);

    @GET("user/extra_purchases")
    Object getExtraPurchases(Continuation<? super GuidesDataApiModel> continuation);

    @GET("user/plan/current")
    Object getCurrentPlan(Continuation<? super SolteBex> continuation);

    /**
     * Uses GET with level and plan_type as query parameters and returns the same SolteBex type as
     * getCurrentPlan.
     */
    @GET("user/plan/generate")
    Object generatePlan(@Query("level") String str, @Query("plan_type") String str2, Continuation<? super SolteBex> continuation);

    /**
     * Fills both path segments, so id 12 and number 3 give user/plan/12/day/3, and posts the
     * completion request as the body.
     */
    @POST("user/plan/{id}/day/{number}")
    Object postPlanDay(@Path("id") long j, @Path("number") int i, @Body CompletePlanWorkoutRequest completePlanWorkoutRequest, Continuation<? super Unit> continuation);
}
