package legal

import app.account2.UserDataSaver

class ResetScope(
    private val source: UserDataSaver
) {
    /**
     * Reset here only resynchronises the user through the saver.
     */
    suspend fun reset() {
        source.syncUser()
    }
}
