package intervals;

/**
 * Maps an item key to the value grid items are ordered by (KeyComparator, ReverseKeyComparator).
 */
public interface KeyMapper {
    Comparable map(Object key);
}
