@file:JvmName("GuidesListScreenKt")

package com.bralerio.ui.settings.guides.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.music.flow.Downloaded
import app.music.flow.NotBought
import app.navigation.GuidePdfRoute
import app.navigation2.NavCompositionLocals
import app.navigation2.RouteHost

/*
 * The settings' guides list (route "guides_list", app.navigation.GuidesListRoute;
 * app.screens.ComposableFactory.guidesContent, called by app.navigation.GuidesScreenContent). R8 merged
 * the shipped body into a holder that is not in the tree; this is its plainest Compose form:
 * GuidesListViewModel's guide items, each with its guide's name; a guide not bought yet shows its
 * product's price, a downloaded guide opens in the PDF reader (route guide_pdf with the guide's
 * internal name, as GuidePdfScreen reads it).
 */

/** Lists the guides; a downloaded guide's row opens the guide. */
@Composable
fun GuidesListScreen() {
    val viewModel: GuidesListViewModel = hiltViewModel()
    val items by viewModel.guideItems.collectAsState()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items) { item ->
            val state = item.state
            val open = state is Downloaded
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = open) {
                        RouteHost.navigate(GuidePdfRoute.INSTANCE, navController, arrayOf("arg_internal_name" to item.guid.internalName))
                    }
                    .padding(16.dp),
            ) {
                Text(text = item.guid.name)
                if (state is NotBought) {
                    Text(text = state.productInfo.priceText)
                }
            }
        }
    }
}
