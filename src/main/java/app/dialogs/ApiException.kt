package app.dialogs

/**
 * An error answer of the app's API, carrying the HTTP status code. FetchProfileOrNullJob turns a
 * 404 into null and rethrows every other status; FetchUserJob turns any ApiException into null.
 */
class ApiException(
    val statusCode: Int,
    message: String? = null,
) : Exception(message)
