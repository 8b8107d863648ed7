/*
 * Lets the user pick a fitness level on an onboarding screen and passes it on to the
 * activity-scoped view models shared by the onboarding fragments. Selection lives in the
 * groupFitnessLevel view. Its ids are mapped to FitnessLevel values one way on Continue and the
 * other way when user data is observed.
 */
package com.bralerio.ui.onboarding.fitness_level.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.FitnessLevel
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.domain.model.UserData
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import kotlinx.android.synthetic.main.fragment_fitness_level_v2.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FitnessLevelFragment : Fragment() {

    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_fitness_level_v2, container, false)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Views are reached through synthetic properties here because the view hierarchy already
        // exists after onCreateView.
        analyticsManager.logEvent("ob_fitness_level__screen__load")

        btnBack.setOnClickListener {
            findNavController().navigateUp()
        }

        btnContinue.setOnClickListener {
            val level = getSelectedFitnessLevel()

            // One-based position of the level in the FitnessLevel declaration order, so the first
            // declared constant logs 1; 0 is logged when nothing is selected.
            val levelNumber = level?.let { it.ordinal + 1 } ?: 0
            analyticsManager.logFitnessLevel(levelNumber)

            // The level is saved only when one is selected, but the step below is set either way.
            level?.let {
                userDataViewModel.setFitnessLevel(it)
            }

            onBoardingViewModel.setStep(OnboardingStep.FITNESS_LEVEL_V2)
        }

        // Re-applies any stored level to the group whenever user data changes, such as when the
        // view is recreated; a null level leaves the current selection as it is.
        userDataViewModel.getUserData().observe(
            viewLifecycleOwner,
            object : Observer<UserData> {
                override fun onChanged(value: UserData) {
                    value.fitnessLevel?.run { selectFitnessLevel(this) }
                }
            }
        )
    }

    private fun getSelectedFitnessLevel(): FitnessLevel? {
        // Any id other than the three rows, including no selection, gives null.
        return when (groupFitnessLevel.selectedId) {
            R.id.llBeginner -> FitnessLevel.BEGINNER
            R.id.llIntermediate -> FitnessLevel.INTERMEDIATE
            R.id.llAdvanced -> FitnessLevel.ADVANCED
            else -> null
        }
    }

    fun selectFitnessLevel(level: FitnessLevel) {
        // The exhaustive when over the enum means a new FitnessLevel constant needs a row id here.
        val levelId = when(level) {
            FitnessLevel.BEGINNER -> R.id.llBeginner
            FitnessLevel.INTERMEDIATE -> R.id.llIntermediate
            FitnessLevel.ADVANCED -> R.id.llAdvanced
        }
        groupFitnessLevel.selectById(levelId)
    }
}
