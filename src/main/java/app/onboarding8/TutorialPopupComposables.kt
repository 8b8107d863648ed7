@file:JvmName("TutorialPopupComposables")

package app.onboarding8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * One popup of the app tutorial overlay. R8 merged the shipped body into x3_2 (b, called by
 * PopupOverlayContent and restarted by PopupDisplayWrapper), so this is its plainest Compose form from
 * that caller: the popup's type, its one-based step and the number of popups (the controller's
 * currentIndex() + 1 and popups.size()), the close action and the next action (TutorialPopupController's
 * ActionLambda 9 and 10). Title and text per type are the ones the app-tutorial settings list shows
 * for the same types (AppTutorialSettingsViewModel.mapPopups).
 */
@Composable
fun TutorialPopup(
    popup: PopupType,
    step: Int,
    count: Int,
    onClose: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val (titleRes, textRes) = texts(popup)
    Card(modifier = modifier) {
        Column {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(titleRes), modifier = Modifier.weight(1f))
                IconButton(onClick = onClose) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            }
            Text(text = stringResource(textRes))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = "$step/$count", modifier = Modifier.weight(1f))
                TextButton(onClick = onNext) {
                    Text(text = stringResource(R.string.action_continue))
                }
            }
        }
    }
}

/** The popup's title and text, as AppTutorialSettingsViewModel.mapPopups gives them. */
private fun texts(popup: PopupType): Pair<Int, Int> = when (popup) {
    PopupType.GoalForToday -> R.string.app_tutorial_step1_title to R.string.app_tutorial_step1_subtitle
    PopupType.Tutorial -> R.string.app_tutorial_step6_title to R.string.app_tutorial_step6_subtitle
    PopupType.YourSeries -> R.string.app_tutorial_your_series_title to R.string.app_tutorial_your_series_description
    PopupType.SeriesRecommendations -> R.string.app_tutorial_step2_title to R.string.app_tutorial_step2_subtitle
    PopupType.PersonalizationSettings -> R.string.app_tutorial_step3_title to R.string.app_tutorial_step3_subtitle
    PopupType.PracticeCreator -> R.string.app_tutorial_step4_title to R.string.app_tutorial_step4_subtitle
    PopupType.AppSettings -> R.string.app_tutorial_step5_title to R.string.app_tutorial_step5_subtitle
}
