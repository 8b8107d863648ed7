/*
 * Writes the given group key to the user's NPS_GROUP profile field.
 */
package app.nps2

import app.model.UserProfileField
import com.bralerio.ui.nps.YogaNpsViewModel

suspend fun YogaNpsViewModel.saveNpsGroup(groupKey: String) {
    updateUser.applyUpdates(
        mapOf(UserProfileField.NPS_GROUP.key to groupKey)
    )
}
