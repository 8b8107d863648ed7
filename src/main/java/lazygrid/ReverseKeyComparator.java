/*
 * Sorts items in descending order of the key mapper's value for each key by swapping the operands;
 * an item whose mapped value is null sorts last.
 */
package lazygrid;

import java.util.Comparator;

public final class ReverseKeyComparator implements Comparator {

   public final intervals.KeyMapper keyMapper;

   public ReverseKeyComparator(intervals.KeyMapper keyMapper) {
      this.keyMapper = keyMapper;
   }

   @Override
   public final int compare(Object first, Object second) {
      intervals.KeyMapper mapper = this.keyMapper;
      return kotlin.comparisons.ComparisonsKt.compareValues(mapper.map(((FlowItem)second).key), mapper.map(((FlowItem)first).key));
   }
}
