package app.billing4;

import app.schema.FeaturesApiModel;
import app.schema.ProductsApiModel;
import app.schema.RestoreApiModel;

import ns.l_2;
import ns.z_2;

import app.dialogs.v0_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Subscription endpoints as suspend calls; paths are relative to the client's base URL, and the
 * v0_2 returns let callers inspect the response.
 */
public interface BillingApi {
    /**
     * Read-only request with no body; only the entitlement call here is not a POST.
     */
    @f_2("subscriptions/v1/user/features")
    Object getFeatures(Continuation<? super FeaturesApiModel> continuation);

    @o_2("subscriptions/v1/user/restore-approved/android")
    Object restoreApproved(@Body z_2 jsonObject, Continuation<? super l_2> continuation);

    @o_2("subscriptions/v1/user/restore-features/android")
    Object restoreFeatures(@Body z_2 jsonObject, Continuation<? super v0_2<l_2>> continuation);

    @o_2("subscriptions/v1/android/check-products")
    Object checkProducts(@Body ProductsApiModel productsApiModel, Continuation<? super v0_2<l_2>> continuation);

    @o_2("subscriptions/v1/user/restore/android")
    Object restoreSubscriptions(@Body z_2 jsonObject, Continuation<? super v0_2<RestoreApiModel>> continuation);

    @o_2("subscriptions/v1/android/subscribe")
    Object subscribe(@Body z_2 jsonObject, Continuation<? super v0_2<l_2>> continuation);
}
