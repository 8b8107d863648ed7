package app.sync4

 /**
  * Removes all stored preferences data; the caller must not expect anything saved there to
  * survive.
  */
 suspend fun EventSyncClient.flush() {
    preferences.clearData()
}
