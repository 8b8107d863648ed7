package app.feedback4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics2.Analytics
import app.async.NpsActionLambda
import app.nps.NpsScreenLoader
import app.nps.SelectableItemContent
import app.nps.NpsSecondaryLoader
import app.survey.model.SurveyCategoryModel
import app.ui2.StateFlowHolder
import app.viewmodel.SeriesViewModel
import com.bralerio.ui.nps.YogaNpsViewModel
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The NPS survey's categories and subcategories steps (routes app.nps2.SurveyCategoriesRoute and
 * SurveySubcategoriesRoute, which app.nps2.NpsScreenContentLambda draws with e4_2.h1 and qb.g_2.j0; their shipped
 * bodies are not in the tree). Plainest form: each step starts its first-commit loader (app.nps.NpsScreenLoader,
 * app.nps.NpsSecondaryLoader: the load event, the selection handed to FeedbackViewModel.updateTags, the sending
 * flag and the sheet's close), lists its items to tick (the selection the NPS view model keeps under
 * "selected_categories": category id -> its ticked subcategory ids), and goes on: Next to the subcategories, Submit
 * sends the answer (score, comment and tags) as the score step did before.
 */

private const val SELECTED_CATEGORIES = "selected_categories"

/** Ticks or unticks a category (subcategoryId null: a key of its own) or one of its subcategories. */
private fun YogaNpsViewModel.select(categoryId: String, subcategoryId: String?, selected: Boolean) {
    val selection = LinkedHashMap(savedStateHandle.get<Map<String, Set<String>>>(SELECTED_CATEGORIES) ?: emptyMap())
    if (subcategoryId == null) {
        if (selected) selection[categoryId] = LinkedHashSet() else selection.remove(categoryId)
    } else {
        val subcategories = LinkedHashSet(selection[categoryId] ?: emptySet())
        if (selected) subcategories.add(subcategoryId) else subcategories.remove(subcategoryId)
        selection[categoryId] = subcategories
    }
    savedStateHandle[SELECTED_CATEGORIES] = selection
}

/** The categories step (e4_2.h1): every category of the survey to tick, then Next. */
@Composable
internal fun NpsCategoriesStep(feedbackViewModel: FeedbackViewModel, npsViewModel: YogaNpsViewModel) {
    val context = LocalContext.current
    val sheet = remember { StateFlowHolder(SheetValue.Expanded) }
    LaunchedEffect(feedbackViewModel, npsViewModel) {
        val analytics = appComponent(context).analyticsManagerProvider.get() as Analytics
        @Suppress("UNCHECKED_CAST")
        (NpsScreenLoader(sheet, npsViewModel, null, analytics, feedbackViewModel) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    @Suppress("UNCHECKED_CAST")
    val categories by (npsViewModel.selectedCategoriesCombined as Flow<List<SurveyCategoryModel>>).collectAsState(emptyList())
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.nps_dialog_give_us_your_feedback), style = MaterialTheme.typography.titleLarge)
        // Each category is a row of the first commit's lazy-list item app.nps.SelectableItemContent (jd.e_2.selectableItem).
        val onSelect: (SurveyCategoryModel, Boolean) -> Unit = remember(npsViewModel) { { category, checked -> npsViewModel.select(category.id, null, checked) } }
        val row = remember(categories, onSelect) { SelectableItemContent(categories, onSelect, 0) }
        LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
            items(categories.size) { index -> row.invoke(this, index, currentComposer, 0) }
        }
        // Next is the first commit's app.async.NpsActionLambda kind 3 (selectCategory(SurveySubcategoriesRoute)).
        val next = remember(npsViewModel) { NpsActionLambda(npsViewModel, 3) }
        Button(onClick = { next() }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = stringResource(R.string.nps_dialog_next))
        }
    }
}

/** The subcategories step (qb.g_2.j0): the ticked categories' subcategories to tick, then Submit sends. */
@Composable
internal fun NpsSubcategoriesStep(feedbackViewModel: FeedbackViewModel, npsViewModel: YogaNpsViewModel) {
    val context = LocalContext.current
    val sheet = remember { StateFlowHolder(SheetValue.Expanded) }
    LaunchedEffect(feedbackViewModel, npsViewModel) {
        val analytics = appComponent(context).analyticsManagerProvider.get() as Analytics
        @Suppress("UNCHECKED_CAST")
        (NpsSecondaryLoader(sheet, npsViewModel, null, analytics, feedbackViewModel) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    @Suppress("UNCHECKED_CAST")
    val categories by (npsViewModel.selectedCategoriesWrapper as Flow<List<SurveyCategoryModel>>).collectAsState(emptyList())
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.nps_dialog_give_us_your_feedback), style = MaterialTheme.typography.titleLarge)
        categories.forEach { category ->
            Text(text = category.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
            category.subcategories.forEach { sub ->
                jd.e_2.selectableItem(sub.title, "", sub.selected, { npsViewModel.select(category.id, sub.id, it) }, Modifier.padding(vertical = 4.dp))
            }
        }
        Button(
            onClick = {
                npsViewModel.hasSentSurvey = true
                (feedbackViewModel as SeriesViewModel).launchCollecting(withProgress = true) { feedbackViewModel.send(null) }
            },
            modifier = Modifier.padding(top = 16.dp),
        ) {
            Text(text = stringResource(R.string.nps_dialog_submit))
        }
    }
}
