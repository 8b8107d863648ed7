package app.iter;

public final class IndexIterator extends BaseIndexIterator {
    public final int kind;
    public final Object source;

    public IndexIterator(ArrayMap arrayMap, int i) {
        // The bound is fixed from the size at construction.
        super(arrayMap.size);
        this.kind = i;
        this.source = arrayMap;
    }

    /**
     * A MapStorage source is always kind 2; an ArrayMap source takes its kind from the caller.
     */
    public IndexIterator(MapStorage mapStorage) {
        super(mapStorage.size);
        this.kind = 2;
        this.source = mapStorage;
    }
}
