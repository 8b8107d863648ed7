package app.crash

/**
 * Runs [block] and returns its result; a failure is printed through [errorPrint] and null is
 * returned in its place.
 */
inline fun <T> catchPrint(block: () -> T): T? =
    try {
        block()
    } catch (e: Throwable) {
        errorPrint { e }
        null
    }

/**
 * Prints the throwable built by [error] with its stack trace; nothing is thrown.
 */
inline fun errorPrint(error: () -> Throwable) {
    error().printStackTrace()
}
