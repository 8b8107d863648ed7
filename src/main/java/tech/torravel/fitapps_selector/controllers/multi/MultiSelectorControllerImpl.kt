/*
 * Drives a vertical MultiSelectGroup for multi-choice lists. On resume it listens for changes to
 * the checked ids, maps each id back to an entry in items, and forwards the selected list and
 * whether anything is selected to the callback. On pause the listener is removed, so changes are
 * only forwarded between resume and pause.
 */
package tech.torravel.fitapps_selector.controllers.multi

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import base.BaseController
import multiselect.MultiSelectorCallback
import selectgroup.MultiSelectGroup

internal class MultiSelectorControllerImpl<T> (
    private val callback: MultiSelectorCallback<T>,
) : BaseController(), LifecycleObserver, MultiSelectorCallback<T> {

    /**
     * True when at least one child view of the group is in the selected state, and false for a
     * group with no children.
     */
    override fun hasSelection() = (container as MultiSelectGroup).children.any { it.isSelected }

    /**
     * The view must already have layout params, or updateLayoutParams throws.
     */
    override fun expandWidth(view: View) {
        view.updateLayoutParams<ViewGroup.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Checked ids with no entry in items are dropped by mapNotNull, so if ids 3 and 7 are checked
     * and only 3 maps to an item, the callback gets a one-element list.
     */
    @Suppress("UNCHECKED_CAST")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        (container as MultiSelectGroup).setOnSelectedChangeListener { checkedIds ->
            setSelectedItems(
                checkedIds.mapNotNull { requestId ->
                    items[requestId] as T?
                }
            )

            // This runs after the list is forwarded, and it is worked out from the children's
            // selected state rather than from checkedIds.
            setSelectionState(hasSelection())
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        (container as MultiSelectGroup).setOnSelectedChangeListener(null)
    }

    override fun createView(context: Context): ViewGroup {
        return MultiSelectGroup(context).apply {
            orientation = LinearLayout.VERTICAL
        }
    }

    override fun setSelectedItems(items: List<T>) {
        callback.setSelectedItems(items)
    }

    override fun setSelectionState(isSelected: Boolean) {
        callback.setSelectionState(isSelected)
    }

    override fun getViewFor(item: T): View? {
        return callback.getViewFor(item)
    }

    override fun getItems(): List<T> {
        return callback.getItems()
    }
}
