/*
 * Declares no state or behaviour beyond an empty companion object.
 */
package app.placeholder

class EmptyHolder {

    companion object {}
}
