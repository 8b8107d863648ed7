/*
 * Declares EmptyInitializer, a singleton object that has no members.
 */
package analytics2

object EmptyInitializer
