package app.ui.components

sealed class ProgressModel {
    /**
     * Each state says whether it ignores taps.
     */
    abstract val nonClickable: Boolean
}
