package cs

/**
 * R8 outline holder (cs.v in the shipped app): repeated instruction runs of the app's own
 * data-class hashCode bodies and string concatenations. Only members the tree calls.
 */
@Suppress("FunctionName", "unused")
object v_2 {

    // Data-class hashCode step for an Int field: (Integer.hashCode(value) + hash) * multiplier.
    @JvmStatic
    fun b(value: Int, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    // Data-class hashCode step for a non-null object field: (value.hashCode() + hash) * multiplier.
    @JvmStatic
    fun d(value: Any, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    // String concatenation outline: StringBuilder(first).append(second).toString().
    @JvmStatic
    fun i(first: String?, second: Any?): String {
        val sb = StringBuilder()
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    // String concatenation outline of two strings: first + second.
    @JvmStatic
    fun C(first: String?, second: String?): String {
        val sb = StringBuilder()
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }
}
