/*
 * Zero-argument lambda that binds a two-argument callback to a fixed key and ExpandableNode. It
 * can then serve as a no-argument handler that calls callback(key, value). Every index value takes
 * the same path.
 */
package app.pairs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
   public final int index;
   public final Function2 callback;
   public final String key;
   public final ExpandableNode value;

   public InvokeCallbackAction(Function2 callback, String key, ExpandableNode value, int index) {
      super(0);
      this.index = index;
      this.callback = callback;
      this.key = key;
      this.value = value;
   }

   public final void invokeCallback() {
      switch (this.index) {
         case 0:
            // Key and value are passed exactly as given to the constructor, with no null check
            // here; any check is up to the callback.
            this.callback.invoke(this.key, this.value);
            return;
         case 1:
            this.callback.invoke(this.key, this.value);
            return;
         default:
            this.callback.invoke(this.key, this.value);
            return;
      }
   }

   @Override
   public final Object invoke() {
      // The callback's own return value is discarded and Unit is returned for every index.
      switch (this.index) {
         case 0:
            this.invokeCallback();
            return Unit.INSTANCE;
         case 1:
            this.invokeCallback();
            return Unit.INSTANCE;
         default:
            this.invokeCallback();
            return Unit.INSTANCE;
      }
   }
}
