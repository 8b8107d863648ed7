package app.playback

import app.model.Point

/**
 * The assisted factory of the workout player's view model: OblaNiaViewModel is made for one screen
 * model (the "video" route's Point), so the screen asks Hilt's view-model factory for it with a
 * creation callback that calls [create] (jd.e_2.videoScreen). The DI graph's implementation is
 * OblaNiaViewModelAssistedFactory.
 */
interface OblaNiaViewModelFactory {
    fun create(point: Point): OblaNiaViewModel
}
