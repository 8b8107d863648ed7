package app.share.ui;

/**
 * Keys are kept in ascending order, with each value at the same index as its key.
 */
public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of the given key, if present, or a negative value if the list does not
     * contain the key.
     *
     * The return value can be used to decide if an insert or an update is required.
     */
    public final int findIndex(long key) {
        int last = size - 1;
        int result = -1;
        if (last != -1) {
            long[] tmpHaystack = keys;
            int first = 0;
            if (last != 0) {
                // binary search
                while (first <= last) {
                    int index = first + last >>> 1; // unsigned shift right avoids overflow
                    long compared = tmpHaystack[index] - key;
                    if (compared < 0L) {
                        first = index + 1;
                        continue;
                    }
                    if (compared <= 0L) {
                        return index;
                    }
                    last = index - 1;
                }
                // When the key is not found, first is the insertion point and the result is
                // -(first + 1). For keys [10, 20, 30] and key 25 this returns -3.
                first++;
                return -first;
            }
            long sharedKey = tmpHaystack[0];
            if (sharedKey == key) {
                result = 0;
            } else if (sharedKey > key) {
                result = -2;
            }
        }
        return result;
    }

    /**
     * Returns a new map and leaves this one unchanged. Null values are skipped, so the result
     * holds only the non-null entries plus the new one.
     */
    public final LongSparseMap put(Object value, long key) {
        Object[] values = this.values;
        int count = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        // Sized from the non-null values plus one; for example, two live entries give three slots.
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            // Copy over values and keys
            int oldIndex = 0;
            int newIndex = 0;

            // insert at correct slot and copy over values
            while (newIndex < newSize && oldIndex < size) {
                long newKey = keys[oldIndex];
                Object newValue = values[oldIndex];
                // The new entry goes before the first larger key. For keys [10, 30] and key 20 the
                // result is [10, 20, 30].
                if (newKey > key) {
                    newKeys[newIndex] = key;
                    newValues[newIndex] = value;
                    newIndex++;
                    break;
                }
                if (newValue != null) {
                    newKeys[newIndex] = newKey;
                    newValues[newIndex] = newValue;
                    newIndex++;
                }
                oldIndex++;
            }
            // edge case => key is last value
            if (oldIndex == size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                // copy over rest
                while (newIndex < newSize) {
                    long newKey = keys[oldIndex];
                    Object newValue = values[oldIndex];
                    if (newValue != null) {
                        newKeys[newIndex] = newKey;
                        newValues[newIndex] = newValue;
                        newIndex++;
                    }
                    oldIndex++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        // create new list with applied values
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
