package purchase

/**
 * One store purchase as UserRepository sends it to the subscription backend (token, product,
 * acknowledged, package name; isSubscription picks the subscription or in-app body): the app's
 * result.Purchase, implemented by result.SubscriptionPurchase and result.InAppProductPurchase.
 */
typealias PurchaseRecord = result.Purchase
