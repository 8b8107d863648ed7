package logging

/**
 * The billing module's error reporting (tech.torravel.fitapps_billing2): where BaseValidatePurchasesWorker
 * hands an exception its run caught. Optional: with none set, the error goes unreported.
 */
object BillingLogging {

    /** Receives the errors the billing module catches; null when none is set. */
    @JvmStatic
    var errorHandler: ErrorHandler? = null

    /** Told of an error the billing module caught. */
    fun interface ErrorHandler {
        fun onError(error: Throwable)
    }
}
