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
    /**
     * A survey counts as selected when its id is a key in the map, even with an empty set. A
     * subcategory is selected only if listed under its survey; a missing survey gives false.
     */
    override suspend fun emit(value: Pair<List<SurveyCategory>, Map<String, Set<String>>>) {
        val (surveys, selected) = value
        // Output keeps the order and size of the input survey list.
        val mapped = surveys.map { survey ->
            SurveyCategoryModel(
                categoryId = survey.surveyId,
                title = survey.surveyTitle,
                description = survey.surveyDescription,
                subCategories = survey.subcategories.map { sub ->
                    SubCategory(
                        subCategoryId = sub.subCategoryId,
                        subCategoryTitle = sub.subCategoryTitle,
                        selected = selected[survey.surveyId]?.contains(sub.subCategoryId) ?: false
                    )
                },
                selected = selected.containsKey(survey.surveyId)
            )
        }
        collector.emit(mapped)
    }
}
