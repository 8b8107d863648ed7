package app.playback

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The player's session handling that its screen's load (PlayerScreenLoadCoroutine) launches in the
 * screen's scope: collects the player's session events ([flow], PlayerViewModel.sessionFlow; each
 * distinct value once when [distinct]) until the screen leaves. Every event but the tutorial request
 * ([OblaNiaViewModel2.PLAYER_TUTORIAL]; the screen draws the controller's tutorial itself) is the strategy's
 * completion result: a destination (the workout's result screen) is opened with [navController],
 * anything else closes the player. The third argument is the launch's continuation slot, always null.
 */
class SessionFlowCoroutine(
    private val flow: Flow<Any?>,
    private val distinct: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first commit's function form (SessionFlowCoroutine.kt) with its collector (SessionFlowCollector).
        sessionFlowCoroutine(flow, distinct, navController)
    }
}
