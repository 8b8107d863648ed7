/*
 * Declares an empty class with no members, state or behavior.
 */
package app.workout2

class SyntheticConstructorMarker
