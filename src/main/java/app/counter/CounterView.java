/*
 * Horizontal widget showing an integer between a plus image and a minus image. The number exists
 * only as the text of valueView, so getCount parses it back and setCount writes it and then
 * reports the new value. Each image gets a CounterButtonListener that calls back into these two
 * methods: index 0 adds one and index 1 subtracts one, stopping at zero.
 */
package app.counter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui3.CounterChangeListener;

import kotlin.jvm.internal.Intrinsics;

public final class CounterView extends LinearLayout {
	public final TextView valueView;

	/**
	 * Set through setOnChangeCounterValue. setCount casts it to CounterChangeListener, so any
	 * other Function1 stored here fails with ClassCastException on the next change.
	 */
	public kotlin.jvm.functions.Function1 listener;

	/**
	 * Requires the text to hold a number, so setCount must have run at least once before this is
	 * read.
	 */
	public final int getCount() {
		return Integer.parseInt(this.valueView.getText().toString());
	}

	public final void setCount(int count) {
		this.valueView.setText(String.valueOf(count));

		kotlin.jvm.functions.Function1 counterValueCallback = this.listener;
		if(counterValueCallback != null) {
			CounterChangeListener counterChangeListener = (CounterChangeListener) counterValueCallback;
			// The owner's onCountChanged receives the new value; the stored Function1's own invoke
			// is not called.
			counterChangeListener.owner.onCountChanged.invoke(count);
		}
	}

	public final void setOnChangeCounterValue(kotlin.jvm.functions.Function1 listener) {
		Intrinsics.checkNotNullParameter(listener, "onChangeCounterValue");
		this.listener = listener;
	}

	public CounterView(Context context) {
		super(context);
		Intrinsics.checkNotNullParameter(context, "context");

		TextView textView = new TextView(context);
		textView.setGravity(17);
		textView.setMinEms(3);
		this.valueView = textView;

		ImageView plusView = new ImageView(context);
		plusView.setImageResource(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_plus);
		// Both images copy the text's colours, so they match the number.
		plusView.setImageTintList(textView.getTextColors());

		ImageView minusView = new ImageView(context);
		minusView.setImageResource(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_minus);
		minusView.setImageTintList(textView.getTextColors());
		// Orientation 0 is horizontal, so the children added below sit left to right: plus, then
		// number, then minus.
		setOrientation(0);

		LayoutParams textParams = new LayoutParams(-2, -2);
		LayoutParams buttonParams = new LayoutParams(-2, -2);

		plusView.setOnClickListener(new CounterButtonListener(this, 0));
		minusView.setOnClickListener(new CounterButtonListener (this, 1));

		addView(plusView, buttonParams);
		addView(textView, textParams);
		addView(minusView, buttonParams);
	}
}
