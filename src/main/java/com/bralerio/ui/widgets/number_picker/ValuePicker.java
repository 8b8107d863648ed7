/*
 * A custom layout that inflates view_number_picker, which holds a whole-number wheel, a dot label
 * and a fraction wheel, and reports the combined reading as a Double. setPickerData sets the
 * ranges, the starting value and whether the fraction part shows. setOnValueChangeListener stores
 * a callback and registers this view with both wheels, so any scroll reaches onValueChange, which
 * rebuilds the value through getResultValue. Child views are looked up through findCachedView and
 * kept in viewCache for later calls.
 */
package com.bralerio.ui.widgets.number_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.shawnlin.numberpicker.NumberPicker;

import app.core.ViewIds;
import app.core.main.widgets.picker.PickerDataFactory;
import app.common.base.extras.util.KoinCompat;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class ValuePicker extends ConstraintLayout implements NumberPicker.OnValueChangeListener {
    /**
     * Receives the combined value on every change. It stays null until setOnValueChangeListener
     * runs, and onValueChange skips it while it is null.
     */
    public Function1<? super Double, Unit> valueChangeListener;
    /**
     * Created lazily by findCachedView and maps each view id to the child view found for it.
     */
    public HashMap viewCache;

    public ValuePicker(Context context) {
        // Flag mask 6 sets bits 2 and 4, so the synthetic constructor replaces attributeSet with
        // null and the style attribute with 0.
        this(context, null, 0, 6, null);
    }

    public ValuePicker(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        if(context == null) {
            Intrinsics.a("context");
            throw null;
        }
        // Inflates with this view as the parent, so the wheels and tvDot become children that
        // findCachedView can reach.
        View.inflate(context, R.layout.view_number_picker, this);
    }

    // Joins the whole and fraction pickers into a decimal value.
    private final double getResultValue() {
        NumberPicker numberPicker = (NumberPicker)findCachedView(ViewIds.wholeNumberPicker);
        Intrinsics.a(numberPicker, "wholeNumberPicker");
        int whole = numberPicker.getValue();
        NumberPicker numberPicker2 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker2, "fractionNumberPicker");
        // The text is built from the wheels' integers as written. Whole 72 and fraction 3 give
        // "72.3", which parses to 72.3, and fraction 25 gives 72.25.
        StringBuilder builder = new StringBuilder();
        builder.append(whole);
        builder.append(".");
        builder.append(numberPicker2.getValue());
        return Double.parseDouble(builder.toString());
    }

    /**
     * Looks each child up once and reuses the result. A null lookup is stored too, but get then
     * returns null again, so findViewById is retried on the next call.
     */
    public View findCachedView(int i2) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(i2);
        if(view == null) {
            view = findViewById(i2);
            this.viewCache.put(i2, view);
        }
        return view;
    }

    public final void setOnValueChangeListener(Function1<? super Double, Unit> bVar) {
        // Both wheels report to onValueChange on this view, so moving either wheel sends a
        // callback with the full value.
        this.valueChangeListener = bVar;
        ((NumberPicker)findCachedView(ViewIds.wholeNumberPicker)).setOnValueChangedListener(this);
        ((NumberPicker)findCachedView(ViewIds.fractionNumberPicker)).setOnValueChangedListener(this);
    }

    public final void setPickerData(PickerDataFactory pickerDataFactory) {
        if(pickerDataFactory == null) {
            Intrinsics.a("data");
            throw null;
        }
        NumberPicker numberPicker = (NumberPicker)findCachedView(ViewIds.wholeNumberPicker);
        Intrinsics.a(numberPicker, "wholeNumberPicker");
        numberPicker.setMinValue(pickerDataFactory.getMinWholeValue());
        NumberPicker numberPicker2 = (NumberPicker)findCachedView(ViewIds.wholeNumberPicker);
        Intrinsics.a(numberPicker2, "wholeNumberPicker");
        numberPicker2.setMaxValue(pickerDataFactory.getMaxWholeValue());
        NumberPicker numberPicker3 = (NumberPicker)findCachedView(ViewIds.wholeNumberPicker);
        Intrinsics.a(numberPicker3, "wholeNumberPicker");
        // The cast truncates toward zero, so a value of 72.5 puts the whole wheel at 72; the
        // fraction part is set separately below.
        numberPicker3.setValue((int)pickerDataFactory.getValue());
        NumberPicker numberPicker4 = (NumberPicker)findCachedView(ViewIds.wholeNumberPicker);
        Intrinsics.a(numberPicker4, "wholeNumberPicker");
        // Wrapping is off, so scrolling stops at the min and max instead of cycling around.
        numberPicker4.setWrapSelectorWheel(false);
        TextView textView = (TextView)findCachedView(ViewIds.tvDot);
        Intrinsics.a(textView, "tvDot");
        int i = 0;
        // 0 is View.VISIBLE and 8 is View.GONE, so without a fraction the dot and the fraction
        // wheel take no space.
        textView.setVisibility(pickerDataFactory.hasFraction() ? 0 : 8);
        NumberPicker numberPicker5 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker5, "fractionNumberPicker");
        if(!pickerDataFactory.hasFraction()) {
            i = 8;
        }
        numberPicker5.setVisibility(i);
        NumberPicker numberPicker6 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker6, "fractionNumberPicker");
        // The fraction range and value are applied even when the wheel is hidden, and
        // getResultValue still appends this wheel's value.
        numberPicker6.setMinValue(pickerDataFactory.getMinFractionValue());
        NumberPicker numberPicker7 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker7, "fractionNumberPicker");
        numberPicker7.setMaxValue(pickerDataFactory.getMaxFractionValue());
        NumberPicker numberPicker8 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker8, "fractionNumberPicker");
        numberPicker8.setValue(KoinCompat.getFractionPart(pickerDataFactory.getValue(), 0, 1));
        NumberPicker numberPicker9 = (NumberPicker)findCachedView(ViewIds.fractionNumberPicker);
        Intrinsics.a(numberPicker9, "fractionNumberPicker");
        numberPicker9.setWrapSelectorWheel(false);
    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int i, int i2) {
        // Which wheel moved and its old and new values are ignored; the value is recomputed from
        // both wheels.
        Function1<? super Double, Unit> bVar = this.valueChangeListener;
        if(bVar != null) {
            bVar.invoke(Double.valueOf(getResultValue()));
        }
    }

    public /* synthetic */ ValuePicker(Context context, AttributeSet attributeSet, int i2, int i3, DefaultConstructorMarker marker) {
        // Bit 2 of the mask selects the default null attributeSet, and bit 4 selects the default
        // style 0.
        this(context, (i3 & 2) != 0 ? null : attributeSet, (i3 & 4) != 0 ? 0 : i2);
    }

    public ValuePicker(Context context, AttributeSet attributeSet) {
        // Mask 4 makes the synthetic constructor use style attribute 0.
        this(context, attributeSet, 0, 4, null);
    }
}
