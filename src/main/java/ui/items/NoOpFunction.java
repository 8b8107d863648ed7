/*
 * Stateless, so the single shared INSTANCE serves every caller; the input is never inspected, so
 * null is accepted as well.
 */
package ui.items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps every input to null
public final class NoOpFunction extends Lambda implements Function1 {
   public static final NoOpFunction INSTANCE = new NoOpFunction();

   public NoOpFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
