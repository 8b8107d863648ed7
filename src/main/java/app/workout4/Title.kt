/*
 * Extended info with a title and a loop count defaulting to one.
 */
package app.workout4

data class Title(
    val title: String,
    val loopCount: Int = 1
) : ExtendedInfo() {


}
