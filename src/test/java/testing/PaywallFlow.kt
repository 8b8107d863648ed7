package testing

import com.android.billingclient.api.BillingClient

/** A flow of a disabled gender step and the paywall step unlock_c_29, which offers the store's yearly yoga_annual. */
object PaywallFlow {
    private const val GENDER = """{"id":"gender","position":0,"isEnabled":false,"isRequired":false}"""
    private const val PAYWALL = """{"id":"unlock_c_29","position":0,"isEnabled":true,"isRequired":false,"options":["yoga_annual"]}"""

    /** The product as Play's product details describe it: a yearly subscription. */
    private val ANNUAL = """{"productId":"yoga_annual","type":"subs","title":"Annual (Yoga)","name":"Annual",
        "subscriptionOfferDetails":[{"basePlanId":"annual","offerIdToken":"offer-1","pricingPhases":[{"billingPeriod":"P1Y",
        "priceCurrencyCode":"USD","formattedPrice":"${'$'}59.99","priceAmountMicros":59990000,"recurrenceMode":1}]}]}"""

    /** Serves the flow, the backend's product check and a user without features, and puts the product in the store. */
    fun serve() {
        LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[$GENDER,$PAYWALL]}""")
        LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
        LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
        BillingClient.resetForTest()
        BillingClient.offerForTest(ANNUAL)
    }
}
