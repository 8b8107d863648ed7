/*
 * Adapts an index callback: it reads the Number index, fetches that element from items and returns
 * mapper's result; an out-of-range index throws from List.get.
 */
package app.explore.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListLambda extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public IndexedListLambda(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
