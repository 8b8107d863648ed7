package apptutorial

import app.model.ContentFilter

/**
 * One row of the app-tutorial settings list (AppTutorialSettingsViewModel.mapPopups): the popup's
 * title and description strings, its screen image for the dark and the light theme, and the
 * content the popup belongs to; rows built without a content filter have none.
 */
data class AppTutorialPopup(
    val title: Int,
    val description: Int,
    val screenImageDark: Int,
    val screenImageLight: Int,
    val contentFilter: ContentFilter? = null,
)
