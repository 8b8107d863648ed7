/*
 * Declares an empty internal class that holds no state or behavior.
 */
package app.markers

internal class MarkerHolderA
