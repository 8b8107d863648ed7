/*
 * Each test builds a real NavHostController whose graph has the single destination main, writes
 * the request into the current entry's SavedStateHandle, runs HomeTabSelector's body once through
 * select, and then reads the MutableState tab it was given. The handle is kept in a local so the
 * test can check afterwards that the key was removed by the run, not only that the tab changed.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The main screen's one-shot "go to the Home tab" request: a screen leaves a true
 * "is_home_tab_active_key" on the current back stack entry; the selector switches the tab to Home
 * once and clears the request. A false or absent request leaves the selected tab alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeTabSelectorTest {

    /**
     * A hand-made lifecycle owner; createUnsafe gives a registry without main-thread checks, so
     * the test thread can move its state directly.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private fun controller(): NavHostController {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        // Raising the owner to RESUMED lets back stack entries reach CREATED, without which
        // reading their savedStateHandle throws.
        owner.registry.currentState = Lifecycle.State.RESUMED
        controller.setLifecycleOwner(owner)
        // Back stack entries need this store before their savedStateHandle can be created.
        controller.setViewModelStore(ViewModelStore())
        // The composable destination below needs ComposeNavigator in the provider, so it is added
        // before the graph is set.
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        // Setting the graph navigates to main, which is why currentBackStackEntry is non-null in
        // every test.
        controller.graph = controller.createGraph(startDestination = "main") {
            composable("main") {}
        }
        return controller
    }

    private fun select(controller: NavHostController, tab: MutableState<MainTab>) {
        // Runs the selector's body once, synchronously, on the calling thread.
        HomeTabSelector(controller, tab, null).invokeSuspend(Unit)
    }

    @Test
    fun requestSwitchesToHomeOnceAndIsCleared() {
        val controller = controller()
        val handle = controller.currentBackStackEntry!!.savedStateHandle
        handle["is_home_tab_active_key"] = true
        val tab = mutableStateOf(MainTab.Settings)

        select(controller, tab)
        assertEquals(MainTab.Home, tab.value)
        assertFalse(handle.contains("is_home_tab_active_key"))

        // The request was used up: a later tab change survives the next run.
        tab.value = MainTab.Library
        select(controller, tab)
        assertEquals(MainTab.Library, tab.value)
    }

    @Test
    fun falseRequestLeavesTheTabButIsCleared() {
        val controller = controller()
        val handle = controller.currentBackStackEntry!!.savedStateHandle
        handle["is_home_tab_active_key"] = false
        val tab = mutableStateOf(MainTab.WorkoutBuilder)

        select(controller, tab)
        assertEquals(MainTab.WorkoutBuilder, tab.value)
        assertFalse(handle.contains("is_home_tab_active_key"))
    }

    @Test
    fun noRequestLeavesTheTab() {
        val controller = controller()
        val tab = mutableStateOf(MainTab.Settings)

        select(controller, tab)
        assertEquals(MainTab.Settings, tab.value)
    }
}
