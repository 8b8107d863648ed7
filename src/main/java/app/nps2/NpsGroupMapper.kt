/*
 * Collects survey categories paired with a map from survey id to chosen subcategory ids, turns
 * them into display models with selection flags, and emits the list downstream.
 */
package app.nps2

import app.model.SurveyCategory
import app.survey.model.SubCategory
import app.survey.model.SurveyCategoryModel
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.FlowCollector

class NpsGroupMapper(
    private val collector: FlowCollector<List<SurveyCategoryModel>>,
    private val viewModel: YogaNpsViewModel
) : FlowCollector<Pair<List<SurveyCategory>, Map<String, Set<String>>>> {
    override suspend fun emit(value: Pair<List<SurveyCategory>, Map<String, Set<String>>>) {
        val (surveys, selected) = value
        // A subcategory is flagged only if its survey's set holds its id, and a survey is flagged
        // whenever its id is a key, even with an empty set.
        val mapped = surveys.map { survey ->
            SurveyCategoryModel(
                survey.surveyId,
                survey.surveyTitle,
                survey.surveyDescription,
                survey.subcategories.map { sub ->
                    SubCategory(
                        sub.subCategoryId,
                        sub.subCategoryTitle,
                        selected[survey.surveyId]?.contains(sub.subCategoryId) ?: false
                    )
                },
                selected.containsKey(survey.surveyId)
            )
        }
        collector.emit(mapped)
    }
}
