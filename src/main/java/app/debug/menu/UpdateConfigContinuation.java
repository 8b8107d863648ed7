/*
 * invokeSuspend records the resumed value, flags label as a resumption, and re-enters
 * ZenletoSection.addItems with a null builder and context. That call then rebuilds its state from
 * this frame's fields instead of from its arguments.
 */
package app.debug.menu;

import app.ui.items.ItemListBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ZenletoSection.addItems; the fields hold locals across suspension.
 */
public final class UpdateConfigContinuation extends ContinuationImpl {
  public final ZenletoSection section;
  public DebugEventSource previousSource;
  public ItemListBuilder builder;
  public ZenletoSection previousSection;
  public Object result;
  public int label;

  public UpdateConfigContinuation(ZenletoSection section, Continuation continuation) {
    super(continuation);
    this.section = section;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label tells addItems this is a re-entry, not a first call.
    this.label |= Integer.MIN_VALUE;
    return this.section.addItems(null, null, this);
  }
}
