/*
 * Shows a welcome text built from the app name and plays a two-second entrance animation on it
 * once the fragment's activity is created. The text grows from zero to full size on both axes with
 * a bouncing curve while fading in linearly, and all three animators run together in one set. Two
 * listeners, each built with the fragment, receive the set's events. The layout is inflated in
 * onCreateView, which runs before onActivityCreated, so the text view exists when the animation
 * starts.
 */
package com.bralerio.ui.onboarding.welcome

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import com.bralerio.common.OnBoardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import kotlinx.android.synthetic.main.fragment_welcome.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class WelcomeFragment : Fragment(), OnBoardingStep {

    companion object {
        /**
         * Duration in milliseconds, set on the whole AnimatorSet, which applies it to each of its
         * three child animators.
         */
        private const val ANIMATION_DURATION = 2000L
    }

    private val onBoardingViewModel by sharedViewModel<OnBoardingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The welcome string is a format string that takes the app name as its argument.
        tvOnboardingFinish.text =
            getString(R.string.onboarding_finish_welcome, getString(R.string.app_name))

        AnimatorSet().also {
            it.duration = ANIMATION_DURATION
            it.playTogether(
                ObjectAnimator.ofFloat(
                    tvOnboardingFinish,
                    View.SCALE_X,
                    0f,
                    1f
                ).also {
                    it.interpolator = BounceInterpolator()
                },
                ObjectAnimator.ofFloat(
                    tvOnboardingFinish,
                    View.SCALE_Y,
                    0f,
                    1f
                ).also {
                    it.interpolator = BounceInterpolator()
                },
                ObjectAnimator.ofFloat(
                    tvOnboardingFinish,
                    View.ALPHA,
                    0f,
                    1f
                ).also {
                    it.interpolator = LinearInterpolator()
                }
            )
            // Inside also the receiver is still the fragment, not the set, because the set is
            // referred to as it, so both listeners are handed the fragment.
            it.addListener(PlayAnimationListener(this))
            it.addListener(LaunchMainListener(this))
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_welcome, container, false)
    }
}
