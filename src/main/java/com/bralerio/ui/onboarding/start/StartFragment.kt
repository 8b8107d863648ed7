/*
 * Runs the first onboarding screen against an onboarding view model shared with the host activity.
 * Tapping the start button navigates through FragmentNavigator, then advances the view model. Each
 * navigation event marks the START step as shown and logs an analytics event by its name. A
 * loading flag shows the progress bar and disables the button.
 */
package com.bralerio.ui.onboarding.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.navigation.core.NavigationAction
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.NavigationEvent
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import kotlinx.android.synthetic.main.fragment_start.*
import library.navigation.FragmentNavigator
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class StartFragment : Fragment(R.layout.fragment_start) {

    /**
     * Scoped to the activity, so other onboarding fragments read and change this same instance.
     */
    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        btnGetStarted.setOnClickListener {
            FragmentNavigator.navigate(requireActivity(), NavigationAction())
            onBoardingViewModel.next()
        }

        // Observers bind to viewLifecycleOwner, so they are removed when the view is destroyed and
        // are not stacked when it is recreated.
        onBoardingViewModel.navigation().observe(viewLifecycleOwner) {
            when (it) {
                is NavigationEvent -> {
                    onBoardingViewModel.showOnboarding(OnboardingStep.START)
                    // Logging is skipped when the fragment has no context.
                    context?.let { context -> analyticsManager.logEvent(context, it.eventName) }
                }
            }
        }

        onBoardingViewModel.isLoading().observe(viewLifecycleOwner) {
            progressBar.visibility = if (it) View.VISIBLE else View.GONE
            // While loading, the disabled button cannot call next() again.
            btnGetStarted.isEnabled = !it
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
