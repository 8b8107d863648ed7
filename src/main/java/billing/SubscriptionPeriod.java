package billing;

/**
 * Length of a subscription's billing period (switched on in app.subscription.PeriodMapping).
 */
public enum SubscriptionPeriod {
    MONTHLY,
    THREE_MONTHS,
    SIX_MONTHS,
    YEARLY
}
