package app.counter

import android.content.Context
import android.view.View

/**
 * The 1x1 view BaseDebugMenuInitializer adds to each debug-enabled activity's content root; the
 * tree shows no more of it than its construction and layout parameters.
 */
class DebugCommandView(context: Context) : View(context)
