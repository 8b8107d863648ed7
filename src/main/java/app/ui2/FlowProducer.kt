package app.ui2

/**
 * The block the NPS steps' loaders hand to snapshotFlow (app.ui.callbacks.ColorFunctions.snapshotFlow): the
 * current value of the step's sheet ([StateFlowHolder.currentValue]), read by their close trackers. The loaders
 * pass kind 2 (categories) and 3 (subcategories); both read the same value.
 */
class FlowProducer(private val holder: StateFlowHolder, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.currentValue
}
