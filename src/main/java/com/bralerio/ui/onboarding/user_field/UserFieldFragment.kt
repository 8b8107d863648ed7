/*
 * Shows one onboarding screen that asks for height, weight, target weight or age, with the field
 * chosen by a fragment argument. The shared UserDataViewModel's user LiveData drives the screen:
 * each emission sets currentValue, the checked units button, the Continue state and the picker
 * range. Picker changes only update currentValue and the labels while the fragment is started.
 * saveValue writes currentValue back to the view model, both before a units switch and when
 * Continue is pressed. Continue also completes an onboarding step and logs an analytics event.
 */
package com.bralerio.ui.onboarding.user_field

import android.os.Bundle
import androidx.core.view.forEach
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.domain.model.UnitSystem
import com.bralerio.domain.model.UserData
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.widgets.number_picker.PickerData
import com.bralerio.utils.decimalPart
import com.bralerio.utils.round
import kotlinx.android.synthetic.main.fragment_user_field.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UserFieldFragment : Fragment(R.layout.fragment_user_field) {

    val userDataViewModel: UserDataViewModel by sharedViewModel()

    val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()

    val analyticsManager: AnalyticsManager by inject()

    /**
     * The argument must exactly match a UserFieldType constant name, or valueOf throws when the
     * property is first read.
     */
    val userFieldType: UserFieldType by lazy {
        UserFieldType.valueOf(
            arguments?.getString(
                "arg_user_field_type"
            ) ?: ""
        )
    }

    // Setting the value also refreshes the value and units labels
    var currentValue: Double = 0.0
        set(value) {
            // The setter writes to tvValue and tvUnits, so it may only be assigned once the view
            // exists.
            field = value
            val type = userFieldType
            val units = getUnits()
            val (valueText, unitsText) = when (type) {
                UserFieldType.HEIGHT -> when (units) {
                    UnitSystem.IMPERIAL -> getString(
                        R.string.format_height_imperial,
                        value.toInt(),
                        value.decimalPart()
                    ) to ""
                    // toInt truncates rather than rounds, so 175.6 is shown as "175" with the
                    // metric height units.
                    UnitSystem.METRIC -> value.toInt()
                        .toString() to getString(R.string.units_metric_height)
                }
                UserFieldType.WEIGHT,
                UserFieldType.TARGET_WEIGHT -> when (units) {
                    UnitSystem.IMPERIAL -> value.round(units.precision)
                        .toString() to getString(R.string.units_imperial_weight)
                    UnitSystem.METRIC -> value.round(units.precision)
                        .toString() to getString(R.string.units_metric_weight)
                }
                // Age has no units choice, so it always uses the single age units label.
                UserFieldType.AGE -> value.toInt().toString() to getString(R.string.units_age)
            }
            tvValue.text = valueText
            tvUnits.text = unitsText
        }

    /**
     * The group calls this for the unchecked button too, so only the newly checked one is handled.
     * The value is saved under the old units before setUnits runs, and the user observer then
     * refreshes currentValue.
     */
    val onUnitsCheckedListener =
        MaterialButtonToggleGroup.OnButtonCheckedListener { _, checkedId, isChecked ->
            if (!isChecked) {
                return@OnButtonCheckedListener
            }
            saveValue()
            userDataViewModel.setUnits(getUnitsByButtonId(checkedId))
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        tvTitle.setText(userFieldType.titleResId)

        val unitsTitles = when (userFieldType) {
            UserFieldType.HEIGHT ->
                R.string.units_imperial_height to R.string.units_metric_height
            UserFieldType.TARGET_WEIGHT,
            UserFieldType.WEIGHT ->
                R.string.units_imperial_weight to R.string.units_metric_weight
            else -> null
        }
        unitsTitles?.let { (imperialTitleResId, metricTitleResId) ->
            btnImperial.setText(imperialTitleResId)
            btnMetric.setText(metricTitleResId)
        }

        // isInvisible hides the toggle for age but keeps its layout space, so the rest of the
        // screen does not shift.
        toggleGroupUnits.isInvisible =
            when (userFieldType) {
                UserFieldType.HEIGHT,
                UserFieldType.WEIGHT,
                UserFieldType.TARGET_WEIGHT -> false
                UserFieldType.AGE -> true
            }

        toggleGroupUnits.addOnButtonCheckedListener(onUnitsCheckedListener)
        // Every child is cast to MaterialButton, so any other view type in the group would throw.
        // Each click sets the button checked, so clicking the checked button leaves it checked.
        toggleGroupUnits.forEach { child ->
            child.setOnClickListener {
                (child as MaterialButton).isChecked = true
            }
        }

        btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        btnContinue.setOnClickListener {
            // For WEIGHT, saveValue also clears the target weight, so a new current weight drops
            // any earlier target.
            saveValue()
            val step = when (userFieldType) {
                UserFieldType.HEIGHT -> {
                    userDataViewModel.setHeight(currentValue)
                    OnboardingStep.USER_FIELD_HEIGHT
                }
                UserFieldType.WEIGHT -> {
                    userDataViewModel.setWeight(currentValue)
                    OnboardingStep.USER_FIELD_WEIGHT
                }
                UserFieldType.TARGET_WEIGHT -> {
                    userDataViewModel.setTargetWeight(currentValue)
                    OnboardingStep.USER_FIELD_TARGET_WEIGHT
                }
                UserFieldType.AGE -> {
                    userDataViewModel.setAge(currentValue.toInt())
                    OnboardingStep.USER_FIELD_AGE
                }
            }
            onBoardingViewModel.onStepCompleted(step)

            // The params string pairs the units label with the raw value; for example, age 30
            // gives "years, 30".
            val (params, event) = when (userFieldType) {
                UserFieldType.HEIGHT ->
                    "${getString(getUnits().heightUnitsResId)}, $currentValue" to
                            "ob_height__continue__click"
                UserFieldType.WEIGHT ->
                    "${getString(getUnits().weightUnitsResId)}, $currentValue" to
                            "ob_cur_weight__continue__click"
                UserFieldType.TARGET_WEIGHT ->
                    "${getString(getUnits().weightUnitsResId)}, $currentValue" to
                            "ob_tar_weight__continue__click"
                UserFieldType.AGE ->
                    "years, ${currentValue.toInt()}" to
                            "ob_age__continue__click"
            }
            analyticsManager.logEventWithValue(event, params)
        }

        // This runs again on every user update, including the ones caused by saveValue and
        // setUnits. It rebuilds the value, the units selection and the picker from the stored
        // data.
        userDataViewModel.user.observe(viewLifecycleOwner, Observer { user ->
            currentValue = getValue(user, userFieldType)

            // Checking the button for the saved units must not trigger the units listener
            val units = user.units
            toggleGroupUnits.removeOnButtonCheckedListener(onUnitsCheckedListener)
            toggleGroupUnits.check(
                when (units) {
                    UnitSystem.METRIC -> R.id.btnMetric
                    UnitSystem.IMPERIAL -> R.id.btnImperial
                }
            )
            toggleGroupUnits.addOnButtonCheckedListener(onUnitsCheckedListener)

            // A null or non-positive stored value counts as unset, which disables Continue and
            // hides the labels until the picker reports a value.
            val hasValue = when (userFieldType) {
                UserFieldType.HEIGHT -> user.height?.let { it > 0 } ?: false
                UserFieldType.WEIGHT -> user.weight?.let { it > 0 } ?: false
                UserFieldType.TARGET_WEIGHT -> user.targetWeight?.let { it > 0 } ?: false
                UserFieldType.AGE -> user.age > 0
            }
            btnContinue.isEnabled = hasValue
            tvValue.isVisible = hasValue
            tvUnits.isVisible = hasValue

            val pickerUnits = getUnits()
            // Target weight picker data also gets the current weight, not just the value being
            // edited.
            val currentWeight = user.weightValue
            valuePicker.setPickerData(
                when (userFieldType) {
                    UserFieldType.HEIGHT -> PickerData.forHeight(pickerUnits, currentValue)
                    UserFieldType.WEIGHT -> PickerData.forWeight(pickerUnits, currentValue)
                    UserFieldType.TARGET_WEIGHT ->
                        PickerData.forTargetWeight(pickerUnits, currentWeight, currentValue)
                    UserFieldType.AGE -> PickerData.forAge(currentValue)
                }
            )
        })

        analyticsManager.logEvent(
            when (userFieldType) {
                UserFieldType.HEIGHT -> "ob_height__screen__load"
                UserFieldType.WEIGHT -> "ob_cur_weight__screen__load"
                UserFieldType.TARGET_WEIGHT -> "ob_tar_weight__screen__load"
                UserFieldType.AGE -> "ob_age__screen__load"
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // The listener is only attached between onStart and onStop, so picker events outside that
        // window are ignored. Moving the picker enables Continue but does not write to the view
        // model.
        valuePicker.setOnValueChangeListener { value ->
            btnContinue.isEnabled = true
            tvValue.isVisible = true
            tvUnits.isVisible = true
            currentValue = value
        }
    }

    override fun onStop() {
        super.onStop()
        valuePicker.setOnValueChangeListener(null)
    }

    /**
     * Called before a units change and when Continue is pressed, so the view model always holds
     * the picker value in the units it was chosen in.
     */
    fun saveValue() {
        when (userFieldType) {
            UserFieldType.HEIGHT -> userDataViewModel.setHeight(currentValue)
            UserFieldType.WEIGHT -> {
                userDataViewModel.setWeight(currentValue)
                userDataViewModel.setTargetWeight(null)
            }
            UserFieldType.TARGET_WEIGHT -> userDataViewModel.setTargetWeight(currentValue)
            UserFieldType.AGE -> userDataViewModel.setAge(currentValue.toInt())
        }
    }

    /**
     * Falls back to METRIC while the user LiveData has no value yet.
     */
    fun getUnits(): UnitSystem =
        userDataViewModel.user.value?.units ?: UnitSystem.METRIC

    fun getValue(user: UserData, type: UserFieldType): Double =
        when (type) {
            UserFieldType.HEIGHT -> user.heightValue
            UserFieldType.WEIGHT -> user.weightValue
            UserFieldType.TARGET_WEIGHT -> user.targetWeightValue
            UserFieldType.AGE -> user.ageValue.toDouble()
        }

    /**
     * Only the two units button ids are valid; any other id throws.
     */
    fun getUnitsByButtonId(buttonId: Int): UnitSystem =
        when (buttonId) {
            R.id.btnImperial -> UnitSystem.IMPERIAL
            R.id.btnMetric -> UnitSystem.METRIC
            else -> throw IllegalArgumentException("Wrong units button id.")
        }
}
