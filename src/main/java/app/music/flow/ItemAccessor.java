package app.music.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Returns null for every index. get still throws for an index outside the list.
 */
public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List $guides;

    public ItemAccessor(List list) {
        super(1);
        this.$guides = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // the item is only read; no value is reported for it
        this.$guides.get(index);
        return null;
    }
}
