@file:JvmName("PlanCardComposables")

package factory

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The plan pager's "plan completed" card: the completion info's image, title and message; a tap
 * calls onClick unless the next workout is loading, when a progress indicator shows
 * (PlanPagerContent passes completionInfo.titleRes/messageRes/imageRes, SolteBex.workoutLoading and
 * its click action; app.ui.session.PlanActionRenderer restarts it: ComposableFactory.planCompletedCard).
 * R8 merged the shipped body into the holder; it is not in the tree, so this is its plainest form.
 */
@Composable
fun PlanCompletedCard(titleRes: Int, messageRes: Int, imageRes: Int, loading: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.clickable(enabled = !loading, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(imageRes), contentDescription = null)
        Text(text = stringResource(titleRes))
        Text(text = stringResource(messageRes))
        if (loading) {
            CircularProgressIndicator()
        }
    }
}
