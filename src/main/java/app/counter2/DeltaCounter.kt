/*
 * Mutable holder for a single integer count, starting at zero.
 */
package app.counter2

data class DeltaCounter(var count: Int = 0)
