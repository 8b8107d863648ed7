/*
 * Lets the user toggle four zone views on and off, then saves the chosen ProblemZone values and
 * completes the PROBLEM_ZONES onboarding step. A tap flips a view's selected state, and until
 * Continue is pressed that state is the only record of the choice. On Continue, the selected views
 * are mapped back to ProblemZone values, logged as four booleans, stored in the shared
 * UserDataViewModel, and reported to the OnBoardingViewModel. Stored data flows the other way too:
 * userData emissions re-select the matching views.
 */
package com.bralerio.ui.onboarding.problem_zones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.entities.OnboardingStep
import com.bralerio.domain.entities.ProblemZone
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import kotlinx.android.synthetic.main.fragment_problem_zones.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LorroNoFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so other onboarding
     * fragments see the same state.
     */
    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()

    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_problem_zones, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        analyticsManager.logEvent("ob_zones__screen__load")

        // Listeners are attached here, once the inflated layout exists and the synthetic view
        // properties can be resolved.
        zoneViews.forEach { it.setOnClickListener(ToggleSelectedClickListener) }
        btnBack.setOnClickListener(ButtonClickListener(0, this))
        btnContinue.setOnClickListener(ButtonClickListener(1, this))

        // Each userData emission overwrites every zone's selection, including taps made since the
        // last emission; a null lorroNo leaves the current selection as it is.
        userDataViewModel.userData.observe(viewLifecycleOwner, Observer {
            it.lorroNo?.let { lorroNo ->
                applySelectedZones(lorroNo)
            }
        })
    }

    /**
     * One stateless instance serves all four views; the isSelected flag it flips is what
     * collectSelectedZones later reads.
     */
    private object ToggleSelectedClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            view.isSelected = !view.isSelected
        }
    }

    // step 0 navigates back, step 1 saves the selection and completes the step
    private class ButtonClickListener(val step: Int, val fragment: LorroNoFragment) :
        View.OnClickListener {
        override fun onClick(view: View) {
            when (step) {
                0 -> fragment.findNavController().navigateUp()
                1 -> {
                    // The result follows zoneViews order; with Arms and Belly tapped it is [ARMS,
                    // BELLY], and logLorroNo gets (true, false, true, false).
                    val selectedZones = fragment.collectSelectedZones()
                    with(fragment.analyticsManager) {
                        logLorroNo(
                            selectedZones.contains(ProblemZone.ARMS),
                            selectedZones.contains(ProblemZone.CHEST),
                            selectedZones.contains(ProblemZone.BELLY),
                            selectedZones.contains(ProblemZone.LEGS)
                        )
                    }
                    fragment.userDataViewModel.setLorroNo(selectedZones)
                    fragment.onBoardingViewModel.stepCompleted(OnboardingStep.PROBLEM_ZONES)
                }
            }
        }
    }

    /**
     * The list is rebuilt on every access, and its order sets the order of the saved zones.
     */
    private val zoneViews: List<AppCompatTextView>
        get() = listOf(tvBreasts, tvArms, tvLegs, tvBelly)

    private fun collectSelectedZones(): MutableList<ProblemZone> {
        return zoneViews.filter { it.isSelected }
            .mapNotNull {
                // This id-to-zone mapping must stay identical to the one in applySelectedZones, or
                // saved and restored selections will disagree.
                when (it.id) {
                    R.id.tvBreasts -> ProblemZone.CHEST
                    R.id.tvBelly -> ProblemZone.BELLY
                    R.id.tvArms -> ProblemZone.ARMS
                    R.id.tvLegs -> ProblemZone.LEGS
                    else -> null
                }
            }
            .toMutableList()
    }

    private fun applySelectedZones(lorroNo: List<ProblemZone>) {
        zoneViews.forEach {
            val problemZone: ProblemZone = when (it.id) {
                R.id.tvBreasts -> ProblemZone.CHEST
                R.id.tvBelly -> ProblemZone.BELLY
                R.id.tvArms -> ProblemZone.ARMS
                R.id.tvLegs -> ProblemZone.LEGS
                else -> return@forEach
            }
            // Zones absent from lorroNo are deselected, so an empty list clears every view.
            val zoneSelected = problemZone in lorroNo
            it.isSelected = zoneSelected
        }
    }

}
