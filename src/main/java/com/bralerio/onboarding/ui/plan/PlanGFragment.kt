/*
 * Shows a plan summary with a level title, a plan title, the weight difference and a chart that
 * animates into view. Each userData emission, received while the view is at least STARTED, rebinds
 * the text and builds the chart transition again. The continue button stays disabled for 3500 ms,
 * which is when the last part of the transition ends. The style provider is created from planState
 * on its first use inside the collector.
 */
package com.bralerio.onboarding.ui.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.bralerio.onboarding.databinding.FragmentObPlanGBinding
import h5.d_2
import j4.b_2
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import planscreen.BasePlanFragment
import planscreen.ProviderFactory
import planscreen.StyleProvider
import screen.OnboardingScreen
import units.toWeightUnitRes
import user.PlanType
import user.YogaLevel
import util.roundTo

class PlanGFragment : BasePlanFragment<FragmentObPlanGBinding>(), OnboardingScreen {

	@Inject
	lateinit var providerFactory: ProviderFactory

	private val styleProvider: StyleProvider by lazy {
		providerFactory.create(viewModel.planState)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		lifecycleScope.launch {
			// 3500 ms is when the full transition ends: the chart group runs from 0 to 3500 ms and
			// tvChartAfter from 2500 to 3500 ms.
			delay(3500)
			binding.btnContinue.isEnabled = true
		}

		val userData = viewModel.userData
			.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
		viewLifecycleOwner.lifecycleScope.launch(EmptyCoroutineContext) {
			userData.collect {
				currentCoroutineContext().ensureActive()
				// The weight difference is rounded to one decimal, so 4.26 becomes "4.3" followed
				// by a space and the unit's string resource.
				val duration = "${it.weightDifference().roundTo(1)} ${getString(it.units.toWeightUnitRes())}"
				// A missing level falls back to BEGINNER, and a missing plan type falls back to
				// FIT.
				val level = it.level ?: YogaLevel.BEGINNER
				val programTypeTitle = it.planType ?: PlanType.FIT
				val logoRes = programTypeTitle.getTitleRes(it.planTitleVariant())

				contentBinding.apply {
					title.setText(level.titleRes)
					subtitle.setText(logoRes)
					tvWeight.text = duration
					// This is the first access to styleProvider, so the provider is built from
					// planState as it stands at the first emission.
					img.setImageResource(styleProvider.imageRes)
					val tvChartNow = contentBinding.tvChartNow
					val tvChartAfter = contentBinding.tvChartAfter

					// Timeline: chartStart, img and chartEnd run from 0 to 3500 ms, tvChartNow
					// from 1000 to 2000 ms and tvChartAfter from 2500 to 3500 ms.
					val firstAppearance = TransitionSet().apply {
						setOrdering(TransitionSet.ORDERING_TOGETHER)
						addTransition(d_2())
						addTarget(chartStart)
						addTarget(img)
						addTarget(chartEnd)
						setInterpolator(b_2())
						setDuration(3500)
					}
					val chartNowAppearance = TransitionSet().apply {
						setOrdering(TransitionSet.ORDERING_TOGETHER)
						addTransition(d_2())
						addTarget(tvChartNow)
						setStartDelay(1000)
						setDuration(1000)
						setInterpolator(b_2())
					}
					val chartAfterAppearance = TransitionSet().apply {
						setOrdering(TransitionSet.ORDERING_TOGETHER)
						addTransition(d_2())
						addTarget(tvChartAfter)
						setStartDelay(2500)
						setDuration(1000)
						setInterpolator(b_2())
					}
					// The parent set uses together ordering, so each child's start delay counts
					// from the same moment.
					val transition = TransitionSet().apply {
						setOrdering(TransitionSet.ORDERING_TOGETHER)
						addTransition(firstAppearance) // chartStart, img, chartEnd
						addTransition(chartNowAppearance) // tvChartNow
						addTransition(chartAfterAppearance) // tvChartAfter
					}
					// The visibility changes are deferred to a later message, so the transition
					// records the views in their current state before they become visible. On a
					// later emission the views are already visible, so nothing changes and nothing
					// animates.
					container.post {
						TransitionManager.beginDelayedTransition(container, transition)
						chartStart.isVisible = true
						img.isVisible = true
						chartEnd.isVisible = true
						tvChartNow.isVisible = true
						tvChartAfter.isVisible = true
					}
				}
			}
		}
	}

	override fun inflateContentBinding(group: ViewGroup?): FragmentObPlanGBinding {
		return FragmentObPlanGBinding::class.java
			.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
			.invoke(null, layoutInflater, group, false) as FragmentObPlanGBinding
	}

	companion object {
		const val INITIAL_INDEX = 0
	}
}
