package app.collect

import paywall2.PaywallAnalytics

/** PaywallAnalytics.trackScreenConfig under the argument names PaymentScreenViewModel passes. */
fun PaywallAnalytics.trackScreenConfig(description: Map<String, Any?>, videoError: Boolean, products: List<String>) =
    trackScreenConfig(description, videoError, products)
