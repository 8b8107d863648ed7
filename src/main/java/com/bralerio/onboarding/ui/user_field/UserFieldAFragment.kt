/*
 * Lets the user pick an age, weight or target weight with a picker, chosen by the string argument
 * arg_user_field_type. Each emission of the view model's faceZonesState checks the matching unit
 * button and sets the unit label. It also enables confirm and shows the stored value when one
 * exists, and rebuilds the picker range for the current units. While resumed, picker moves update
 * currentValue and the displayed text. Confirm writes currentValue back to the view model and
 * closes the screen, while a unit button the user checks goes to selectUnits and comes back as a
 * new state.
 */
package com.bralerio.onboarding.ui.user_field

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.bralerio.onboarding.databinding.FragmentUserFieldABinding
import d0.UnitConverter
import ek.FaceZonesState
import a2.NumberRounding
import ox.UnitSystem
import qm.BaseFieldFragment
import qm.FieldType
import ym.DividedPickerData
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import java.time.LocalDate
import java.time.Period

class UserFieldAFragment : BaseFieldFragment() {
    companion object {
        /** The value a field should start from. */
        fun initialValueOf(state: FaceZonesState, fieldType: FieldType): Double = when (fieldType) {
            FieldType.AGE -> {
                // With no birth date, today is used, so the period is zero years and the fallback
                // of 33 applies; a birth date under a year ago also lands on 33.
                val birth = state.birthDate ?: LocalDate.now()
                val years = Period.between(birth, LocalDate.now()).years
                if (years == 0) 33.0 else years.toDouble()
            }
            FieldType.WEIGHT -> state.weightValue()
            FieldType.TARGET_WEIGHT -> state.targetWeightValue()
            // error throws IllegalStateException, so asking for a height start value fails.
            FieldType.HEIGHT -> error("Height is not supported")
        }
    }

    /** Either [FieldType.WEIGHT], [FieldType.TARGET_WEIGHT] or [FieldType.AGE] */
    private val fieldTypeLazy by lazy {
        // A missing argument becomes an empty string, which FieldType.valueOf rejects with
        // IllegalArgumentException on first access.
        val name = arguments?.getString("arg_user_field_type").orEmpty()
        FieldType.valueOf(name)
    }

    private val fieldType: FieldType
        get() = fieldTypeLazy

    /**
     * Reacts only to a button becoming checked; btnMetric maps to METRIC and any other checked id
     * to IMPERIAL.
     */
    private val unitToggleListener = MaterialButtonToggleGroup.OnButtonCheckedListener { _, checkedId, isChecked ->
        if (isChecked) {
            viewModel.selectUnits(
                if (checkedId == R.id.btnMetric) UnitSystem.METRIC else UnitSystem.IMPERIAL
            )
        }
    }

    /**
     * Last value passed to showValue; 0.0 means nothing has been picked or loaded, and commitValue
     * then writes nothing.
     */
    private var currentValue: Double = 0.0

    override fun showsFooter() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding as FragmentUserFieldABinding) {
            tvTitle.setText(fieldType.screenTitleId)

            when (fieldType) {
                FieldType.HEIGHT -> {
                    tvToggleImperial.setText(R.string.units_imperial_height_ft)
                    tvToggleMetric.setText(R.string.units_metric_height)
                }

                FieldType.WEIGHT, FieldType.TARGET_WEIGHT -> {
                    tvToggleImperial.setText(R.string.units_imperial_weight)
                    tvToggleMetric.setText(R.string.units_metric_weight)
                }

                FieldType.AGE -> Unit
            }

            // Units only matter for measurements, so the toggle is hidden for age.
            toggleGroupUnits.isVisible = when (fieldType) {
                FieldType.HEIGHT, FieldType.WEIGHT, FieldType.TARGET_WEIGHT -> true
                FieldType.AGE -> false
            }
            // Tapping the already checked button would uncheck it in the toggle group; forcing
            // isChecked back to true keeps a unit checked after the tap.
            toggleGroupUnits.forEach { child ->
                child.setOnClickListener {
                    (child as MaterialButton).isChecked = true
                }
            }
            // Commit runs before close so the view model holds the value when the screen goes
            // away; a zero value is skipped.
            btnConfirm.setOnClickListener {
                commitValue()
                close()
            }
            // flowWithLifecycle collects only while the view is at least STARTED and starts
            // collecting again on each return to STARTED.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.faceZonesState.flowWithLifecycle(
                    viewLifecycleOwner.lifecycle,
                    Lifecycle.State.STARTED
                ).collect { state ->
                    currentCoroutineContext().ensureActive()
                    // Update the checked unit button without notifying the listener.
                    toggleGroupUnits.removeOnButtonCheckedListener(unitToggleListener)
                    toggleGroupUnits.clearChecked()
                    toggleGroupUnits.check(if (state.units == UnitSystem.METRIC) R.id.btnMetric else R.id.btnImperial)
                    // The listener is re-added only after the programmatic check, so only user
                    // taps reach selectUnits and a state update does not loop back into the view
                    // model.
                    toggleGroupUnits.addOnButtonCheckedListener(unitToggleListener)
                    if (fieldType == FieldType.WEIGHT || fieldType == FieldType.TARGET_WEIGHT) {
                        tvUnit.setText(
                            if (state.units == UnitSystem.METRIC) R.string.units_metric_weight
                            else R.string.units_imperial_weight
                        )
                    }
                    // A stored value above zero counts as set; it enables confirm and is shown,
                    // otherwise confirm stays disabled until the picker moves.
                    val isSet = when (fieldType) {
                        FieldType.HEIGHT -> error("Height is not supported")
                        FieldType.AGE -> state.age() > 0
                        FieldType.WEIGHT -> (state.weight ?: 0.0) > 0.0
                        FieldType.TARGET_WEIGHT -> (state.targetWeight ?: 0.0) > 0.0
                    }
                    btnConfirm.isEnabled = isSet
                    if (isSet) {
                        showValue(initialValueOf(state, fieldType))
                    }

                    // Each emission rebuilds the picker, so a unit change re-ranges it;
                    // initialValueOf supplies the start position even when the stored value is
                    // unset.
                    pvPicker.setPickerData(
                        createPickerData(viewModel.faceZonesState.value.units, initialValueOf(state, fieldType))
                    )
                }
            }
        }
    }

    private fun createPickerData(units: UnitSystem, initialValue: Double): DividedPickerData {
        val value = initialValue.toFloat()
        return when (fieldType) {
            FieldType.AGE -> DividedPickerData(
                minValue = 7,
                maxValue = 100,
                showDecimalSeparator = false,
                initialValue = value,
            )

            // Target weight lowers its minimum by one when the start value is below the usual
            // floor: metric 18.5 gives a range from 18, while 60 gives one from 19.
            FieldType.TARGET_WEIGHT -> when (units) {
                UnitSystem.METRIC -> DividedPickerData(
                    minValue = if (value < 19) 18 else 19,
                    maxValue = 149,
                    showDecimalSeparator = true,
                    whole = 0,
                    fraction = 9,
                    initialValue = value,
                )

                UnitSystem.IMPERIAL -> DividedPickerData(
                    minValue = if (value < 42) 41 else 42,
                    maxValue = 329,
                    showDecimalSeparator = true,
                    whole = 0,
                    fraction = 9,
                    initialValue = value,
                )
            }

            FieldType.WEIGHT -> when (units) {
                UnitSystem.METRIC -> DividedPickerData(
                    minValue = 19,
                    maxValue = 149,
                    showDecimalSeparator = true,
                    whole = 0,
                    fraction = 9,
                    initialValue = value,
                )

                UnitSystem.IMPERIAL -> DividedPickerData(
                    minValue = 42,
                    maxValue = 329,
                    showDecimalSeparator = true,
                    whole = 0,
                    fraction = 9,
                    initialValue = value,
                )
            }

            FieldType.HEIGHT -> error("Height is not supported")
        }
    }

    override fun analyticsParams(): Map<String, Any> {
        val value = when (fieldType) {
            FieldType.AGE -> currentValue.toInt()
            // Weights are reported in metric regardless of the selected unit system.
            FieldType.WEIGHT, FieldType.TARGET_WEIGHT -> UnitConverter.convert(
                currentValue = currentValue,
                currentUnitSystem = viewModel.faceZonesState.value.units,
                targetUnitSystem = UnitSystem.METRIC,
            )

            FieldType.HEIGHT -> error("Height is not supported")
        }
        // Single-entry map keyed by the field's analyticsKey, holding an Int for age and the
        // converted number for weights.
        return mapOf(fieldType.analyticsKey to value)
    }

    private fun commitValue() {
        // Zero means the picker never produced a value and none was loaded, so nothing is written.
        if (currentValue == 0.0) {
            return
        }
        when (fieldType) {
            FieldType.HEIGHT -> error("Height is not supported")
            FieldType.AGE -> viewModel.setAge(currentValue.toInt())
            FieldType.WEIGHT -> {
                viewModel.setWeight(currentValue)
                // Clear the target weight when the weight changes.
                viewModel.setTargetWeight(null)
            }

            FieldType.TARGET_WEIGHT -> viewModel.setTargetWeight(currentValue)
        }
    }

    /**
     * Stores the value for commit and analytics, then shows age as a whole number and weights
     * through NumberRounding with one decimal place.
     */
    private fun showValue(value: Double) {
        currentValue = value
        val text = when (fieldType) {
            FieldType.AGE -> value.toInt().toString()

            FieldType.WEIGHT, FieldType.TARGET_WEIGHT -> {
                NumberRounding.round(value, 1).toString()
            }

            FieldType.HEIGHT -> error("Height is not supported")
        }
        (binding as FragmentUserFieldABinding).tvValue.text = text
    }

    override fun onResume() {
        super.onResume()
        with(binding as FragmentUserFieldABinding) {
            // Registered only while resumed; any picker move enables confirm, and the raw value is
            // rounded to two places before showValue stores it.
            pvPicker.setOnValueChangeListener { value ->
                btnConfirm.isEnabled = true
                showValue(NumberRounding.round(value.toFloat(), 2))
            }
        }
    }

    /**
     * Clearing the listener pairs with onResume, so picker events while paused leave currentValue
     * unchanged.
     */
    override fun onPause() {
        super.onPause()
        (binding as FragmentUserFieldABinding).pvPicker.setOnValueChangeListener(null)
    }

    override fun createBinding(parent: ViewGroup) =
        FragmentUserFieldABinding.inflate(layoutInflater, parent, false)
}
