package app.ui3

/** A counter's change callback: passes each new count to its integer input's onCountChanged. */
class CounterChangeListener(@JvmField val owner: IntegerInputElement) : (Int) -> Unit {
    override fun invoke(count: Int) {
        owner.onCountChanged(count)
    }
}
