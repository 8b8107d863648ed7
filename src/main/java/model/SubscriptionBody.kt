package model

/**
 * The body of a successful restore of the user's subscriptions (UserRepository.patchUser reads
 * the user's token from it): BillingApi.restoreSubscriptions' app.schema.RestoreApiModel.
 */
typealias SubscriptionBody = app.schema.RestoreApiModel
