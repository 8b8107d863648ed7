@file:JvmName("PasswordCalls")

package app.settings.password

/*
 * A field write that PasswordFunctionReference's Java can't spell.
 */

/**
 * JsonElementMarker.readIfAbsent keeps its answer in the marker's private isUnmarkedNull, which
 * has no public setter; the field is written the same way here.
 */
fun setUnmarkedNull(marker: Any, value: Boolean) {
    marker.javaClass.getDeclaredField("isUnmarkedNull").apply { isAccessible = true }.setBoolean(marker, value)
}
