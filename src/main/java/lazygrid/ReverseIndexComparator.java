/*
 * Sorts items by their index in keyToIndex, largest first, by comparing the second item against
 * the first. A key with no index gives null, which sorts last.
 */
package lazygrid;

import java.util.Comparator;

public final class ReverseIndexComparator implements Comparator {

   public final SpanPositionState lookup;

   public ReverseIndexComparator(SpanPositionState lookup) {
      this.lookup = lookup;
   }

   @Override
   public final int compare(Object first, Object second) {
      SpanPositionState state = this.lookup;
      return kotlin.comparisons.ComparisonsKt.compareValues(state.keyToIndex.get(((FlowItem)second).key), state.keyToIndex.get(((FlowItem)first).key));
   }
}
