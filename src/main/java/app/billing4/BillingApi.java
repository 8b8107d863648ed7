package app.billing4;

import app.schema.FeaturesApiModel;
import app.schema.ProductsApiModel;
import app.schema.RestoreApiModel;

import ns.l_2;
import ns.z_2;

import app.dialogs.v0_2;

import annotations2.a_2;
import annotations2.f_2;
import annotations2.o_2;

import xq.e_2;

/**
 * Subscription endpoints as suspend calls; paths are relative to the client's base URL, and the
 * v0_2 returns let callers inspect the response.
 */
public interface BillingApi {
    /**
     * Read-only request with no body; only the entitlement call here is not a POST.
     */
    @f_2("subscriptions/v1/user/features")
    Object getFeatures(e_2<? super FeaturesApiModel> continuation);

    @o_2("subscriptions/v1/user/restore-approved/android")
    Object restoreApproved(@a_2 z_2 jsonObject, e_2<? super l_2> continuation);

    @o_2("subscriptions/v1/user/restore-features/android")
    Object restoreFeatures(@a_2 z_2 jsonObject, e_2<? super v0_2<l_2>> continuation);

    @o_2("subscriptions/v1/android/check-products")
    Object checkProducts(@a_2 ProductsApiModel productsApiModel, e_2<? super v0_2<l_2>> continuation);

    @o_2("subscriptions/v1/user/restore/android")
    Object restoreSubscriptions(@a_2 z_2 jsonObject, e_2<? super v0_2<RestoreApiModel>> continuation);

    @o_2("subscriptions/v1/android/subscribe")
    Object subscribe(@a_2 z_2 jsonObject, e_2<? super v0_2<l_2>> continuation);
}
