/*
 * Suspension frame for DebugSection.addItems. The builder, source and name fields carry that
 * method's locals across a suspension, and invokeSuspend re-enters addItems with this frame after
 * recording the resumed result.
 */
package app.debug.menu;

import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebugItemContinuation extends ContinuationImpl {
  public final DebugSection source;
  public ItemListBuilder builder;
  public ItemListBuilder itemBuilder;
  public DebugSection previousSource;
  public String name;
  public Object result;
  public int label;

  public DebugItemContinuation(DebugSection source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Builder and context are passed as null because the resumed call takes its state from this
    // frame.
    return this.source.addItems(null, null, this);
  }
}
