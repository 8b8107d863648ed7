package app.resources

/**
 * The name callers cast a ResourceProvider to when they need its context: the implementation
 * the app wires in, StringProvider (as ChallengeCardStateMapper casts it).
 */
typealias ResourceProviderImpl = StringProvider
