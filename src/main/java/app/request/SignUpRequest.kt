package app.request

/** The sign-up body ApiService.signUp sends: the request UserProfileMapper builds from the profile. */
typealias SignUpRequest = UserProfileRequest
