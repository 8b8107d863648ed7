@file:JvmName("LegalScreenKt")

package com.bralerio.ui.settings.legal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.r_2
import legal.LegalLink

/*
 * The settings' legal screen (route "legal", app.navigation.LegalDestination; jd.e_2.legalScreen, called by
 * app.navigation.ScreenBody). R8 merged the shipped body into a holder that is not in the tree; this is its
 * plainest Compose form: LegalViewModel's links (terms and privacy, then the payment platform's subscription
 * terms or refund policy; legal.LegalLinksFlow), each titled by its resource, opened by the tree's legal-link
 * handler (androidx.navigation.compose.r_2 selector 3: the link's page in the browser).
 */

/** Lists the legal links; a click opens the link's page. */
@Composable
fun LegalScreen() {
    val viewModel: LegalViewModel = hiltViewModel()
    val linksState = viewModel.legalContent.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val links = linksState.value as List<LegalLink>
    val context = LocalContext.current
    val openLink = remember(context) { r_2(context, 3) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(links) { link ->
            Text(
                text = stringResource(link.titleRes),
                modifier = Modifier.fillMaxWidth().clickable { openLink.invoke(link) }.padding(16.dp),
            )
        }
    }
}
