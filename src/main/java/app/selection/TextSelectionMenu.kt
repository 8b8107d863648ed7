/*
 * Builds and handles an Android ActionMode menu for text selection from four optional callbacks:
 * copy, paste, cut and select all. Each non-null callback gets its own menu item.
 * onCreateActionMode adds those items, onPrepareActionMode adds or removes items to match the
 * current callbacks, and onActionItemClicked runs the callback for a tapped item and then finishes
 * the mode.
 */
package app.selection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.geometry.Rect as SelectionRect

class TextSelectionMenu(
    val onDismiss: (() -> Unit)? = null,
    var rect: SelectionRect = SelectionRect.Zero,
    var copyAction: (() -> Unit)? = null,
    var pasteAction: (() -> Unit)? = null,
    var cutAction: (() -> Unit)? = null,
    var selectAllAction: (() -> Unit)? = null
) {

    fun onActionItemClicked(
        mode: ActionMode?, item: MenuItem?
    ): Boolean {

        // A null item throws here. An id matching none of the four items returns false without
        // finishing the mode.
        when (item!!.itemId) {
            SelectionMenuItem.Copy.id -> copyAction?.invoke()
            SelectionMenuItem.Paste.id -> pasteAction?.invoke()
            SelectionMenuItem.Cut.id -> cutAction?.invoke()
            SelectionMenuItem.SelectAll.id -> selectAllAction?.invoke()
            else -> return false
        }

        // The mode is ended once a known item's callback has run; a null mode skips this.
        mode?.finish()
        return true
    }

    /**
     * A null menu or mode makes requireNotNull throw IllegalArgumentException before any item is
     * added.
     */
    fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
        requireNotNull(menu)
        requireNotNull(mode)

        if (copyAction != null) {
            addMenuItem(menu, SelectionMenuItem.Copy)
        }

        if (pasteAction != null) {
            addMenuItem(menu, SelectionMenuItem.Paste)
        }

        if (cutAction != null) {
            addMenuItem(menu, SelectionMenuItem.Cut)
        }

        if (selectAllAction != null) {
            addMenuItem(menu, SelectionMenuItem.SelectAll)
        }
    }

    /**
     * Returns false with no changes when either argument is null, and true after syncing the
     * items.
     */
    fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        if (mode == null || menu == null) return false

        // Update menu items based on current state
        updateMenuItem(menu, SelectionMenuItem.Copy, copyAction)
        updateMenuItem(menu, SelectionMenuItem.Paste, pasteAction)
        updateMenuItem(menu, SelectionMenuItem.Cut, cutAction)
        updateMenuItem(menu, SelectionMenuItem.SelectAll, selectAllAction)

        return true
    }


    companion object {

        /**
         * Adds the item with its id, order and title resource, showing it as an action when there
         * is room.
         */
        fun addMenuItem(menu: Menu, item: SelectionMenuItem) =
            menu.add(Menu.NONE, item.id, item.order, item.titleResource)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)

        private fun updateMenuItem(
            menu: Menu, item: SelectionMenuItem, function: (() -> Unit)?
        ) {
            // Example: if pasteAction becomes null after creation, the existing Paste item is
            // removed, and setting it again re-adds it. The findItem checks keep an id from being
            // added twice.
            when {
                function != null && menu.findItem(item.id) == null -> {
                    addMenuItem(menu, item)
                }

                function == null && menu.findItem(item.id) != null -> menu.removeItem(item.id)
            }
        }
    }
}
