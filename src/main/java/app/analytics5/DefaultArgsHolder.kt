/*
 * Open class with only an empty companion object.
 */
package app.analytics5

open class DefaultArgsHolder {
    companion object
}
