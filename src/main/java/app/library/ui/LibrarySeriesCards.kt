@file:JvmName("LibrarySeriesCards")

package app.library.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.HomeCategoryModel
import app.plan.model2.PlanItem
import app.series3.SeriesCategory
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The library's series sections, which R8 merged into com.google.android.gms.internal.measurement.e4_2
 * (I0 and t1 for the primary and trending sections of app.library.ui.LibraryCategoryItem, V0 for the other
 * sections of LibraryItemsRenderer). Their shipped bodies are not in the tree; this is their plainest form
 * from what the callers pass: the section's category with its "explore all" callback, then each series card
 * (a card's series name is PlanItem.subtitle, its id PlanItem.level) whose tap is the series click and,
 * where the caller passes one, a Join button for the join click. The debug flag the callers pass shows nothing here.
 */

/** One series section of the library. onJoinClick is null where the section offers no join (e4_2.V0). */
@Composable
fun LibrarySeriesSection(
    model: HomeCategoryModel,
    onExploreAll: (SeriesCategory) -> Unit,
    onSeriesClick: (SeriesCategory, Int) -> Unit,
    onJoinClick: ((SeriesCategory, Int) -> Unit)?,
    modifier: Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(top = 16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = model.category.key, modifier = Modifier.weight(1f))
            TextButton(onClick = { onExploreAll(model.category) }) { Text(text = stringResource(R.string.library_explore_all)) }
        }
        model.cards.filterIsInstance<PlanItem>().forEach { card ->
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = card.subtitle,
                    modifier = Modifier.weight(1f).clickable { onSeriesClick(model.category, card.level) }.padding(vertical = 8.dp),
                )
                if (onJoinClick != null) {
                    TextButton(onClick = { onJoinClick(model.category, card.level) }) { Text(text = stringResource(R.string.library_series_join)) }
                }
            }
        }
    }
}
