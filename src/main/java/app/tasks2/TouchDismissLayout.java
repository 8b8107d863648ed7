/*
 * Content layout that lets an UpdateUserInteractor see key events first and closes the options
 * panel when a touch begins outside the view's bounds.
 */
package app.tasks2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import androidx.appcompat.widget.ContentFrameLayout;

import resources.AppCompatResources;

/** A {@link ContentFrameLayout} that gives {@link UpdateUserInteractor} input events. */
public final class TouchDismissLayout extends ContentFrameLayout {

    public TouchDismissLayout(UpdateUserInteractor delegate, Context context) {
        super(context);
        this.delegate = delegate;    }

  public final UpdateUserInteractor delegate;


  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // The delegate gets the event first, and the normal dispatch runs only when the delegate
    // returns false.
    return delegate.handleKeyEvent(event) || super.dispatchKeyEvent(event);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      final int x = (int) ev.getX();
      final int y = (int) ev.getY();
      // A 5-pixel margin around the bounds still counts as inside: on a view 100 wide, x 104 is
      // inside, while x 106 closes the panel and consumes the gesture.
      if (x < -5 || y < -5 || x > (getWidth() + 5) || y > (getHeight() + 5)) {
        delegate.closePanel(delegate.panelFor(Window.FEATURE_OPTIONS_PANEL), true);
        return true;
      }
    }
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public void setBackgroundResource(int resid) {
    // Loads the resource through AppCompatResources rather than the framework's own loader.
    setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), resid));
  }

}
