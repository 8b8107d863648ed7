/*
 * A one-argument function whose behaviour is chosen by kind each time it is invoked. Kinds 0, 1
 * and any value other than 2 or 3 ask whether the stored collection contains the argument. Kind 2
 * trims a list in place down to the collection's elements. Kind 3 tests the View held as a map
 * entry's value by its transition name.
 */
package app.collections.persistent;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import androidx.core.view.ViewCompat;
import kotlin.collections.CollectionsKt;

public final class CollectionFilter extends Lambda implements Function1 {

    public final Collection collection;
    public final int kind;

    public CollectionFilter(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    /**
     * Every branch gives the same test, so the result is just whether collection holds value, by
     * that collection's own contains rules.
     */
    public final Boolean matchesCollection(Object value) {
        switch (this.kind) {
            case 0:
                return this.collection.contains(value);
            case 1:
                return this.collection.contains(value);
            default:
                return this.collection.contains(value);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return matchesCollection(value);
            case 1:
                return matchesCollection(value);
            case 2: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                // The passed list is changed in place, and the result is true only if something
                // was dropped; for example, [a, b, c] against {a, c} becomes [a, c] and yields
                // true.
                return list.retainAll(this.collection);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Iterable values = (Iterable) this.collection;
                View view = (View) entry.getValue();
                // The entry's value is cast to View, so any other value type throws
                // ClassCastException; the result is whether the view's transition name appears
                // among the collection's elements.
                return CollectionsKt.contains(values, ViewCompat.getTransitionName(view));
            }
            default:
                return matchesCollection(value);
        }
    }
}
