/*
 * A failed result with an optional message, error type and response code.
 */
package result

import validation.ValidationErrorType as ErrorType

data class Failure(
    val message: String? = null,
    val error: ErrorType,
    val responseCode: Int
) : Result(null)
