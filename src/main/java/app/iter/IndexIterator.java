/*
 * Gives BaseIndexIterator element access and removal by index over one of two sources. Kind 0
 * yields ArrayMap keys and kind 1 ArrayMap values. The MapStorage constructor fixes kind 2, and
 * the default branches send any kind other than 0 or 1 to a MapStorage cast. The base receives the
 * source's size at construction.
 */
package app.iter;

public final class IndexIterator extends BaseIndexIterator {
    public final int kind;
    public final Object source;

    public IndexIterator(ArrayMap arrayMap, int i) {
        super(arrayMap.size);
        this.kind = i;
        this.source = arrayMap;
    }

    public IndexIterator(MapStorage mapStorage) {
        super(mapStorage.size);
        this.kind = 2;
        this.source = mapStorage;
    }

    @Override // app.iter.BaseIndexIterator
    public final Object elementAt(int i) {
        int i2 = this.kind;
        Object obj = this.source;
        switch (i2) {
            case 0:
                return ((ArrayMap) obj).keyAt(i);
            case 1:
                return ((ArrayMap) obj).valueAt(i);
            default:
                return ((MapStorage) obj).valueAt(i);
        }
    }

    @Override // app.iter.BaseIndexIterator
    public final void removeAt(int i) {
        int i2 = this.kind;
        Object obj = this.source;
        switch (i2) {
            case 0:
            case 1:
                // Key and value views both remove the whole slot from the map.
                ((ArrayMap) obj).removeAt(i);
                return;
            default:
                ((MapStorage) obj).removeAt(i);
                return;
        }
    }
}
