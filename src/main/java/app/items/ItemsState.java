package app.items;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state of three fields whose middle one is the item list. Its only caller (LayoutActions,
 * kind 16) swaps the list and keeps the other two, so their names and the first one's type are
 * not known: value and flag stand for them.
 */
public final class ItemsState {
    public final Object value;
    public final List items;
    public final boolean flag;

    public ItemsState(final Object value, final List items, final boolean flag) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.value = value;
        this.items = items;
        this.flag = flag;
    }

    /** Bit i of mask set keeps field i of state: 1 value, 2 items, 4 flag. */
    public static ItemsState copy$default(final ItemsState state, Object value, List items, boolean flag, final int mask) {
        if ((mask & 1) != 0) {
            value = state.value;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            flag = state.flag;
        }
        return new ItemsState(value, items, flag);
    }
}
