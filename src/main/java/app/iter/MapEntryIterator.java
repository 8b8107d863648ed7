/*
 * Iterates an ArrayMap's entries while also serving as the Map.Entry: next() returns this same
 * object, so an entry read after a later next() or remove() shows a different slot or throws.
 * index is the current slot, starting at -1, and remaining is the last valid slot. hasEntry is set
 * by next() and cleared by remove(), and every Entry method throws IllegalStateException while it
 * is false.
 */
package app.iter;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Entry {
    public boolean hasEntry;
    public final ArrayMap map;
    public int remaining;
    public int index = -1;

    public MapEntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        // For a map of size 3 this is 2, so next() yields slots 0, 1 and 2, and hasNext() turns
        // false at index 2.
        this.remaining = this.map.size - 1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this.hasEntry) {
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            Object key = entry.getKey();
            Object objKeyAt = this.map.keyAt(this.index);
            // Keys match when they are the same reference or, if the other key is non-null, equal
            // by equals().
            if (key != objKeyAt && (key == null || !key.equals(objKeyAt))) {
                return false;
            }
            Object value = entry.getValue();
            Object objValueAt = this.map.valueAt(this.index);
            return value == objValueAt || (value != null && value.equals(objValueAt));
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.hasEntry) {
            return this.map.keyAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.hasEntry) {
            return this.map.valueAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.remaining;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (this.hasEntry) {
            Object objKeyAt = this.map.keyAt(this.index);
            Object objValueAt = this.map.valueAt(this.index);
            // Value hash XOR key hash, with null counted as 0, the formula Map.Entry.hashCode
            // defines.
            return (objValueAt != null ? objValueAt.hashCode() : 0) ^ (objKeyAt == null ? 0 : objKeyAt.hashCode());
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.hasEntry = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.hasEntry) {
            throw new IllegalStateException();
        }
        // Removing shifts later slots left, so index steps back and next() lands on the element
        // that moved into this slot, and remaining drops with the size. Clearing hasEntry makes a
        // second remove() throw.
        this.map.removeAt(this.index);
        this.index--;
        this.remaining--;
        this.hasEntry = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.hasEntry) {
            // Values sit at the odd slots of the interleaved key/value array.
            int i = (this.index << 1) + 1;
            Object[] array = this.map.array;
            Object old = array[i];
            array[i] = obj;
            return old;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
