package lazygrid;

import java.util.Map;

/**
 * Index of each item key; SpanIndexComparator and ReverseIndexComparator order items by it.
 */
public final class SpanPositionState {

    public final Map<Object, Integer> keyToIndex;

    public SpanPositionState(Map<Object, Integer> keyToIndex) {
        this.keyToIndex = keyToIndex;
    }
}
