/*
 * Suspension frame for NotificationsSection.addItems. The builder field keeps the item list across
 * a suspension, and invokeSuspend re-enters that method with this frame.
 */
package app.debug.menu;

import app.ui.items.ItemListBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogTagsContinuation extends ContinuationImpl {
  public final NotificationsSection section;
  public ItemListBuilder builder;
  public Object result;
  public int label;

  public LogTagsContinuation(NotificationsSection section, Continuation continuation) {
    super(continuation);
    this.section = section;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label flags the re-entry as a resumption, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.section.addItems(null, null, this);
  }
}
