@file:JvmName("FeedbackOptions")

package app.workout.complete

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * One rating option of the workout complete screen (the app's own composable that R8 merged into
 * jd.e_2.t/.u and qb.g_2.F0/.p, restarted by CompleteScreenContent; its shipped body is not in the tree).
 * Its arguments are a Feedback, whether it is the chosen one, the vote callback and a modifier; as in
 * the option body CompleteTitleContent draws, the icon follows the selection (iconSelected while chosen)
 * above the option's title, and a tap votes for this option.
 */
@Composable
fun FeedbackOption(feedback: Feedback, selected: Boolean, onSelect: (Feedback) -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.clickable { onSelect(feedback) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(if (selected) feedback.iconSelected else feedback.icon),
            contentDescription = null,
        )
        Text(text = stringResource(feedback.title))
    }
}
