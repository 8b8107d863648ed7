/*
 * Progress model for an indeterminate state, non-clickable by default.
 */
package app.ui.components

data class IndeterminateProgress(
    override val nonClickable: Boolean = true
) : ProgressModel()
