/*
 * Builds paywall analytics events and sends them through one Analytics instance under fixed event
 * names. Each instance method starts from its own event fields, then adds defaultParams and any
 * extra maps with plus, so a key in a later map replaces the same key from an earlier one. For
 * purchase failures and purchases, the companion derives subscription duration, trial and intro
 * parameters from a MetricSource, plus a purchase type. A purchase also stores the subscription
 * parameters as user properties. Static companion wrappers let Java callers reach the instance
 * methods.
 */
package paywall2

import analytics2.Analytics
import app.billing6.AnalyticPurchasedProduct
import app.billing6.AnalyticsUser
import app.billing6.MetricSource
import app.billing6.Subscription
import java.math.BigInteger
import java.security.MessageDigest
import java.time.Period

/**
 * screenName may be null; it is still written under the screen key, so events then carry a null
 * screen.
 */
class PaywallAnalytics(
    private val analyticsManager: Analytics,
    @JvmField val screenName: String? = null,
    @JvmField val defaultParams: Map<String, Any?> = emptyMap()
) {
    /** The analytics the paywall's restore events go to, as app.collect.RestoreEventCollector reads it. */
    @JvmField val analytics: Analytics = analyticsManager

    companion object {
        const val DEFAULT_FLAGS = 0

        /** trackScreenLoad with defaults as the Java callers call it: a set bit i of mask leaves parameter i at its default; R8 dropped additionalParams, which stays empty. */
        @JvmStatic
        fun `trackScreenLoad$default`(analytics: PaywallAnalytics, abTestName: String?, isInApp: Boolean?, mask: Int) =
            analytics.trackScreenLoad(if ((mask and 1) != 0) null else abTestName, if ((mask and 2) != 0) null else isInApp)

        /** trackContinueClick in the static form its callers use (PaymentScreenViewModel, StringValueCollector). */
        @JvmStatic
        fun trackContinueClick(analytics: PaywallAnalytics, productId: String) = analytics.trackContinueClick(productId)

        /**
         * trackPlanFail in the static form the paywall's purchase events use (app.collect.PurchaseEventCollector); the
         * additional parameters it leaves at their default (mask 24) stay empty.
         */
        @JvmStatic
        fun logPurchaseError(analytics: PaywallAnalytics, errorCode: Int, metric: MetricSource?, isInApp: Boolean?, additionalParams: Map<String, Any?>?, mask: Int) =
            analytics.trackPlanFail(errorCode, metric, isInApp, additionalParams ?: emptyMap())

        /** trackPurchase in the static form the paywall's purchase events use (app.collect.PurchaseEventCollector), with the paywall's user. */
        @JvmStatic
        fun logPurchaseSuccess(analytics: PaywallAnalytics, purchase: AnalyticPurchasedProduct, isInApp: Boolean?, additionalParams: Map<String, Any?>?, user: AnalyticsUser?, mask: Int) =
            analytics.trackPurchase(purchase, isInApp, additionalParams ?: emptyMap(), user)

        /** trackSkipClick in the static form its callers use (PaymentScreenViewModel, ReleaseStateCollector). */
        @JvmStatic
        fun trackSkipClick(analytics: PaywallAnalytics) = analytics.trackSkipClick()

        /**
         * Approximate length in weeks, using average weeks per year and per month; P1M gives about
         * 4.35.
         */
        private val Period.weeks: Double
            get() = (years * 52.1429) + (months * 4.34524) + (days / 7.0)

        /**
         * Reduces a period to one unit and count, trying each branch in turn and falling back to
         * an approximate day count.
         */
        private val Period.durationTypeWithNumber: Pair<String, Int>
            get() = when {
                // Years are reported only when months and days are both zero; P1Y gives year to 1.
                years >= 1 && months == 0 && days == 0 -> "year" to years
                // Any whole-month period with no days lands here, so P3M gives month to 3.
                months >= 1 && days == 0 -> "month" to months
                // P14D has 2.0 weeks and 14 % 7 is 0, giving week to 2; P10D fails the remainder
                // test and becomes day to 10.
                weeks >= 1 && days % 7 == 0 -> "week" to weeks.toInt()
                else -> "day" to (days + (years * 365.0) + (months * 30.4167)).toInt()
            }

        /**
         * Returns the lowercase hex MD5 of the string's UTF-8 bytes.
         */
        @JvmStatic
        fun md5(s: String): String {
            val md = MessageDigest.getInstance("MD5")
            // Signum 1 keeps the number non-negative, so the hex has no minus sign.
            val bigInt = BigInteger(1, md.digest(s.toByteArray()))
            // toString drops leading zero digits, so padding restores the full 32 hex characters
            // of a 16-byte digest.
            return bigInt.toString(16).padStart(32, '0')
        }

        /**
         * Only a Subscription yields parameters; any other source, or null, gives an empty map.
         */
        @JvmStatic
        fun subscriptionParams(metric: MetricSource?): Map<String, Any?> = when (metric) {
            is Subscription -> {
                val params = mutableMapOf<String, Any?>()
                val (durationUnit, durationValue) = metric.period.durationTypeWithNumber
                params["sub_duration_unit"] = durationUnit
                params["sub_duration_num"] = durationValue
                // The trial is always reported in days, using trialDaysCount.
                if (metric.hasTrial) {
                    params["sub_free_trial_unit"] = "day"
                    params["sub_free_trial_num"] = metric.trialDaysCount
                }
                // Intro keys appear only when an introductory period is present, and that period
                // is reduced the same way as the main one.
                metric.introductoryPricePeriod?.let {
                    val (introUnit, introValue) = it.durationTypeWithNumber
                    params["sub_intro_unit"] = introUnit
                    params["sub_intro_num"] = introValue
                }
                // Returns a read-only copy of the map built above.
                params.toMap()
            }

            else -> emptyMap()
        }

        /**
         * Maps the product kind to the type value; unrecognised kinds and null add no key.
         */
        @JvmStatic
        fun purchaseTypeParams(metric: MetricSource?): Map<String, Any?> =
            when (metric) {
                is app.billing6.InAppProduct -> mapOf("type" to "purchase")
                is Subscription -> mapOf("type" to "subscription")
                null -> emptyMap()
                else -> emptyMap()
            }
    }

    fun trackScreenConfig(
        additionalParams: Map<String, Any?>,
        failedConfig: Boolean,
        screenProducts: List<String>
    ) {
        // A screen key in defaultParams or additionalParams would replace screenName here, because
        // plus lets the right-hand map win.
        val analyticEvent = mapOf(
            "screen" to screenName,
            "products" to screenProducts,
            "failed_config" to failedConfig
        ) + defaultParams + additionalParams
        analyticsManager.trackEventWithMap("unlock_any__screen__config", analyticEvent)
    }

    fun trackScreenLoad(
        abTestName: String? = null,
        isInApp: Boolean? = null,
        additionalParams: Map<String, Any?> = emptyMap()
    ) {
        val analyticEvent = mapOf(
            "screen" to screenName,
            "ab_test_name" to abTestName,
            "is_in_app" to isInApp
        ) + defaultParams + additionalParams
        analyticsManager.trackEventWithMap("unlock_any__screen__load", analyticEvent)
    }

    /**
     * Adding emptyMap changes nothing, so this event carries only screen plus defaultParams.
     */
    fun trackSkipClick() {
        val analyticEvent = mapOf("screen" to screenName) + defaultParams + emptyMap()
        analyticsManager.trackEventWithMap("unlock_any__skip__click", analyticEvent)
    }

    fun trackRestoreClick() {
        val analyticEvent = mapOf("screen" to screenName) + defaultParams + emptyMap()
        analyticsManager.trackEventWithMap("unlock_any__restore__click", analyticEvent)
    }

    fun trackContinueClick(productId: String) {
        // productId is sent as given under the product key.
        val analyticEvent = mapOf("screen" to screenName, "product" to productId) + defaultParams + emptyMap()
        analyticsManager.trackEventWithMap("unlock_any__continue__click", analyticEvent)
    }

    fun trackPlanFail(
        errorCodes: Int,
        metric: MetricSource?,
        isInApp: Boolean? = null,
        additionalParams: Map<String, Any?> = emptyMap()
    ) {
        // The error code is wrapped in a one-element list, and product is null when metric is
        // null.
        val params = mapOf(
            "screen" to screenName,
            "error" to listOf(errorCodes),
            "ab_test_name" to null,
            "is_in_app" to isInApp,
            "product" to metric?.description
        )
        // Subscription and type keys override defaultParams, and additionalParams overrides all of
        // them.
        val analyticEvent =
            params + defaultParams + subscriptionParams(metric) + purchaseTypeParams(metric) + additionalParams
        analyticsManager.trackEventWithMap("unlock__any_plan__fail", analyticEvent)
    }

    fun trackPurchase(
        purchase: AnalyticPurchasedProduct,
        isInApp: Boolean? = null,
        additionalParams: Map<String, Any?> = emptyMap(),
        user: AnalyticsUser? = null
    ) {
        // One MetricSource supplies both the event fields and the derived subscription and type
        // maps below.
        val metric = purchase.product
        // Only subscriptions carry an intro revenue; other products send null.
        val introRevenue = (metric as? Subscription)?.price
        // Buckets the age into ranges, so 30 falls in 25..34; a null user or age gives null.
        val ageGroup = when (user?.age) {
            in Int.MIN_VALUE..17 -> "<18"
            in 18..24 -> "18-24"
            in 25..34 -> "25-34"
            in 35..44 -> "35-44"
            in 45..54 -> "45-54"
            in 55..64 -> "55-64"
            in 65..Int.MAX_VALUE -> "65-100"
            else -> null
        }
        // Classifies BMI into bands: 22.0 is normal, and 30.0 is obese because the third test is
        // strictly below 30.
        val bmi = user?.bmi?.let {
            when {
                it < 18.5 -> "low"
                it < 25.0 -> "normal"
                it < 30 -> "overweight"
                else -> "obese"
            }
        }
        val analyticEvent = mapOf(
            "screen" to screenName,
            "ab_test_name" to null,
            "is_in_app" to isInApp,
            "product" to metric.description,
            "af_currency" to metric.title,
            "af_revenue" to metric.ratio,
            "af_intro_revenue" to introRevenue,
            "transaction_id" to md5(purchase.token),
            "order_id" to purchase.orderId,
            "af_param_1" to user?.gender?.key,
            "af_param_2" to ageGroup,
            "af_param_3" to bmi
        )
        // Computed once and used both as user properties and inside the event.
        val subParams = subscriptionParams(metric)
        val purchaseParams = purchaseTypeParams(metric)
        // User properties are set before the purchase event is sent.
        analyticsManager.setUserProperties(subParams)
        analyticsManager.trackEventWithMap(
            "unlock__any_plan__purchase",
            analyticEvent + defaultParams + subParams + purchaseParams + additionalParams
        )
        // A second event follows the main purchase event and carries no parameters.
        analyticsManager.trackEventWithMap("af_purchase")
    }
}
