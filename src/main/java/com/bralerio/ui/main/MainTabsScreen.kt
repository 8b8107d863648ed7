@file:JvmName("MainTabsScreenKt")

package com.bralerio.ui.main

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.BottomNavigationTabConfig
import app.navigation.HomeTabSelector
import app.navigation2.NavCompositionLocals
import kotlinx.coroutines.CoroutineScope
import app.navigation.MainTab
import com.bralerio.ui.home.view_model.HomeScreen
import com.bralerio.ui.library.LibraryScreen
import com.bralerio.ui.settings.main_settings.SettingsScreen
import com.bralerio.ui.workout_builder.WorkoutBuilderScreen
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.remember
import app.onboarding8.PopupControllerUi
import app.onboarding8.PopupType
import app.onboarding8.TutorialLoadCoroutine
import app.tour.TutorialPopupController
import kotlinx.coroutines.flow.first

/*
 * The home route's content with the bottom tabs (MainTab, in enum order). The shipped host is not in the
 * tree: its bottom bar is app.player2.ScreenLambda kind 14 (with tabcontent.TabContent), whose selection
 * effect (TabSelectionEffect) switches the tab's content; this is its plainest form with the bar's rules:
 * without a tab configuration yet (MainViewModel.hasAccessToFeatures) the bar shows a progress indicator;
 * Settings is always enabled, Home, Practice and Library follow their flags; the first tab is Home, else
 * Practice, else Settings. Each tab shows its screen: Home (HomeScreen), Library (LibraryScreen), Practice
 * (WorkoutBuilderScreen) and Settings (SettingsScreen). GUESS: until the configuration comes the content
 * shows Home. After a series join the tabs come back on Home (HomeTabSelector, see below).
 * The app tutorial overlay (J h1 w37): MainViewModel's tutorial controller (launchStateReadOnly, set by the app
 * tutorial screen's start through ListLoadContinuation/ListUpdateCoroutine) is provided to the tabs as
 * PopupControllerUi.popupLocal (the first commit's ScreenLambda kind 14 provides it around the tab content) and
 * drawn over them by PopupControllerUi.showPopupController. GUESS: the bottom bar's Practice and Settings items
 * are the targets of the PracticeCreator and AppSettings popups (PopupControllerUi.popupModifier); the first
 * commit's bodies that place the other popups' targets are not in the tree. GUESS: the overlay's load event
 * (TutorialLoadCoroutine, "main__tutorial__load") is sent once a controller first shows.
 */

/** The bottom tab host on the activity's MainViewModel. */
@Composable
fun MainTabsScreen() {
    val context = LocalContext.current
    val mainViewModel: MainViewModel = hiltViewModel(context as ComponentActivity)
    val config by mainViewModel.hasAccessToFeatures.collectAsState()
    val tabConfig = config as BottomNavigationTabConfig?
    val initialTab = when {
        tabConfig == null || tabConfig.isEnablePlanTab -> MainTab.Home
        tabConfig.isEnabledWorkoutBuilderTab -> MainTab.WorkoutBuilder
        else -> MainTab.Settings
    }
    val selectedTabState = rememberSaveable(initialTab) { mutableStateOf(initialTab) }
    var selectedTab by selectedTabState
    // The first commit's start effect of the tabs (app.navigation.HomeTabSelector): whenever the current entry
    // changes, a true "is_home_tab_active_key" left on it (the series preview's join sets it on the entry below)
    // is read once and selects Home. GUESS: keyed on the current back stack entry (the shipped host is not in the tree).
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val currentEntry by navController.currentBackStackEntryAsState()
    LaunchedEffect(currentEntry, block = HomeTabSelector(navController, selectedTabState, null) as suspend CoroutineScope.() -> Unit)
    val tutorial by mainViewModel.launchStateReadOnly.collectAsState()
    val tutorialController = tutorial as TutorialPopupController?
    if (tutorialController != null) {
        LaunchedEffect(tutorialController) {
            snapshotFlow { tutorialController.isShowing }.first { it }
            @Suppress("UNCHECKED_CAST")
            (TutorialLoadCoroutine(mainViewModel.analyticsManager, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val popupLocal = PopupControllerUi.popupLocal as ProvidableCompositionLocal<Any?>
    // Made once: a new composed modifier at each recomposition would make the bar's items recompose with it.
    val tutorialTargets = remember {
        mapOf(
            MainTab.WorkoutBuilder to PopupControllerUi.popupModifier(Modifier, PopupType.PracticeCreator),
            MainTab.Settings to PopupControllerUi.popupModifier(Modifier, PopupType.AppSettings),
        )
    }
    Box(modifier = Modifier.fillMaxSize()) {
        CompositionLocalProvider(popupLocal provides tutorialController) {
            Scaffold(bottomBar = {
                if (tabConfig == null) {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                } else NavigationBar {
                    MainTab.values().forEach { tab ->
                        val enabled = tab == MainTab.Home && tabConfig.isEnablePlanTab ||
                            tab == MainTab.WorkoutBuilder && tabConfig.isEnabledWorkoutBuilderTab ||
                            tab == MainTab.Settings || tab == MainTab.Library && tabConfig.isEnabledLibraryTab
                        NavigationBarItem(
                            selected = tab == selectedTab,
                            onClick = { selectedTab = tab },
                            icon = { Icon(painterResource(tab.icon), contentDescription = null) },
                            label = { Text(text = stringResource(tab.title)) },
                            enabled = enabled,
                            modifier = tutorialTargets[tab] ?: Modifier,
                        )
                    }
                }
            }) { padding ->
                Box(modifier = Modifier.padding(padding)) {
                    when (selectedTab) {
                        MainTab.Home -> HomeScreen()
                        MainTab.Library -> LibraryScreen()
                        MainTab.WorkoutBuilder -> WorkoutBuilderScreen()
                        MainTab.Settings -> SettingsScreen()
                    }
                }
            }
        }
        if (tutorialController != null) {
            PopupControllerUi.showPopupController(tutorialController, Modifier.fillMaxSize(), currentComposer, 0, 0)
        }
    }
}
