/*
 * An immutable list backed by a single array, with EMPTY as the shared zero-length instance. get
 * and indexOf read the array directly. addAll copies into a new array while the combined size is
 * at most 32 and otherwise hands the work to a PersistentVectorBuilder, whose build gives the
 * result. iterator and listIterator come from PersistentListBase and end in an ArrayIterator over
 * the same buffer.
 */
package persistence.trie;

import collections.ArraySearch;

import com.google.android.gms.internal.measurement.Preconditions;

import immutable.PersistentList;
import immutable.PersistentVector;

import internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public final class PersistentVector2 extends PersistentListBase implements PersistentVector {
    public static final DeepLinkKeysCompanion Companion = new DeepLinkKeysCompanion(null);
    public static final PersistentVector2 EMPTY = new PersistentVector2(new Object[0]);
    /**
     * The array length is the list size, and this class never writes to the array after
     * construction.
     */
    public final Object[] buffer;

    public PersistentVector2(Object[] buffer) {
        super();
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the size before the array is read.
        Preconditions.checkElementIndex(index, getSize());
        return buffer[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArraySearch.indexOf(buffer, obj);
    }

    public final PersistentList addAll(List elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Object[] objArr = buffer;
        int length = objArr.length;
        // Example: 30 existing plus 3 new makes 33, which goes through the builder, while 30 plus
        // 2 makes 32 and stays a flat array.
        if (elements.size() + length > 32) {
            PersistentVectorBuilder builder = builder();
            builder.addAll(elements);
            return builder.build();
        }
        // The copy is padded with nulls past the old length, and the loop fills those slots in the
        // order of elements, leaving this vector's buffer unchanged.
        Object[] copyOf = Arrays.copyOf(objArr, elements.size() + objArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        int length2 = objArr.length;
        for (final Object obj : elements) {
            copyOf[length2] = obj;
            length2++;
        }
        return new PersistentVector2(copyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArraySearch.lastIndexOf(buffer, obj);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Unlike get, a position equal to the size is accepted, which starts the iterator at the
        // end.
        Preconditions.checkPositionIndex(index, getSize());
        return new ArrayIterator(buffer, index, getSize());
    }

    public final PersistentVectorBuilder builder() {
        // The builder receives this vector and its buffer, so addAll above builds on the current
        // elements.
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }
}
