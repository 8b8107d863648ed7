/*
 * Lets the user enter a height in metric or imperial units and saves it to the view model when
 * Next is clicked. Two integer fields hold the entry: the whole value in metric mode, or feet and
 * leftover inches in imperial mode. The height property combines these fields. A state collector,
 * active while the view is at least STARTED, turns the stored height back into the fields and
 * updates the labels, the unit toggle and the picker range. Picker listeners are added in g0 and
 * removed in e0.
 */
package com.bralerio.onboarding.ui.height

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButtonToggleGroup
import databinding.FragmentUserHeightABinding
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import measure.Height
import measure.ImperialHeight
import measure.MetricHeight
import net.beginners.weight.loss.workout.women.yoga.go.R
import numbers.roundTo
import picker.DividedPickerData
import state.FaceZonesState
import step.StepFragment
import units.UnitSystem

class UserHeightAFragment : StepFragment() {
    /**
     * Holds the whole height value in metric mode, or whole feet in imperial mode.
     */
    var heightPrimary: Int = 0
    /**
     * Holds the leftover inches (0 to 11) in imperial mode and stays 0 in metric mode.
     */
    var heightSecondary: Int = 0

    override val showValidation: Boolean get() = false

    val height: Height
        get() {
            return if (unitSystem == UnitSystem.IMPERIAL) {
                // Converts feet and inches into total inches, for example 5 ft 7 in gives 5 * 12 +
                // 7 = 67.
                ImperialHeight((heightPrimary * 12 + heightSecondary).toDouble())
            } else {
                // In metric mode heightSecondary is ignored.
                MetricHeight(heightPrimary.toDouble())
            }
        }

    /**
     * Reads the current state on every access, so it always follows the latest unit system.
     */
    val unitSystem: UnitSystem
        get() = viewModel.state.value.unitSystem

    // Switches the unit system when one of the toggle buttons gets checked.
    val toggleListener = MaterialButtonToggleGroup.OnButtonCheckedListener { _, checkedId, isChecked ->
        if (isChecked) {
            viewModel.setUnitSystem(
                if (checkedId == R.id.btnImperial) UnitSystem.IMPERIAL else UnitSystem.METRIC,
            )
        }
    }

    override fun inflateContentBinding(container: ViewGroup?): ViewBinding {
        return FragmentUserHeightABinding.inflate(layoutInflater, container, false)
    }

    private class HeightStateCollector(
        private val fragment: UserHeightAFragment,
    ) : FlowCollector<FaceZonesState> {

        override suspend fun emit(value: FaceZonesState) {
            // Stops before touching any views if the collecting coroutine has already been
            // cancelled.
            coroutineContext.ensureActive()

            val m = value

            // A null height or one that is not positive leaves the fields unchanged.
            m.height?.let { height ->
                if (height > 0.0) {
                    if (fragment.unitSystem == UnitSystem.IMPERIAL) {
                        // For example, 70.9 inches is cut to 70, which gives 70 / 12 = 5 ft and 70
                        // % 12 = 10 in.
                        fragment.heightPrimary = height.toInt() / 12
                        fragment.updateHeightLabels()
                        fragment.heightSecondary = height.toInt() % 12
                    } else {
                        fragment.heightPrimary = height.toInt()
                        fragment.updateHeightLabels()
                        fragment.heightSecondary = 0
                    }
                    // Refreshes the labels once both fields hold their new values.
                    fragment.updateHeightLabels()
                }
            }


            val vb = (fragment.contentBinding as FragmentUserHeightABinding)

            // The listener is detached so that syncing the checked button does not report a change.
            vb.toggleGroupUnits.run {
                removeOnButtonCheckedListener(fragment.toggleListener)

                clearChecked()
                check(
                    when (m.unitSystem) {
                        UnitSystem.METRIC -> R.id.btnMetric
                        UnitSystem.IMPERIAL -> R.id.btnImperial
                    },
                )

                addOnButtonCheckedListener(fragment.toggleListener)
            }

            // Metric mode uses a single number, so the secondary value and unit texts are cleared.
            if (m.unitSystem == UnitSystem.IMPERIAL) {
                vb.tvPrimaryUnit.setText(fragment.getString(R.string.units_imperial_height_ft))
                vb.tvSecondaryUnit.setText(fragment.getString(R.string.units_imperial_height))
            } else {
                vb.tvPrimaryUnit.setText(fragment.getString(R.string.units_metric_height))
                vb.tvSecondaryValue.setText("")
                vb.tvSecondaryUnit.setText("")
            }

            (fragment.contentBinding as FragmentUserHeightABinding).btnNext.isEnabled = (m.height ?: 0.0) > 0.0

            // If the state has no height, the picker opens at the value from heightOrDefault.
            val height = if (fragment.unitSystem == UnitSystem.IMPERIAL) {
                ImperialHeight(m.heightOrDefault())
            } else {
                MetricHeight(m.heightOrDefault())
            }

            // The picker data is rebuilt on every state emission, so a unit switch changes the
            // picker's range and selected value.
            vb.heightPicker.pickerData = when(fragment.unitSystem) {
                UnitSystem.METRIC -> {
                    // Shows a range from 122 to 241 with the current height in centimetres
                    // selected.
                    val float = height.centimeters().toFloat()
                    DividedPickerData(
                        122, 241, false,
                        selectedValue = float,
                    )
                }

                UnitSystem.IMPERIAL -> {
                    // Shows a range from 4 ft 0 in to 7 ft 11 in. Partial inches are dropped, so
                    // 67.5 in becomes 5 ft 7 in.
                    val inches = height.inches().toInt()
                    val startFt = 4
                    val startInch = 0

                    val endFt = 7
                    val endInch = 11

                    val curFt = inches / 12
                    val curInch = inches % 12

                    DividedPickerData(
                        startFt, endFt,
                        true, startInch, endInch, curFt.toFloat(), curInch.toDouble(),
                    )
                }
            }

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val content = contentBinding as FragmentUserHeightABinding
        content.btnImperial.setText(R.string.units_imperial_height_ft)
        content.btnMetric.setText(R.string.units_metric_height)

        (contentBinding as FragmentUserHeightABinding).toggleGroupUnits.forEach { btn ->
            btn.setOnClickListener {
                // Gives haptic feedback when either unit button is clicked.
                btn.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }
        }

        (contentBinding as FragmentUserHeightABinding).btnNext.setOnClickListener {
            // Saves the height made from the current fields at the time of the click.
            viewModel.setHeight(height)
        }

        val owner = viewLifecycleOwner
        // Collection pauses when the view drops below STARTED and resumes once it is started
        // again.
        val stateFlow = viewModel.state.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
        owner.lifecycleScope.launch {
            stateFlow.collect(HeightStateCollector(this@UserHeightAFragment))
        }
    }

    /**
     * Removes the picker listeners that g0 adds.
     */
    override fun e0() {
        super.e0()

        (contentBinding as FragmentUserHeightABinding).heightPicker.binding.secondPicker.setOnValueChangedListener(null)
        (contentBinding as FragmentUserHeightABinding).heightPicker.binding.firstPicker.setOnValueChangedListener(null)
    }

    override fun g0() {
        super.g0()

        with((contentBinding as FragmentUserHeightABinding).heightPicker.binding) {
            // Each listener reads the picker's value directly instead of using the callback
            // arguments, then refreshes the labels.
            firstPicker.setOnValueChangedListener { _, _, _ ->
                heightPrimary = firstPicker.value
                updateHeightLabels()
            }
            secondPicker.setOnValueChangedListener { _, _, _ ->
                heightSecondary = secondPicker.value
                updateHeightLabels()
            }
        }
    }

    fun updateHeightLabels() {
        val content = contentBinding as FragmentUserHeightABinding
        // Any picker change, or any state with a positive height, turns the Next button on.
        content.btnNext.isEnabled = true
        val currentUnitSystem = unitSystem
        if (currentUnitSystem == UnitSystem.IMPERIAL) {
            content.tvPrimaryValue.text = heightPrimary.toString()
            content.tvSecondaryValue.text = heightSecondary.toString()
        } else {
            // Only the primary value is shown in metric mode. The secondary text is cleared by the
            // state collector.
            content.tvPrimaryValue.text = heightPrimary.toString()
        }
    }

    /**
     * Reports the height built from the current fields, in centimetres rounded to a whole number.
     */
    override fun analyticsParams(): Map<String, Any?> = mapOf(
        Pair("height", height.centimeters().roundTo(0)),
    )
}
