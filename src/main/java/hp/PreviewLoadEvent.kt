package hp

import app.settings.WbPreviewArguments
import app.viewmodel2.Flow

/**
 * The first-workout preview screen's load event (app.workout.preview.PreviewLoadContinuation sends
 * it): the route's arguments, whose workoutId names the workout to preview.
 */
class PreviewLoadEvent(@JvmField val arguments: WbPreviewArguments) : Flow
