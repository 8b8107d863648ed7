@file:JvmName("HomeActivityScreenKt")

package com.bralerio.ui.main

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import android.content.ContextWrapper
import androidx.lifecycle.viewmodel.compose.viewModel
import app.debug4.DebugMode
import app.navigation.flowSubscribeContinuation
import app.navigation.MainViewModelInitializer
import kotlinx.coroutines.CoroutineScope
import app.navigation.FlowCollectWithViewModelContinuation
import routing.NavCommand
import kotlinx.coroutines.launch
import com.bralerio.ui.debug_mode.DebugViewModel
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.navigation2.DialogAwareNavController
import app.navigation.HomeRoute
import app.navigation.StringSaver
import app.navigation.BooleanPreferenceCollector
import app.navigation.AfterSignUpCollector
import app.navigation.NavigateOnEmitCollector
import app.navigation.NavigateUpCollector
import com.bralerio.ui.payment.PromoViewModel
import kotlinx.coroutines.flow.Flow
import app.navigation2.NavCompositionLocals
import app.navigation.graph.NavGraphLambda
import app.ui.callbacks.ColorFunctions
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import routing.TransitionSpec
import navigation.graph.NavGraphBuilderLambda
import transitions.RouteRegistry

/*
 * MainActivity's content. The shipped body is not in the tree; this is its plainest form: a NavHost over
 * the app's top-level graph, which app.navigation.graph.NavGraphLambda kind 16 registers on the
 * RouteRegistry ("$this$NavigationComponent"), starting at the home route, inside the bottom sheet
 * layout its bottom-sheet destinations (sheet.ResultUtils.bottomSheet) are shown in. Guess: the graph's
 * flag (dialogs instead of bottom sheets for several destinations) is the tablet check the activities use
 * for their orientation (ColorFunctions.isTablet).
 * Transitions through navigation.graph.NavGraphBuilderLambda (NavHostContent.resolveWith): the ones the graph
 * registered for the route (enter/exit by the target's route, pop enter/pop exit by the popped entry's route); a
 * route without them gets the NavHost's own fade. The screens read the controller from
 * NavCompositionLocals.LocalNavController, which nothing else provides: it is provided here.
 * MainViewModel's start-up work (J5, w30 h1) is app.navigation.MainViewModelInitializer, run once per view model
 * (isLaunched): user/FCM-token/paid-flag/feature syncs, metric units, weekly goal, the daily
 * "sync_daily_user" worker, the start-up popups; in this effect's scope it collects the user's removal (back to the
 * splash), 403 errors and MainViewModel.appUpdateState (remote min_required_app_version above this version) for
 * the activity's InAppUpdateController.startUpdate (app.navigation.ToggleFlowCollector).
 * In debug mode the debug menu's NPS "Test present" (DebugViewModel.periodEvents, which the menu's initializer does
 * not collect: it needs the NavController) opens the NPS survey (app.navigation.NpsNavigateCollector).
 * Startup popups (J5, w29 h6): once the pre-main load for the splash's launch source is done, MainViewModel
 * queues StartupPopups' checks (app.navigation.SettingsStartupJob, from the initializer); each arrival at the home route
 * hands out the next popup (PremiumStateCollector), whose NavCommand (launchScreenState) is run here.
 * The promo notification (MainActivity.handleIntent: PromoNotificationCollector on the activity's PromoViewModel)
 * reaches the NavController here: app.navigation.StringSaver collects PromoViewModel.promoEventsFlow and opens the
 * promo route with each source (GUESS: StringSaver, the String collector that opens the promo route, is this one).
 */

@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun HomeActivityScreen() {
    val bottomSheetNavigator = rememberBottomSheetNavigator()
    val navController = rememberDialogAwareNavController(bottomSheetNavigator)
    val isTablet = ColorFunctions.isTablet(LocalConfiguration.current)
    val registry = remember(navController, isTablet) {
        RouteRegistry(navController.navigatorProvider, HomeRoute.INSTANCE.route, null).also {
            NavGraphLambda(isTablet, 16).invoke(it)
        }
    }
    val graph = remember(registry) { registry.build() }
    val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<MainActivity>().first()
    val mainViewModel: MainViewModel = viewModel(viewModelStoreOwner = activity)
    val preMainViewModel: PreMainViewModel = viewModel(viewModelStoreOwner = activity)
    LaunchedEffect(mainViewModel) {
        @Suppress("UNCHECKED_CAST")
        launch(block = MainViewModelInitializer(mainViewModel, preMainViewModel, activity, activity.notificationPermissionHelper, null) as suspend CoroutineScope.() -> Unit)
    }
    LaunchedEffect(navController) {
        // Each popup's NavCommand runs on the NavController through the first commit's collector (NavigateUpCollector).
        @Suppress("UNCHECKED_CAST")
        launch { (mainViewModel.launchScreenState as Flow<Any?>).collect(NavigateUpCollector(navController)) }
        launch { FlowCollectWithViewModelContinuation(navController.currentBackStackEntryFlow, false, mainViewModel).collect() }
    }
    // The promo notification's check (MainActivity.handleIntent -> PromoNotificationCollector) emits the promo
    // source into the activity's PromoViewModel; each source opens the promo route (app.navigation.StringSaver).
    val promoViewModel: PromoViewModel = viewModel(viewModelStoreOwner = activity)
    LaunchedEffect(navController) {
        @Suppress("UNCHECKED_CAST")
        (promoViewModel.promoEventsFlow as Flow<Any?>).collect(StringSaver(navController))
    }
    LaunchedEffect(navController) {
        if (DebugMode.isDebugMode(activity)) {
            val debugViewModel = activity.debugMenuInitializer.getViewModel() as DebugViewModel
            // The Debug data section's "Check skip flag" (CheckSkipFlagJob: is the sign-up email flag show_skip)
            // opens the email sign-up with that can-skip flag (the first commit's app.navigation.BooleanPreferenceCollector).
            launch { debugViewModel.npsFlow.collect(BooleanPreferenceCollector(navController)) }
            // The Billing section's "Show promo offer" (ShowPromoOfferJob -> EmitUnitAction) opens the promo (the first
            // commit's app.navigation.AfterSignUpCollector), "Show internal unlock" (ShowInternalUnlockJob -> EmitRetryJob)
            // the in-app unlock (app.navigation.NavigateOnEmitCollector).
            launch { debugViewModel.unitEvents.collect(AfterSignUpCollector(navController)) }
            launch { debugViewModel.retryEvents.collect(NavigateOnEmitCollector(navController)) }
            flowSubscribeContinuation(debugViewModel.periodEvents, false, navController)
        }
    }
    // A route's registered transitions are resolved by the first commit's NavHost lambdas
    // (navigation.graph.NavGraphBuilderLambda: 0 enter, 1 exit by the target's route, 2 pop enter, 3 pop exit
    // by the popped entry's route); a route without them gets the host's own (NavHost's default fade).
    val hostTransitions = remember {
        TransitionSpec(
            { _: Any? -> fadeIn(animationSpec = tween(700)) }, { _: Any? -> fadeOut(animationSpec = tween(700)) },
            { _: Any? -> fadeIn(animationSpec = tween(700)) }, { _: Any? -> fadeOut(animationSpec = tween(700)) },
        )
    }
    CompositionLocalProvider(NavCompositionLocals.LocalNavController provides navController) {
        ModalBottomSheetLayout(bottomSheetNavigator) {
            NavHost(
                navController, graph,
                enterTransition = { NavGraphBuilderLambda(hostTransitions, registry, 0).invoke(this) as EnterTransition },
                exitTransition = { NavGraphBuilderLambda(hostTransitions, registry, 1).invoke(this) as ExitTransition },
                popEnterTransition = { NavGraphBuilderLambda(hostTransitions, registry, 2).invoke(this) as EnterTransition },
                popExitTransition = { NavGraphBuilderLambda(hostTransitions, registry, 3).invoke(this) as ExitTransition },
            )
        }
        // The pre-main load's error: the user-conflict dialog or a retry (PreMainErrorDialog, PreMainActionHandler).
        PreMainErrorDialog(preMainViewModel)
    }
}

/*
 * The activity's NavController is the first commit's app.navigation2.DialogAwareNavController: rememberNavController's
 * controller (the Compose and dialog navigators, the bottom-sheet navigator, saved and restored with the activity), whose
 * popBackStack never pops the graph's start destination (home) inclusively, so a second back click that arrives while the
 * first one's screen is still leaving keeps home instead of emptying the NavHost.
 */
@Composable
private fun rememberDialogAwareNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(
        *navigators,
        saver = Saver<NavHostController, Bundle>(
            save = { it.saveState() },
            restore = { state -> dialogAwareNavController(context, navigators).apply { restoreState(state) } },
        ),
    ) { dialogAwareNavController(context, navigators) }
}

private fun dialogAwareNavController(context: Context, navigators: Array<out Navigator<out NavDestination>>): NavHostController =
    DialogAwareNavController(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
        navigators.forEach { navigatorProvider.addNavigator(it) }
    }
