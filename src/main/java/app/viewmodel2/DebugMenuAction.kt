package app.viewmodel2

/**
 * Debug-log message supplier of BaseViewModel (opcodes 16 and 17 of the merged lambda
 * app.debug.DebugMenuAction, which does not build yet): 16 describes a received event,
 * anything else an effect posted after a transaction's event.
 */
class DebugMenuAction(
    val first: Any?,
    val opcode: Int,
    val second: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? = when (opcode) {
        16 -> "received event: ${second as Flow}"
        else -> "post effect ${first as Provider?} after event ${(second as StateTransaction<*, *>).event}"
    }
}
