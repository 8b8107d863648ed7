/*
 * Sorts items by their index in keyToIndex, smallest first; a key absent from the map gives null,
 * which compareValues places first.
 */
package lazygrid;

import java.util.Comparator;

public final class SpanIndexComparator implements Comparator {

   public final SpanPositionState lookup;

   public SpanIndexComparator(SpanPositionState lookup) {
      this.lookup = lookup;
   }

   @Override
   public final int compare(Object first, Object second) {
      SpanPositionState state = this.lookup;
      return kotlin.comparisons.ComparisonsKt.compareValues(state.keyToIndex.get(((FlowItem)first).key), state.keyToIndex.get(((FlowItem)second).key));
   }
}
