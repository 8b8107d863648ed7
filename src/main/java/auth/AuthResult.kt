package auth

/**
 * A failed request's result among AuthViewModel's results (mergedFlow, the first commit's
 * authResults): ResetPasswordFlowCollector turns each request error into one, and
 * app.auth.flow.AuthFlowCollector shows the common error for it.
 */
class AuthResult
