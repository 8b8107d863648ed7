/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package app.support

abstract class DefaultsBase
