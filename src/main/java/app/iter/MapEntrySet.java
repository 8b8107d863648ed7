/*
 * A single AbstractSet of Map.Entry objects serves five kinds of backing map, chosen by the kind
 * field set in the constructor. Every operation switches on kind and casts data to the matching
 * type, so kind and the map's real class must agree or the cast throws ClassCastException. Kind 0,
 * the ArrayMap case, iterates with MapEntryIterator and leaves add, clear, contains and remove to
 * AbstractSet's iterator-based defaults. The other kinds call the backing map's own methods and
 * iterate with e2_2.
 */
package app.iter;

import androidx.datastore.preferences.protobuf.e2_2;
import androidx.datastore.preferences.protobuf.y1_2;

import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.protobuf.z6_2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class MapEntrySet extends AbstractSet {
    public final Map data;
    // Selects the backing map type: 0 ArrayMap, 1 y1_2, 2 u7_2, 3 l1_2, 4 z6_2.
    public int kind;

    public MapEntrySet(y1_2 y1_2) {
        this((Map) y1_2, 1);
    }

    public MapEntrySet(z6_2 z6_2) {
        this((Map) z6_2, 4);
    }

    /**
     * Both general constructors store the map and kind without checks. The typed y1_2 and z6_2
     * constructors fix kind at 1 and 4.
     */
    public MapEntrySet(AbstractMap abstractMap, int i) {
        super();
        this.kind = i;
        this.data = abstractMap;
    }

    public MapEntrySet(Map map, int i) {
        super();
        this.kind = i;
        this.data = map;
    }

    @Override
    public final boolean add(Object obj) {
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            // Kinds 1 and 4 share addEntry. Kinds 2 and 3 repeat the same logic inline with their
            // own map types.
            case 1:
                return addEntry((Entry) obj);
            case 2:
                Entry entry3 = (Entry) obj;
                // A pair already present with an equal value returns false and writes nothing. A
                // new key, or a present key with a different value, is handed to the map with the
                // key cast to Comparable, so a non-Comparable key throws ClassCastException.
                if (!contains(entry3)) {
                    ((u7_2) map).n((Comparable) entry3.getKey(), entry3.getValue());
                    return true;
                }
                return false;
            case 3:
                Entry entry4 = (Entry) obj;
                if (!contains(entry4)) {
                    ((l1_2) map).n((Comparable) entry4.getKey(), entry4.getValue());
                    return true;
                }
                return false;
            case 4:
                return addEntry((Entry) obj);
            default:
                // Kind 0 reaches AbstractCollection.add, which throws
                // UnsupportedOperationException.
                return super.add(obj);
        }
    }

    /**
     * The default branch casts to z6_2, so this fits only kinds 1 and 4, the two add() routes that
     * call it. Any other kind whose map is not a z6_2 fails at that cast.
     */
    public final boolean addEntry(Entry entry) {
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            case 1:
                if (!contains(entry)) {
                    ((y1_2) map).p((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
            default:
                if (!contains(entry)) {
                    ((z6_2) map).p((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            case 1:
                ((y1_2) map).d();
                break;
            case 2:
                ((u7_2) map).a();
                break;
            case 3:
                ((l1_2) map).a();
                break;
            case 4:
                ((z6_2) map).d();
                break;
            default:
                // For kind 0, AbstractSet clears by removing each element through
                // MapEntryIterator.remove().
                super.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i3 = this.kind;
        Map map = this.data;
        switch (i3) {
            case 1:
                // Matches when the object returned for the entry's key is the same reference as
                // the entry's value or equals it, so a null value matches a null result. A
                // non-Entry argument throws ClassCastException at the cast.
                Entry entry = (Entry) obj;
                Object objI = ((y1_2) map).i(entry.getKey());
                Object value = entry.getValue();
                return objI == value || (objI != null && objI.equals(value));
            case 2:
                Entry entry2 = (Entry) obj;
                Object objF = ((u7_2) map).f(entry2.getKey());
                Object value2 = entry2.getValue();
                return objF == value2 || (objF != null && objF.equals(value2));
            case 3:
                Entry entry3 = (Entry) obj;
                Object objF2 = ((l1_2) map).f(entry3.getKey());
                Object value3 = entry3.getValue();
                return objF2 == value3 || (objF2 != null && objF2.equals(value3));
            case 4:
                Entry entry4 = (Entry) obj;
                Object objI2 = ((z6_2) map).i(entry4.getKey());
                Object value4 = entry4.getValue();
                return objI2 == value4 || (objI2 != null && objI2.equals(value4));
            default:
                // Kind 0 scans the MapEntryIterator and tests each yielded entry with the
                // argument's equals().
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            case 0:
                return new MapEntryIterator((ArrayMap) map);
            case 1:
                return new e2_2((y1_2) map);
            case 2:
                return new e2_2((u7_2) map, 1, 0);
            case 3:
                return new e2_2((l1_2) map, 2, 0);
            // Kind 4 and any kind above it build the iterator from a z6_2 cast.
            default:
                return new e2_2((z6_2) map);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            case 1:
                Entry entry = (Entry) obj;
                // Removal needs both key and value to match. A key present with another value is
                // left in place, and false is returned.
                if (!contains(entry)) {
                    return false;
                }
                ((y1_2) map).q(entry.getKey());
                return true;
            case 2:
                Entry entry2 = (Entry) obj;
                if (!contains(entry2)) {
                    return false;
                }
                ((u7_2) map).j(entry2.getKey());
                return true;
            case 3:
                Entry entry3 = (Entry) obj;
                if (!contains(entry3)) {
                    return false;
                }
                ((l1_2) map).j(entry3.getKey());
                return true;
            case 4:
                Entry entry4 = (Entry) obj;
                if (!contains(entry4)) {
                    return false;
                }
                ((z6_2) map).q(entry4.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int iS;
        int i = this.kind;
        Map map = this.data;
        switch (i) {
            // Kind 0 reads the ArrayMap field directly. The other kinds ask the backing map.
            case 0:
                iS = ((ArrayMap) map).size;
                break;
            case 1:
                iS = ((y1_2) map).s();
                break;
            case 2:
                iS = ((u7_2) map).k();
                break;
            case 3:
                iS = ((l1_2) map).k();
                break;
            default:
                iS = ((z6_2) map).s();
                break;
        }
        return iS;
    }
}
