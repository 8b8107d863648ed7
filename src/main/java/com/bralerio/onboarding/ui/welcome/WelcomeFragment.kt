/*
 * Shows a welcome line built from two string resources and reveals it with a two-second animation,
 * where the text grows from nothing with a bounce while fading in. The layout is inflated by a
 * reflective call to the binding's static inflate method. Every later access casts the inherited
 * binding back to FragmentObWelcomeBinding. Window insets reach the container view through
 * applyPadding.
 */
package com.bralerio.onboarding.ui.welcome

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.viewbinding.ViewBinding
import net.beginners.weight.loss.workout.women.yoga.go.R
import pu.InsetsAware
import wm.BaseFragment
import wm.WelcomeAnimatorListener
import xj.FragmentObWelcomeBinding

internal class WelcomeFragment : BaseFragment(), InsetsAware {
    companion object {
        const val DEFAULT_INT = 0
    }

    override fun usesDarkStatusBar() = false

    override fun T() {
        W = true

        (binding as FragmentObWelcomeBinding).tvWelcome.text =
            getString(R.string.onboarding_finish_welcome, getString(R.string.app_name))

        // The set's 2000 ms duration overrides the children's own durations. Because of
        // playTogether, the bouncing scale on both axes and the linear fade all begin and end
        // together.
        AnimatorSet().apply {
            duration = 2000

            val scaleX = ObjectAnimator.ofFloat((binding as FragmentObWelcomeBinding).tvWelcome, View.SCALE_X, 0.0f, 1f).apply {
                interpolator = BounceInterpolator()
            }
            val scaleY = ObjectAnimator.ofFloat((binding as FragmentObWelcomeBinding).tvWelcome, View.SCALE_Y, 0.0f, 1f).apply {
                interpolator = BounceInterpolator()
            }
            val alpha = ObjectAnimator.ofFloat((binding as FragmentObWelcomeBinding).tvWelcome, View.ALPHA, 0.0f, 1f).apply {
                interpolator = LinearInterpolator()
            }
            playTogether(scaleX, scaleY, alpha)
            // The listener is added before start() so it receives every animator event from the
            // first frame.
            addListener(WelcomeAnimatorListener(this@WelcomeFragment))
            start()
        }
    }

    override fun applyPadding(left: Int, top: Int, right: Int, bottom: Int) {
        (binding as FragmentObWelcomeBinding).container.setPadding(left, top, right, bottom)
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root view to the
     * container itself.
     */
    override fun inflateBinding(container: ViewGroup?): ViewBinding =
        FragmentObWelcomeBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        ).invoke(null, layoutInflater, container, false) as FragmentObWelcomeBinding
}
