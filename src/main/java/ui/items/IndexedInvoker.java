/*
 * Bridges callers that pass a position to a function that works on elements. It reads from the
 * array it was given, without copying it, so later changes to that array show through. An
 * out-of-range position throws ArrayIndexOutOfBoundsException before itemFunction is called.
 */
package ui.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the function to the element at the given index
public final class IndexedInvoker extends Lambda implements Function1 {
   public final Function1 itemFunction;
   public final Object[] elements;

   public IndexedInvoker(Function1 itemFunction, Object[] elements) {
      super(1);
      this.itemFunction = itemFunction;
      this.elements = elements;
   }

   @Override
   public final Object invoke(Object index) {
      // Accepts any Number and truncates it to int.
      int position = ((Number)index).intValue();
      Object res = this.elements[position];
      return this.itemFunction.invoke(res);
   }
}
