/*
 * A live Collection view of an ArrayMap's values, which may hold duplicates. Lookups go through
 * indexOfValue, and removals delete the whole key/value slot from the map. Adding throws
 * UnsupportedOperationException, and iteration uses IndexIterator kind 1.
 */
package app.iter;

import java.util.Collection;
import java.util.Iterator;

public final class MapValues implements Collection {
    public final ArrayMap map;

    public MapValues(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // True when indexOfValue finds any slot holding the value.
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new IndexIterator(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        // Removes only the one slot indexOfValue reports, even if other slots hold an equal value.
        int iIndexOfValue = arrayMap.indexOfValue(obj);
        if (iIndexOfValue >= 0) {
            arrayMap.removeAt(iIndexOfValue);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.size;
        boolean z2 = false;
        // Moves forward, and after each removeAt the later slots shift left, so i and size step
        // back to recheck the same index. For values a, b, b with b to remove, slot 1 goes, i
        // returns to 1 with size 2, and the shifted b goes too. Only a is left, and the method
        // returns true.
        int i = 0;
        while (i < size) {
            if (collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z2 = true;
            }
            i++;
        }
        return z2;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int size = arrayMap.size;
        boolean z2 = false;
        // The same forward walk as removeAll with the test inverted: slots whose value the
        // collection lacks are removed.
        int i = 0;
        while (i < size) {
            if (!collection.contains(arrayMap.valueAt(i))) {
                arrayMap.removeAt(i);
                i--;
                size--;
                z2 = true;
            }
            i++;
        }
        return z2;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Reads column 1 of the interleaved array, so the values come out in slot order.
        return this.map.copyColumn(1, objArr);
    }
}
