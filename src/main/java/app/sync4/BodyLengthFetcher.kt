/*
 * Submits a contact through eventApi and returns the body's id, throwing IOException on failure.
 */
package app.sync4

import app.pelveno.contact.ContactApiModel
import java.io.IOException

/** Execute the request and retrieve the contact Id. */
@Throws(IOException::class)
internal suspend fun EventSyncClient.fetchContactId(request: ContactApiModel): Long {
    val response = eventApi.submitContact(request)
    if (!response.isSuccessful) {
        throw IOException("Unsuccessful response:\n${response.errorBody()?.string()}")
    }
    // A successful response with an empty body still throws; no default id is returned.
    response.body()?.let {
        return it.id
    } ?: throw IOException("Empty body")
}
