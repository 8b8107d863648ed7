/*
 * Combines two NumberPicker wheels around a dot label into one decimal picker. The left wheel
 * holds the integer part and the right wheel holds the digits after the point. In init, XML
 * resource attributes are pushed to both wheels. setPickerData fills the ranges and hides the dot
 * and the fraction wheel when no fraction is wanted. This view becomes the wheels' change listener
 * only when one of the two listener setters is called. Each change then flows through a() to an
 * optional Float callback and an optional two-Int callback.
 */
package com.bralerio.onboarding.ui.widgets.number_picker

import a0.decimal
import a7.StyleableAttrs
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cm.getColorCompat
import com.shawnlin.numberpicker.NumberPicker
import ox.NumberPickerData
import xj.ViewValuePickerBinding
import ym.DividedPickerData

internal class ValuePicker @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle), NumberPicker.OnValueChangeListener {
    /**
     * attachToParent is true, so the layout's views become direct children of this
     * ConstraintLayout.
     */
    val binding = ViewValuePickerBinding::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
    ).invoke(null, LayoutInflater.from(context), this, true) as ViewValuePickerBinding
    /**
     * Both callbacks may be set at once, and every wheel change calls whichever of them is
     * non-null.
     */
    private var valueChangeListener: ((value: Float) -> Unit)? = null
    private var dividedChangeListener: ((value1: Int, value2: Int) -> Unit)? = null

    init {
        // Each index holds a resource id, not a resolved value. 0 means the attribute is absent,
        // and a non-zero id is handed to the matching setter, which resolves it.
        context.obtainStyledAttributes(set, StyleableAttrs.ValuePicker, defStyle, 0).apply {
            getResourceId(3, 0).let { customColor ->
                if (customColor != 0) {
                    setDotColor(customColor)
                }
            }
            getResourceId(2, 0).let { customColor ->
                if (customColor != 0) {
                    setDividerThickness(customColor)
                }
            }
            getResourceId(1, 0).let { customColor ->
                if (customColor != 0) {
                    setDividerDistance(customColor)
                }
            }
            getResourceId(0, 0).let { customColor ->
                if (customColor != 0) {
                    setDividerColor(customColor)
                }
            }
            getResourceId(4, 0).let { customColor ->
                if (customColor != 0) {
                    setSelectedTextColor(customColor)
                }
            }
            getResourceId(5, 0).let { customColor ->
                if (customColor != 0) {
                    setTextColor(customColor)
                }
            }
            recycle()
        }
    }

    /**
     * The value is built by joining the two wheel numbers as text around a point. Integer 72 with
     * fraction 5 gives "72.5", so 72.5, and fraction 25 gives 72.25.
     */
    private val resultValue: Float
        get() = (binding.npInteger.value.toString() + "." + binding.npFraction.value.toString()).toFloat()

    /**
     * The changed value passed in is ignored. Both wheels are re-read, so a change on either wheel
     * reports the full current pair.
     */
    override fun a(value: Int) {
        valueChangeListener?.invoke(resultValue)
        dividedChangeListener?.invoke(binding.npInteger.value, binding.npFraction.value)
    }

    fun setDividerColor(color: Int) {
        binding.npFraction.setDividerColorResource(color)
        binding.npInteger.setDividerColorResource(color)
    }

    fun setDividerDistance(distance: Int) {
        binding.npFraction.setDividerDistanceResource(distance)
        binding.npInteger.setDividerDistanceResource(distance)
    }

    fun setDividerThickness(thickness: Int) {
        binding.npFraction.setDividerThicknessResource(thickness)
        binding.npInteger.setDividerThicknessResource(thickness)
    }

    /**
     * Unlike the other setters, this one resolves the color id here before applying it as text
     * color.
     */
    fun setDotColor(color: Int) {
        binding.tvDot.setTextColor(context.getColorCompat(color))
    }

    /**
     * Either setter registers this view on both wheels and replaces any earlier listener there.
     * Passing null clears only that callback, while the other keeps firing.
     */
    fun setOnValueChangeDividedListener(listener: ((Int, Int) -> Unit)?) {
        dividedChangeListener = listener
        binding.npInteger.setOnValueChangedListener(this)
        binding.npFraction.setOnValueChangedListener(this)
    }

    fun setOnValueChangeListener(listener: ((Float) -> Unit)?) {
        valueChangeListener = listener
        binding.npInteger.setOnValueChangedListener(this)
        binding.npFraction.setOnValueChangedListener(this)
    }

    fun setPickerData(data: NumberPickerData) {
        binding.npInteger.apply {
            minValue = data.integerMin
            maxValue = data.integerMax
            value = data.integerValue
            // Wrapping is disabled so each wheel stops at its min and max instead of cycling
            // around.
            wrapSelectorWheel = false
        }

        binding.npFraction.apply {
            // A fractionMax of 0 or below means there are no fractional steps, so the dot and the
            // wheel are hidden. For example, a fractionMax of 9 shows them.
            val divided = data.fractionMax > 0
            binding.tvDot.isVisible = divided
            isVisible = divided

            minValue = data.fractionMin
            maxValue = data.fractionMax
            value = data.fractionValue
            wrapSelectorWheel = false
        }
    }

    fun setPickerData(data: DividedPickerData) {
        binding.npInteger.apply {
            minValue = data.integerMin
            maxValue = data.integerMax
            // toInt() truncates, so a currentValue of 72.5 puts the integer wheel on 72.
            value = data.currentValue.toInt()
            wrapSelectorWheel = false
        }

        binding.npFraction.apply {
            binding.tvDot.isVisible = data.showFraction
            isVisible = data.showFraction

            minValue = data.fractionMin
            maxValue = data.fractionMax
            // An explicit fractionValue takes precedence. Without one, the fraction comes from
            // currentValue through decimal().
            value = data.fractionValue?.toInt() ?: data.currentValue.decimal()
            wrapSelectorWheel = false
        }
    }

    /**
     * This and the divider and text setters take resource ids and hand them to the picker library,
     * which resolves them itself.
     */
    fun setSelectedTextColor(color: Int) {
        binding.npFraction.setSelectedTextColorResource(color)
        binding.npInteger.setSelectedTextColorResource(color)
    }

    fun setTextColor(color: Int) {
        binding.npFraction.setTextColorResource(color)
        binding.npInteger.setTextColorResource(color)
    }
}
