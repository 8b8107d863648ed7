package crash

/**
 * The app's global error sink under the name BatchLoader reads it by; it is the same field as
 * jd.e_2.handler, so whoever sets one sets both.
 */
object CrashHandler {
    val reporter: ((Throwable) -> Unit)?
        get() = jd.e_2.handler
}
