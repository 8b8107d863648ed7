/*
 * One-shot listener. On the first gain of window focus it posts a RunnableTask for the view if the
 * view holds focus, then unregisters itself.
 */
package app.prefs5;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import app.tasks.RunnableTask;

import com.google.android.material.textfield.TextInputEditText;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
	public final Context context;
	public final View view;

	public WindowFocusListener(FragmentActivity fragmentActivity, TextInputEditText view) {
		this.context = fragmentActivity;
		this.view = view;
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		if (hasFocus) {
			View view = this.view;
			if (view.isFocused()) {
				// post runs the task later on the view's message queue, not inside this callback.
				view.post(new RunnableTask(this.context, 12, view));
			}

			// The listener is removed whether or not the task was posted. Focus losses leave it
			// registered.
			view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
		}
	}
}
