package usecase

/**
 * Base of the app's parameterless use cases (MinVersionCheck, StartupRunner): a subclass puts its
 * work in [run]; callers start it through [execute] (InitNotificationsCoroutine).
 */
abstract class UseCase<T> {

    /** The use case's work. */
    abstract suspend fun run(): T

    /** Runs the use case and returns what [run] returns. */
    suspend fun execute(): T = run()
}
