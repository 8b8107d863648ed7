/*
 * A java.util.Map built on SimpleArrayMap's index-based storage, adding the collection views and
 * bulk operations that Map requires. The entry, key and value views are created on first request
 * and cached in public fields, so later calls return the same object. Each view holds this map and
 * reads and writes it directly. Key removal and array export walk the slots by index through
 * keyAt, removeAt and the interleaved array.
 */
package app.iter;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {
    /**
     * Cached views, each null until its accessor first runs.
     */
    public MapEntrySet entrySetView;
    public MapKeySet keySetView;
    public MapValues valuesView;

    public ArrayMap(int i) {
        super(i);
    }

    public ArrayMap(SimpleArrayMap simpleArrayMap) {
        super(simpleArrayMap);
    }

    public ArrayMap() {
    }

    @Override // java.util.Map
    public final Set entrySet() {
        MapEntrySet mapEntrySet = this.entrySetView;
        if (mapEntrySet == null) {
            MapEntrySet mapEntrySet2 = new MapEntrySet(this, 0);
            this.entrySetView = mapEntrySet2;
            return mapEntrySet2;
        }
        return mapEntrySet;
    }

    @Override // java.util.Map
    public final Set keySet() {
        MapKeySet mapKeySet = this.keySetView;
        if (mapKeySet == null) {
            MapKeySet mapKeySet2 = new MapKeySet(this);
            this.keySetView = mapKeySet2;
            return mapKeySet2;
        }
        return mapKeySet;
    }

    /**
     * Walks from the last slot down, so removeAt shifting later slots left never skips an
     * unchecked key. Returns true only when at least one key was dropped, judged by comparing the
     * size before and after.
     */
    public final boolean retainKeysIn(Collection collection) {
        int i = this.size;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        return i != this.size;
    }

    // Column 0 copies the keys, column 1 the values of the interleaved array.
    public final Object[] copyColumn(int column, Object[] objArr) {
        int i = this.size;
        // A too-short array is replaced by a new one of the same component type and exact size. A
        // longer one gets null right after the last copied element, as Collection.toArray(T[])
        // expects.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = this.array[(i2 << 1) + column];
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        int size = this.size;
        ensureCapacity(map.size() + size);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        MapValues mapValues = this.valuesView;
        if (mapValues == null) {
            MapValues mapValues2 = new MapValues(this);
            this.valuesView = mapValues2;
            return mapValues2;
        }
        return mapValues;
    }
}
