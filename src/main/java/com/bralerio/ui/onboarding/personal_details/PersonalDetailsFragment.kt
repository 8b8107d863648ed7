/*
 * Shows the personal-details onboarding step as a RecyclerView list driven by
 * PersonalDetailsController, fed from user data in a view model shared with the host activity.
 * Once the activity exists, the list is bound to the controller and every user-data emission is
 * passed to setData for the view's lifetime. The Next button logs an event and passes
 * PERSONAL_DETAILS to the shared onboarding view model's goToStep. The dialog callbacks write a
 * picked birth date or weight back into the same user-data view model.
 */
package com.bralerio.ui.onboarding.personal_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.onboarding.personal_details.adapter.PersonalDetailsController
import java.util.Calendar
import kotlinx.android.synthetic.main.fragment_personal_details.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.currentScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PersonalDetailsFragment : Fragment() {

    companion object

    /**
     * sharedViewModel scopes both view models to the activity, so other onboarding fragments see
     * the same instances.
     */
    private val onBoardingViewModel by sharedViewModel<OnBoardingViewModel>()
    private val userDataViewModel by sharedViewModel<UserDataViewModel>()
    /**
     * Resolved from this fragment's own Koin scope, not from the global scope.
     */
    private val personalDetailsController by currentScope.inject<PersonalDetailsController>()
    private val analyticsManager by inject<AnalyticsManager>()
    private val calendar = Calendar.getInstance()

    private val listener = object : PersonalDetailsController.Listener {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_personal_details, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.track("personal_details_screen__screen__load")

        rvPersonal.adapter = personalDetailsController.adapter
        rvPersonal.setController(personalDetailsController)
        personalDetailsController.listener = listener

        btnPersonalNext.setOnClickListener {
            analyticsManager.track("personal_details_screen__next__click")
            onBoardingViewModel.goToStep(OnboardingStep.PERSONAL_DETAILS)
        }

        // viewLifecycleOwner detaches the observer when the view is destroyed, so a recreated view
        // doesn't pile up duplicate observers.
        userDataViewModel.getUserData().observe(viewLifecycleOwner, Observer {
            personalDetailsController.setData(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Stores the picked date as epoch milliseconds from the Calendar.
     */
    private val onDateSetListener: ((MaterialDialog, Calendar) -> Unit) =
        { _, datetime ->
            userDataViewModel.setDateOfBirth(datetime.timeInMillis)
        }

    private val onWeightSetListener: ((MaterialDialog, CharSequence) -> Unit) =
        { _, text ->
            userDataViewModel.setWeight(text.toString().toDouble())
        }

}
