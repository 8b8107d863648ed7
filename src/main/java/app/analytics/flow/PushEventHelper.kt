package app.analytics.flow

/** The handle PushEventEnricher gets: dispatcher id 19 passes DoubleCheck.lazy over the user-features provider. */
typealias PushEventHelper = dagger.Lazy<*>
