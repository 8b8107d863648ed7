/*
 * Shows a Lottie animation during onboarding and tells the shared onboarding view model to confirm
 * the PROCESSING step once the animation ends. The fragment is its own animator listener and
 * attaches itself after the view exists, so only the end of the animation moves the flow forward.
 */
package com.bralerio.ui.onboarding.processing

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.bralerio.ViewIds
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ProcessingFragment : Fragment(), Animator.AnimatorListener {
    /**
     * Obtained through Koin's sharedViewModel, so it is the host activity's instance, shared with
     * the other onboarding screens.
     */
    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_processing, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.trackEvent("ob_creating__screen__load")
        // The listener is added in onActivityCreated, after onCreateView has inflated the layout
        // that holds this view.
        requireView().findViewById<LottieAnimationView>(ViewIds.viewLottie).addAnimatorListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        this.onBoardingViewModel.confirmOnBoardingStep(OnboardingStep.PROCESSING)
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }
}
