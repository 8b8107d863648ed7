/*
 * Each test wires a collector straight to a NavHostController whose graph holds home and the two
 * target routes, calls emit from runBlocking, and then reads the current destination or the back
 * stack. No lifecycle owner is set here; navigating by route works without one.
 */
package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The main shell's "navigate on each emission" collectors: an emission opens the in-app unlock
 * screen or the app tutorial proposal dialog; a cancelled collector navigates nowhere.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartNavigationCollectorsTest {

    private fun controller(): NavHostController {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        // home is the start destination, so any other current route afterwards shows that a
        // collector navigated.
        controller.graph = controller.createGraph(startDestination = "home") {
            composable("home") {}
            composable("in_app_unlock") {}
            composable("dialog_app_tutorial_propose") {}
        }
        return controller
    }

    @Test
    fun eachEmissionOpensTheUnlockScreen() {
        val controller = controller()
        val collector = NavigateOnEmitCollector(controller)
        runBlocking { collector.emit(Unit) }
        assertEquals("in_app_unlock", controller.currentDestination?.route)
        runBlocking { collector.emit(Unit) }
        // The value carries nothing: a second emission navigates again.
        assertEquals(2, controller.currentBackStack.value.count { it.destination.route == "in_app_unlock" })
    }

    @Test
    fun emissionOpensTheTutorialProposal() {
        val controller = controller()
        runBlocking { NavigateOnResultCollector(controller).emit(Unit) }
        assertEquals("dialog_app_tutorial_propose", controller.currentDestination?.route)
    }

    @Test
    fun cancelledCollectorDoesNotNavigate() {
        val controller = controller()
        // A Job cancelled before use: as runBlocking's context it makes the coroutine start out
        // cancelled, so the call ends with CancellationException.
        val cancelled = Job().apply { cancel() }
        var thrown: Throwable? = null
        // Throwable is caught so the assertion below, not the runner, reports a wrong exception
        // type.
        try {
            runBlocking(cancelled) { NavigateOnEmitCollector(controller).emit(Unit) }
        } catch (e: Throwable) {
            thrown = e
        }
        assertTrue(thrown is CancellationException)
        // Still at home: the collector stopped before it navigated.
        assertEquals("home", controller.currentDestination?.route)
    }
}
