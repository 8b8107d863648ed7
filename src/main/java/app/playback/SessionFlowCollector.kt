package app.playback

import androidx.navigation.NavController
import kotlinx.coroutines.flow.FlowCollector
import navigation.Destination

/**
 * The collector app/playback/SessionFlowCoroutine.kt hands each of the player's session events to, on the
 * host the player's screen load passes (its NavController): every event but the tutorial request
 * ([OblaNiaViewModel2.PLAYER_TUTORIAL]; the screen draws the controller's tutorial itself) is the strategy's
 * completion result: a destination (the workout's result screen) is opened, anything else closes the player.
 */
class SessionFlowCollector(private val host: NavController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Destination) value.navigate(host)
        else if (value !== OblaNiaViewModel2.PLAYER_TUTORIAL) host.popBackStack()
    }
}
