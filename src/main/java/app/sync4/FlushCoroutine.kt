/*
 * Clears the data held by the client's preferences store.
 */
package app.sync4

 internal suspend fun EventSyncClient.flush() {
    preferences.clearData()
}
