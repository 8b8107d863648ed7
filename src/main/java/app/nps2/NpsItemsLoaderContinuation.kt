package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel
import app.model.SurveyCategory
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

class NpsItemsLoaderContinuation(
    private val model: YogaNpsViewModel
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null result stops here with surveyUnavailable set, and selectedCategories is left
        // untouched.
        val surveys = model.getNpsSurvey.findLocalizedEntries()
        if (surveys == null) {
            model.surveyUnavailable.value = true
            return
        }

        // The seed is kept in the saved state so the shuffled order stays the same.
        val seed = model.savedStateHandle.get<Int>("key_seed") ?: Random.Default.nextInt()
        model.savedStateHandle["key_seed"] = seed
        // One Random instance shuffles every subcategory list and then the category list, so the
        // same seed always gives the same overall order.
        val random = Random(seed.toLong())

        val shuffled = surveys.map { survey ->
            SurveyCategory(
                survey.surveyId,
                survey.surveyTitle,
                survey.surveyDescription,
                survey.subcategories.shuffled(random)
            )
        }.shuffled(random)

        model.selectedCategories.value = shuffled
    }
}
