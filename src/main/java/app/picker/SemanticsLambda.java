/*
 * Three picker callbacks over one ValuePickerState, chosen by kind. Kind 1 fills the semantics
 * with the selected label and installs a kind 0 handler that selects an item from set text. Any
 * other kind consumes a scroll delta by moving the clamped offset.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.IntIterator;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;

public final class SemanticsLambda extends Lambda implements Function1 {

    public final int kind;

    public final ValuePickerState state;

    public SemanticsLambda(ValuePickerState valuePickerState, int kind) {
        super(1);
        this.kind = kind;
        this.state = valuePickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ValuePickerState pickerState = this.state;
        Integer index = null;
        switch (kind) {
            case 0:
                AnnotatedString it = (AnnotatedString) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String string = it.getText();
                // Matches a marker such as "[index:3]" anywhere in the text; only the first match
                // is used.
                Regex regex = new Regex("\\[index:(\\d+)]");
                MatchResult match = regex.find(string, 0);
                String indexText;
                // Digits that overflow an int make toIntOrNull return null, so
                // "[index:99999999999]" falls back to the label search.
                if (match != null && (indexText = (String) match.getDestructured().getMatch().getGroupValues().get(1)) != null) {
                    index = StringsKt.toIntOrNull(indexText);
                }
                if (index == null) {
                    // no index in the text: select the item whose label equals it
                    IntIterator indices = CollectionsKt.getIndices(pickerState.items).iterator();
                    while (indices.hasNext()) {
                        int position = indices.nextInt();
                        // The first item whose formatted label equals the whole text wins and true
                        // is returned. No match returns false and leaves the selection as it was.
                        if (Intrinsics.areEqual(pickerState.formatItem(position), string)) {
                            pickerState.selectIndex(position);
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                pickerState.selectIndex(index.intValue());
                return Boolean.TRUE;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String formattedItem = pickerState.formatItem(pickerState.getSelectedIndex());
                // A null label leaves the text unset, but the set-text handler below is installed
                // in both cases.
                if (formattedItem != null) {
                    SemanticsPropertiesKt.setText(semantics, new AnnotatedString(formattedItem, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                }
                SemanticsPropertiesKt.setText(semantics, null, new SemanticsLambda(pickerState, 0));
                return Unit.INSTANCE;
            default:
                float offset = ((Number) obj).floatValue();
                int stable = ValuePickerState.INITIAL_OFFSET;
                // The offset moves opposite to the delta and is clamped, and the amount actually
                // moved is reported. For example, offset 100 and delta 30 give 70 and report 30
                // when clampOffset keeps 70; a clamp to a bound reports less.
                float clampedOffset = pickerState.clampOffset(pickerState.getOffset() - offset);
                float consumed = pickerState.getOffset() - clampedOffset;
                pickerState.setOffset(clampedOffset);
                return Float.valueOf(consumed);
        }
    }
}
