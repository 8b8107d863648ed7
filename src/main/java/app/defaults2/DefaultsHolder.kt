/*
 * Uninstantiable holder: the private constructor leaves only an empty companion object.
 */
package app.defaults2

class DefaultsHolder private constructor() {

    companion object
}
