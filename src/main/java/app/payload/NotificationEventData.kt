/*
 * Holds push text and category plus optional string parameters, null by default.
 */
package app.payload

data class NotificationEventData(

	val pushText: String,

	val pushCategory: String,

	val params: Map<String, String>? = null

) {

}
