/*
 * Two-argument callback that edits an ArrayItemsState list. Mode 0 ignores the key and appends a
 * PrimitiveValue built from the value string by a helper. Any other mode removes the given node
 * from the list.
 */
package app.pairs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairListCallback extends Lambda implements Function2 {

   public final ArrayItemsState list;
   public final int mode;

   public PairListCallback(ArrayItemsState list, int mode) {
      super(2);
      this.mode = mode;
      this.list = list;
   }

   @Override
   public final Object invoke(Object value1Arg, Object value2Arg) {
      switch (this.mode) {
         case 0:
            String key = (String) value1Arg;
            String value = (String) value2Arg;
            // A null value throws here, before the list is touched.
            Intrinsics.checkNotNull(value);
            this.list.items.add(new PrimitiveValue(
                    i0.l1_2.E1(value)
            ));
            return Unit.INSTANCE;
         default:
            String key2 = (String) value1Arg;
            ExpandableNode model = (ExpandableNode) value2Arg;
            // Both arguments must be non-null, even though the key is not otherwise used.
            Intrinsics.checkNotNullParameter(key2,"<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(model,"model");
            ArrayItemsState itemsState = this.list;
            // Removes the first item equal to model. For a PrimitiveValue, equality compares the
            // wrapped state, so an equal but distinct instance removes the matching item. If
            // nothing matches, the list is unchanged.
            itemsState.items.remove((ExpandableNode) model);
            return Unit.INSTANCE;
      }
   }
}
