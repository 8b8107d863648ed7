package app.auth.response

/**
 * Body of the `sign-in` answer (AuthApi.signIn). The session token itself comes in the `token`
 * response header; nothing in the app reads a field of the body.
 */
class SignInResponse
