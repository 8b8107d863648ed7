/*
 * Three lazily evaluated queries over a ValuePickerState, chosen by kind: the offset range the
 * items span, the selected item, and the index nearest the current offset.
 */
package app.picker;

import android.util.Range;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

public final class SizeRangeProvider extends Lambda implements Function0 {

    public final int kind;

    public final ValuePickerState state;

    public SizeRangeProvider(ValuePickerState valuePickerState, int kind) {
        super(0);
        this.kind = kind;
        this.state = valuePickerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Range range;
        int kind = this.kind;
        ValuePickerState valuePickerState = this.state;
        switch (kind) {
            case 0:
                List list = valuePickerState.items;
                if (list.isEmpty()) {
                    range = null;
                } else {
                    // The range runs from 0 to the last item's offset; for example, 5 items of
                    // size 40 give 0..160. An empty list gives null.
                    range = Range.create(Float.valueOf(0.0f), Float.valueOf((list.size() * valuePickerState.itemSize) - valuePickerState.itemSize));
                }
                return range;
            case 1:
                // Null when the selected index falls outside the item list.
                return CollectionsKt.getOrNull(valuePickerState.items, valuePickerState.getSelectedIndex());
            default:
                List items = valuePickerState.items;
                // An empty list reports -1. Otherwise offset 50 with size 40 gives floor(70 / 40)
                // = 1, and offset 60 gives 2.
                if (items.isEmpty()) {
                    return -1;
                }
                // index of the item nearest to the current offset
                return Integer.valueOf((int) (float) Math.floor((valuePickerState.getOffset() + (valuePickerState.itemSize / 2)) / valuePickerState.itemSize));
        }
    }
}
