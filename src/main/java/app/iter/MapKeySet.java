/*
 * A live Set view of an ArrayMap's keys. Reads and removals go straight to the map, and the view
 * keeps no state besides that reference. Adding through it throws UnsupportedOperationException.
 * Iteration uses IndexIterator kind 0, whose remove deletes the whole key/value slot.
 */
package app.iter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first key the map lacks. An empty collection yields true.
        ArrayMap arrayMap = this.map;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!arrayMap.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // Equal when the sizes match and this set holds every element of the other. A
            // NullPointerException or ClassCastException thrown while probing the other set's
            // elements counts as not equal.
            try {
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Set
    public final int hashCode() {
        // Sum of the key hash codes, with null counted as 0. This is the Set.hashCode formula, so
        // it matches any equal Set.
        int iHashCode = 0;
        for (int i = this.map.size - 1; i >= 0; i--) {
            Object keyAt = this.map.keyAt(i);
            iHashCode += keyAt == null ? 0 : keyAt.hashCode();
        }
        return iHashCode;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Set, java.util.Collection
    public final Iterator iterator() {
        return new IndexIterator(this.map, 0);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.map;
        // A negative index means the key is absent.
        int iIndexOfKey = arrayMap.indexOfKey(obj);
        if (iIndexOfKey >= 0) {
            arrayMap.removeAt(iIndexOfKey);
            return true;
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        // Each element is removed by key through the map. The result is true when the size shrank,
        // so absent or repeated elements change nothing.
        int size = arrayMap.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayMap.remove(it.next());
        }
        return size != arrayMap.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.map.retainKeysIn(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Fills from column 0, the keys. copyColumn handles the sizing and the trailing null.
        return this.map.copyColumn(0, objArr);
    }
}
