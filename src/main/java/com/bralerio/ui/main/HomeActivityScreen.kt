@file:JvmName("HomeActivityScreenKt")

package com.bralerio.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.HomeRoute
import app.navigation.graph.NavGraphLambda
import app.ui.callbacks.ColorFunctions
import transitions.RouteRegistry

/*
 * MainActivity's content. The shipped body is not in the tree; this is its plainest form: a NavHost over
 * the app's top-level graph, which app.navigation.graph.NavGraphLambda kind 16 registers on the
 * RouteRegistry ("$this$NavigationComponent"), starting at the home route. Guess: the graph's flag
 * (dialogs instead of bottom sheets for several destinations) is the tablet check the activities use
 * for their orientation (ColorFunctions.isTablet).
 */

@Composable
fun HomeActivityScreen() {
    val navController = rememberNavController()
    val isTablet = ColorFunctions.isTablet(LocalConfiguration.current)
    val graph = remember(navController, isTablet) {
        val registry = RouteRegistry(navController.navigatorProvider, HomeRoute.INSTANCE.route, null)
        NavGraphLambda(isTablet, 16).invoke(registry)
        registry.build()
    }
    NavHost(navController, graph)
}
