/*
 * Drives a vertical SelectGroup for single choice. attach registers the controller as an observer
 * of the fragment's lifecycle, so between resume and pause a listener maps the selected id to an
 * item, hands it to the host and reports the selection state. restoreSelection reapplies the
 * host's remembered item when the group has nothing selected, and the other host calls are passed
 * straight through.
 */
package tech.torravel.fitapps_selector.controllers.single

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import base.BaseController
import kotlin.math.absoluteValue
import singleselect.SingleSelectorCallback
import tech.torravel.fitapps_selector.widgets.SelectGroup

internal class SingleSelectorControllerImpl<T>(
    private val callback: SingleSelectorCallback.SingleSelectorHost<T>,
) : BaseController(), SingleSelectorCallback<T>,
    LifecycleObserver, SingleSelectorCallback.SingleSelectorHost<T> {

    override fun hasSelection(): Boolean {
        return (container as SelectGroup).selectedId != null
    }

    @Suppress("UNCHECKED_CAST")
    override fun getSelectedItem(): T? {
        // Null when nothing is selected or when the selected id has no entry in items.
        return (container as SelectGroup).selectedId?.let { items[it] } as T?
    }

    /**
     * The item is selected by the absolute value of its hash code, so an item hashing to -42
     * selects id 42. An existing selection is never overwritten, and nothing happens when the host
     * has no item.
     */
    override fun restoreSelection() {
        getCallbackSelection()?.let { selectedItem ->
            if (!hasSelection()) {
                (container as SelectGroup).selectById(selectedItem.hashCode().absoluteValue)
            }
        }
    }

    override fun attach(fragment: Fragment, parent: FrameLayout?, childCount: Int, position: Int) {
        super.attach(fragment, parent, childCount, position)

        // Registering here is what makes onResume and onPause run; without it the change listener
        // is never set.
        fragment.lifecycle.addObserver(this)
    }

    override fun expandWidth(view: View) {
        view.updateLayoutParams<ViewGroup.LayoutParams> {
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * A change whose id has no entry in items is ignored, so neither the host nor the selection
     * state is updated for it.
     */
    @Suppress("UNCHECKED_CAST")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        (container as SelectGroup).setOnSelectedChangeListener { checkedIds ->
            items[checkedIds]?.let { selectedItem ->
                callback.selectItem(selectedItem as T)
                setSelectionState(hasSelection())
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        (container as SelectGroup).setOnSelectedChangeListener(null)
    }

    override fun createView(context: Context): ViewGroup {
        return SelectGroup(context).apply {
            orientation = LinearLayout.VERTICAL
        }
    }

    override fun getCallbackSelection(): T? {
        return callback.getCallbackSelection()
    }

    override fun selectItem(item: T) {
        callback.selectItem(item)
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
