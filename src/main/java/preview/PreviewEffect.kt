package preview

import app.model.Point
import app.viewmodel2.Provider

/** A one-off effect of the workout-builder preview screen, handled by WbPreviewEffectHandler. */
interface PreviewEffect : Provider

/** Leave the preview. */
object BackEffect : PreviewEffect

/** Open the in-app unlock screen (the user has not paid). */
object UnlockEffect : PreviewEffect

/** Open the player with the workout's video data. */
class PlayEffect(@JvmField val videoScreenData: Point) : PreviewEffect
