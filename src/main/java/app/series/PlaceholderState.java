/*
 * Singleton series state that also exposes a shared list of placeholder elements, built once when
 * the class initializes.
 */
package app.series;

import app.workout4.PlaceholderElement;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import kotlin.ranges.IntRange;

public final class PlaceholderState extends SeriesState {
    public static final PlaceholderState instance = new PlaceholderState();
    public static final ArrayList placeholders;

    static {
        // Six identical placeholder items, one per index in 0..5.
        IntRange range = new IntRange(0, 5);
        // IntRange is not a Collection, so the default capacity of 10 is used for the six items.
        ArrayList<PlaceholderElement> list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            // The index value is discarded and only the iteration count matters, so every slot
            // holds the same PlaceholderElement.INSTANCE.
            it.nextInt();
            list.add(PlaceholderElement.INSTANCE);
        }
        placeholders = list;
    }

    public PlaceholderState() {
        super(null);
    }
}
