/*
 * Clears the pending refresh request by emitting null to refreshRequests.
 */
package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun resetGuidesSuspend(model: GuidesListViewModel) {
    model.refreshRequests.emit(null)
}
