/*
 * Declares an empty class whose only member is a companion object.
 */
package app.platform

class Defaults {
    companion object
}
