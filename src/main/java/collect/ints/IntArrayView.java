/*
 * Shares an int array with callers instead of copying it. Reads box values on demand, set writes
 * straight into the array, and subList returns another view over the same array with shifted
 * bounds. Every position is offset by start. isEmpty answers false and toString reads
 * values[start] without a check, so a view is expected to cover at least one element. subList
 * keeps this by returning Collections.emptyList() for empty ranges.
 */
package collect.ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;


/**
 * Fixed-size list view over the range [start, end) of an int array.
 */
public
final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] values;
    public final int start;
    public final int end;


    /**
     * Argument order is start, array, end, unlike the field order; the constructor does not check
     * the bounds.
     */
    public IntArrayView(int start, int[] values, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }


    @Override
    public
    boolean contains(Object o) {
        // Null or non-Integer arguments fail instanceof and return false.
        if (o instanceof Integer) {
            int value = (int) o;
            for (int i = start; i < end; i++) {
                if (values[i] == value) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public
    boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Two views are compared element by element with no boxing; any other list goes to
        // AbstractList.equals, which compares elements with any List.
        if (obj instanceof IntArrayView) {
            IntArrayView them = (IntArrayView) obj;
            int count = size();
            if (them.size() != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                if (values[start + i] != them.values[them.start + i]) {
                    return false;
                }
            }
            return true;
        }

        return super.equals(obj);
    }

    @Override
    public
    Integer get(int index) {
        // Index is checked against size, not the array length; with start 2, get(1) reads
        // values[3].
        Objects.checkIndex(index, size());

        return values[start + index];
    }

    @Override
    public
    int hashCode() {
        int result = 1;
        for (int i = start; i < end; i++) {
            // Matches List.hashCode, since an Integer's hash is its value, so a view equals an
            // ArrayList of the same values in hash too; [1, 2] gives 31 * 32 + 2 = 994, and
            // overflow wraps.
            result = 31 * result + values[i];
        }
        return result;
    }

    @Override
    public
    int indexOf(Object o) {
        if (o instanceof Integer) {
            int value = (int) o;
            for (int i = start; i < end; i++) {
                if (values[i] == value) {
                    // Result is relative to start: over values {5, 7, 9, 7} with start 1 and end
                    // 4, indexOf(7) gives 0 and lastIndexOf(7) gives 2.
                    return i - start;
                }
            }
        }
        return -1;
    }

    @Override
    public
    boolean isEmpty() {
        return false;
    }

    @Override
    public
    int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int value = (int) o;
            for (int i = end - 1; i >= start; i--) {
                if (values[i] == value) {
                    return i - start;
                }
            }
        }
        return -1;
    }

    @Override
    public
    Integer set(int index, Integer newValue) {
        Objects.checkIndex(index, size());

        index += start;
        int result = values[index];

        // A null value throws after the index check and before any write; the write lands in the
        // shared array, so every other view over it sees it.
        Objects.requireNonNull(newValue);
        values[index] = newValue;
        return result;
    }

    @Override
    public
    int size() {
        return end - start;
    }

    @Override
    public
    List<Integer> subList(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, size());

        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }

        // Bounds shift by start: a view starting at 2 turns subList(1, 3) into a view over array
        // positions 3 to 5.
        return new IntArrayView(fromIndex + start, values, start + toIndex);
    }

    @Override
    public
    String toString() {
        // Reserves about five characters per element as a starting capacity; the builder grows if
        // values print longer.
        StringBuilder builder = new StringBuilder(5 * (end - start));

        builder.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(values[i]);
        }

        return builder.append(']').toString();
    }
}
