@file:JvmName("HomeSeriesCards")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.plan.model2.DefaultState
import app.plan.model2.JoinedState
import app.plan.model2.PlanItem
import app.plan.model2.PlanItemBase
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * A series card of the home's series sections, which R8 merged into x3_2 (x3_2.u, drawn by app.intro2.CardLambda for
 * each card of a section). Its shipped body is not in the tree; this is its plainest form from what CardLambda passes:
 * the card's state, its width modifier, the card tap (ActionLambda: the series, by PlanItem.level, its id) and the
 * button tap (ClickLambda: a series not joined yet, DefaultState, offers its join button title; a joined one,
 * JoinedState, goes on with its next workout). A card still loading (LoadingState) shows a progress indicator.
 * [offset] (a default the caller always leaves) shows nothing here; [fill] stretches the card to the row's width.
 */

/** One series card of a home section (x3_2.u). */
@Composable
fun HomeSeriesCard(
    state: PlanItemBase,
    modifier: Modifier,
    offset: Float = 0f,
    onClick: () -> Unit,
    onButtonClick: () -> Unit,
    fill: Boolean,
) {
    val card = state as? PlanItem
    if (card == null) {
        CircularProgressIndicator(modifier = modifier.padding(8.dp))
        return
    }
    val cardModifier = if (fill) modifier.fillMaxWidth() else modifier
    Column(modifier = cardModifier.padding(vertical = 4.dp)) {
        // PlanItem.subtitle is the series name (DefaultState/JoinedState.getSubtitle return the title).
        Text(text = card.subtitle, modifier = Modifier.clickable(onClick = onClick).padding(vertical = 8.dp))
        val buttonTitle = when (card) {
            is DefaultState -> card.joinButtonTitle
            is JoinedState -> stringResource(R.string.action_continue)
            else -> null
        }
        if (buttonTitle != null) {
            TextButton(onClick = onButtonClick) { Text(text = buttonTitle) }
        }
    }
}
