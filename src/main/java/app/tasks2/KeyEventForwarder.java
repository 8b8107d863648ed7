/*
 * Passes every key event to the wrapped KeyDispatcher's onKeyEvent and returns its result as
 * whether the event was consumed.
 */
package app.tasks2;

import android.view.KeyEvent;

import keys.KeyEventComponent;

public final class KeyEventForwarder implements KeyEventComponent {

    public KeyEventForwarder(KeyDispatcher inner) {
      this.inner = inner;    }

  public final KeyDispatcher inner;



  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    return inner.onKeyEvent(event);
  }


}
