package util

import app.ui.callbacks.ColorFunctions

/** App: view-system dp to whole pixels (ColorFunctions.dpToPx(int)). */
fun dpToPx(dp: Int): Int = ColorFunctions.dpToPx(dp)
