/*
 * Walks the user through a series of yes/no question pages in a pager that cannot be swiped, then
 * confirms the QUESTIONS onboarding step on the shared view model. The adapter sets the page
 * count, a page indicator is bound to the same pager, and currentPage tracks the visible index.
 * Each button logs its own analytics event and then calls advancePage, which moves forward or, on
 * the last page, completes the step.
 */
package com.bralerio.ui.onboarding.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.button.MaterialButton
import com.bralerio.ui.widgets.NonSwipeableViewPager
import com.bralerio.ui.widgets.page_indicator.CirclePageIndicator
import com.bralerio.ViewIds
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.common.OnBoardingStep
import com.bralerio.domain.model.OnboardingStep
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.currentScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class QuestionsFragment : Fragment(), OnBoardingStep {
    /**
     * Resolved from the fragment's own Koin scope, with the result of p() passed as the
     * construction parameter.
     */
    private val goalsPagerAdapter: QuestionsPagerAdapter by currentScope.inject { parametersOf(p()) }
    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    /**
     * Zero-based index of the visible page. advancePage compares it with the adapter count, so it
     * must stay in step with the pager.
     */
    private var currentPage = 0
    private val analyticsManager: AnalyticsManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_goals, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.trackEvent("question_screen__screen__load")

        requireView().findViewById<NonSwipeableViewPager>(ViewIds.vpGoals)
            .setAdapter(goalsPagerAdapter)
        requireView().findViewById<CirclePageIndicator>(ViewIds.pageIndicator)
            .setViewPager(requireView().findViewById<NonSwipeableViewPager>(ViewIds.vpGoals))

        // The page-change listener is set on the indicator, and each position it reports as
        // selected is written back into currentPage.
        requireView().findViewById<CirclePageIndicator>(ViewIds.pageIndicator)
            .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    this@QuestionsFragment.currentPage = position
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

        requireView().findViewById<MaterialButton>(ViewIds.btnGoalsYes)
            .setOnClickListener({ analyticsManager.trackEvent("question_screen__yes__click");advancePage() })

        requireView().findViewById<MaterialButton>(ViewIds.btnGoalsNo)
            .setOnClickListener({  analyticsManager.trackEvent("question_screen__no__click");advancePage() })
    }

    // Shows the next question, or completes the step after the last one
    private fun advancePage() {
        // With a count of 4, pages 0 to 3 exist, so a click on page 3 confirms the step instead of
        // moving to another page.
        if (currentPage == goalsPagerAdapter.count - 1) {
            onBoardingViewModel.confirmOnBoardingStep(OnboardingStep.QUESTIONS)
        } else {
            // The pre-increment stores the new index before the smooth scroll starts, so
            // currentPage is already correct for the next click.
            requireView().findViewById<NonSwipeableViewPager>(ViewIds.vpGoals)
                .setCurrentItem(++currentPage, true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
