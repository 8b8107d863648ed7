/*
 * Onboarding screen where the user picks a fitness level from three radio buttons. The choice is
 * stored in the shared UserDataViewModel, and onboarding then moves on. Data runs both ways: the
 * observer checks the radio button for any stored level, so returning to the screen restores the
 * choice, while Next reads the group, reports it, stores it and advances. Next advances even when
 * nothing is selected.
 */
package com.bralerio.ui.onboarding.fitness_level.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.FitnessLevel
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import kotlinx.android.synthetic.main.fragment_fitness_level_v1.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FitnessLevelFragment : Fragment() {

    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fitness_level_v1, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        analyticsManager.report("ob_fitness_level__screen__load")

        btnLevelNext.setOnClickListener {
            val level = getSelectedLevel()
            // 1-based level for analytics, 0 when nothing is selected
            analyticsManager.reportFitnessLevel(level?.ordinal?.plus(1) ?: 0)
            // With no selection the stored level is left as it was, but the step still advances.
            level?.let { userDataViewModel.setFitnessLevel(it) }
            onBoardingViewModel.nextStep(OnboardingStep.FITNESS_LEVEL_V1)
        }

        // Each userData emission with a non-null level re-checks the matching radio button.
        userDataViewModel.userData.observe(viewLifecycleOwner, Observer { userData ->
            userData.fitnessLevel?.let { checkRadioForLevel(it) }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Maps a level to its radio button id. The when is an expression, so a new FitnessLevel value
     * will not compile until it gets a branch here.
     */
    private fun checkRadioForLevel(level: FitnessLevel) {
        val buttonId: Int =
            when (level) {
                FitnessLevel.BEGINNER -> R.id.rbtnLevelBeginner
                FitnessLevel.INTERMEDIATE -> R.id.rbtnLevelIntermediate
                FitnessLevel.ADVANCED -> R.id.rbtnLevelAdvanced
            }
        rgLevel.check(buttonId)
    }

    /**
     * Inverse of checkRadioForLevel. When no button is checked, the group returns an id that
     * matches no branch, so the else branch gives null.
     */
    private fun getSelectedLevel(): FitnessLevel? {
        val rgSex = rgLevel
        return when (rgSex.checkedRadioButtonId) {
            R.id.rbtnLevelBeginner -> FitnessLevel.BEGINNER
            R.id.rbtnLevelIntermediate -> FitnessLevel.INTERMEDIATE
            R.id.rbtnLevelAdvanced -> FitnessLevel.ADVANCED
            else -> null
        }
    }

    companion object
}
