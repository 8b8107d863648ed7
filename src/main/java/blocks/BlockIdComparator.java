package blocks;

import java.util.Comparator;

/**
 * Orders items by their block id.
 */
public final class BlockIdComparator implements Comparator {
  /**
   * Compares two objects by the block id.
   */
  @Override
  public final int compare(final Object a, final Object b) {
    // Both arguments must implement BlockIdentified, otherwise the cast throws; equal ids compare
    // as zero.
    return kotlin.comparisons.ComparisonsKt.compareValues(((BlockIdentified) a).getBlockId(), ((BlockIdentified) b).getBlockId());
  }
}
