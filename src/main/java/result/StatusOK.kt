package result

/**
 * The backend's user resource accepted the purchases (UserRepository.processUserUpdate). Only a
 * successful patch carries the user's token, which is then saved; a create gives none.
 */
class StatusOK(val token: String? = null) : Result(null)
