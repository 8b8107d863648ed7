package uilambda

import wbpreview.PreviewState

/**
 * A state change a view model applies with StateTransaction.applyChange; kind picks which one.
 * Kind 22: the preview screen's loading flag (WbPreviewViewModel.onEventHandled).
 */
class StateLambda(private val value: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        22 -> (state as PreviewState).copy(loading = value as Boolean)
        else -> throw IllegalArgumentException("StateLambda kind $kind")
    }
}
