package app.debugmenu

/**
 * Ring buffer of the last [capacity] items (the debug menu keeps the last volume-key presses in
 * it); [count] is the next write position. Callers add, wrap and read it in place.
 */
class BoundedList<T>(@JvmField val capacity: Int) {
    @JvmField
    val items: ArrayList<T> = ArrayList()

    @JvmField
    var count: Int = 0
}
