/*
 * Sorts items ascending by the value the key mapper gives for each item's key; compareValues
 * places a null mapped value before any non-null one.
 */
package lazygrid;

import java.util.Comparator;

public final class KeyComparator implements Comparator {

   public final intervals.KeyMapper keyMapper;

   public KeyComparator(intervals.KeyMapper keyMapper) {
      this.keyMapper = keyMapper;
   }

   @Override
   public final int compare(Object first, Object second) {
      intervals.KeyMapper mapper = this.keyMapper;
      return kotlin.comparisons.ComparisonsKt.compareValues(mapper.map(((FlowItem)first).key), mapper.map(((FlowItem)second).key));
   }
}
