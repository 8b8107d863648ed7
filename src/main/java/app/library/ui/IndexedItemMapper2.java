/*
 * Maps a boxed index to indexSelector applied to that position of items: invoke takes any Number,
 * truncates it with intValue and reads the list there, so an index outside the list throws from
 * List.get.
 */
package app.library.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    public final Function1 indexSelector;
    public final List items;

    public IndexedItemMapper2(Function1 function1, List list) {
        super(1);
        this.indexSelector = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.indexSelector.invoke(this.items.get(intValue));
    }
}
