/*
 * Click handler for the two buttons of a CounterView: the index given at construction picks the
 * action, and the step is done through the view's getCount and setCount.
 */
package app.counter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CounterButtonListener implements View.OnClickListener {
	public final int $this_with;
	public final CounterView this$0;

	public CounterButtonListener(CounterView counterView, int index) {
		this.$this_with = index;
		this.this$0 = counterView;
	}

	@Override
	public final void onClick(View view) {
		int index = this.$this_with;
		CounterView counterView = this.this$0;
		// Index 0 adds one; every other index takes the decrement path.
		switch (index) {
			case 0: {
				Intrinsics.checkNotNullParameter(counterView, "this$0");
				counterView.setCount(counterView.getCount() + 1);
				return;
			}
			default:
				Intrinsics.checkNotNullParameter(counterView, "this$0");
				// Decrement stops at zero. A count of 3 becomes 2, but a count of 0 is left alone,
				// and setCount is not called, so no change is reported.
				if (counterView.getCount() > 0) {
					counterView.setCount(counterView.getCount() - 1);
				}
				return;

		}
	}
}
