package activity

import androidx.compose.runtime.ProduceStateScope
import com.bralerio.onboarding.debug_mode.DebugTempUserActivity

/**
 * Loads the temporary user through the activity's interactor and publishes it
 * as the produced state value.
 *
 * @param activity the [DebugTempUserActivity] that owns the interactor.
 */
class TempUserStateUpdater(
    private val activity: DebugTempUserActivity
) {

    /**
     * Assigning value publishes the loaded profile to the produced State, which recomposes every
     * reader of that state.
     */
    suspend fun ProduceStateScope<Any?>.invoke() {
        // This suspends until the interactor returns, so the state keeps its initial value until
        // then.
        value = activity.tempUserInteractor.loadProfile()
    }
}
