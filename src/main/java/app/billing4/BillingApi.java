/*
 * Declares Retrofit endpoints for a subscriptions service. Each method is a Kotlin suspend
 * function seen from Java: the trailing Continuation receives the result, and the Object return
 * may be the coroutine-suspended marker. getFeatures and restoreApproved deliver the decoded body
 * directly. The other four wrap it in a Retrofit Response, so callers can check the HTTP status
 * themselves.
 */
package app.billing4;

import app.schema.FeaturesApiModel;
import app.schema.ProductsApiModel;
import app.schema.RestoreApiModel;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface BillingApi {
    @GET("subscriptions/v1/user/features")
    Object getFeatures(Continuation<? super FeaturesApiModel> continuation);

    /**
     * Because this call yields a bare JsonElement, Retrofit reports a non-success status by
     * throwing rather than by handing back a Response to inspect.
     */
    @POST("subscriptions/v1/user/restore-approved/android")
    Object restoreApproved(@Body JsonObject jsonObject, Continuation<? super JsonElement> continuation);

    @POST("subscriptions/v1/user/restore-features/android")
    Object restoreFeatures(@Body JsonObject jsonObject, Continuation<? super Response<JsonElement>> continuation);

    @POST("subscriptions/v1/android/check-products")
    Object checkProducts(@Body ProductsApiModel productsApiModel, Continuation<? super Response<JsonElement>> continuation);

    @POST("subscriptions/v1/user/restore/android")
    Object restoreSubscriptions(@Body JsonObject jsonObject, Continuation<? super Response<RestoreApiModel>> continuation);

    @POST("subscriptions/v1/android/subscribe")
    Object subscribe(@Body JsonObject jsonObject, Continuation<? super Response<JsonElement>> continuation);
}
