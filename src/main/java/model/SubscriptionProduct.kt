package model

/**
 * The subscription entry of the purchases body UserRepository sends to the subscription backend
 * (token, subscription_id, acknowledged, package_name): app.schema.Subscription.
 */
typealias SubscriptionProduct = app.schema.Subscription
