/*
 * Shows the onboarding screen that displays the user's target weight and moves onboarding forward
 * when Continue is tapped. Both view models are shared with the host activity, so the user data
 * read here and the step change go through the same instances the other onboarding screens use.
 * All wiring happens in onActivityCreated, after onCreateView has inflated the layout that the
 * synthetic view references need.
 */
package com.bralerio.ui.onboarding.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bralerio.core.OnBoardingStep
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import kotlinx.android.synthetic.main.fragment_chart.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ChartFragment : Fragment(), OnBoardingStep {

    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_chart, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reported every time onActivityCreated runs, so a recreated view reports the load again.
        analyticsManager.report("ob_plan__screen__load")

        btnContinue.setOnClickListener {
            analyticsManager.report("ob_plan__continue__click")
            // Passes this screen's own step to the shared view model, which decides what comes
            // next.
            onBoardingViewModel.nextStep(OnboardingStep.CHART)
        }

        // Bound to viewLifecycleOwner so updates stop once the view is destroyed. Each change
        // formats the target weight with the localized unit name, and the result is parsed as HTML
        // so that markup in the string resource is shown styled.
        userDataViewModel.userData.observe(viewLifecycleOwner, Observer { userData ->
            tvTargetWeight.setText(
                HtmlCompat.fromHtml(
                    getString(R.string.common_your_target_weight,
                        userData.targetWeight,
                        getString(userData.weightUnit.nameRes)),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
