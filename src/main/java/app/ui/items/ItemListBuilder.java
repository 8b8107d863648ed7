/*
 * Collects UI elements into one mutable list. Each static helper builds a button, text input,
 * label or checkbox element and appends it to the builder's items, so the list follows call order.
 * Ids come from the visible text through ColorFunctions.toId, either always or when a bit in the
 * BIN mask asks for it. Other bits in BIN replace arguments with defaults.
 */
package app.ui.items;

import kotlinx.coroutines.flow.Flow;
import app.guard.IntValue;
import app.debug.menu.WorkoutFlowForwarder;
import app.ui.callbacks.ColorFunctions;
import app.ui3.ButtonElement;
import app.ui3.CheckboxElement;
import app.ui3.LabelElement;
import app.ui3.TextInputElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemListBuilder {

    public final ArrayList items = new ArrayList<>();

    public static void addTextItem(ItemListBuilder builder, String text, WorkoutFlowForwarder flow, Function0 action, int BIN) {
        String id;
        // Callers must set bit 2. Without it id stays null, and the not-null check below throws
        // before anything is added. Bit 4 discards the given flow. For example, BIN=6 gives an id
        // taken from the text and a null flow.
        if ((BIN & 2) != 0) {
            id = ColorFunctions.toId(text);
        } else {
            id = null;
        }
        if ((BIN & 4) != 0) {
            flow = null;
        }
        // Throws NullPointerException on a null builder before any element is built.
        builder.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(id, "id");
        builder.items.add(new ButtonElement(text, action, id, flow));
    }

    // addTextItem's defaults bridge under its JVM name (some callers use it).
    public static void addTextItem$default(ItemListBuilder builder, String text, WorkoutFlowForwarder flow, Function0 action, int BIN) {
        addTextItem(builder, text, flow, action, BIN);
    }

    public static void addRangeItem(ItemListBuilder builder, String title, String value, int min, Function1 function1, int BIN) {
        String id = null;
        // Bit 4 overrides min with 50. Bit 8 derives the id from the title; without bit 8, id
        // remains null and the check below throws. For example, BIN=12 yields min 50 and the id
        // toId(title).
        if ((BIN & 4) != 0) {
            min = 50;
        }
        if ((BIN & 8) != 0) {
            id = ColorFunctions.toId(title);
        }

        builder.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        builder.items.add(new TextInputElement(title, value, min, function1, id));
    }

    /**
     * content supplies both the label text and the id, while title is wrapped in an IntValue as
     * the label's value. The id is computed before the null check.
     */
    public static void addTitledItem(ItemListBuilder builder, CharSequence content, CharSequence title) {
        String id = ColorFunctions.toId(content);
        builder.getClass();
        // Reports a null content under the parameter name "title".
        Intrinsics.checkNotNullParameter(content, "title");
        builder.items.add(new LabelElement(content, new IntValue(title), null, id));
    }

    /**
     * Like addTitledItem, but the given Flow is passed straight through as the label's value.
     */
    public static void addValueItem(ItemListBuilder builder, String title, Flow flow) {
        String id = ColorFunctions.toId(title);
        builder.getClass();
        Intrinsics.checkNotNullParameter(flow, "value");
        builder.items.add(new LabelElement(title, flow, null, id));
    }


    /**
     * Always derives the id from text and takes no BIN mask, so every argument must be supplied.
     */
    public static void addToggleItem(ItemListBuilder builder, String text, boolean checked, Function1 checker) {
        String id = ColorFunctions.toId(text);
        builder.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        builder.items.add(new CheckboxElement(text, checked, checker, id));
    }
}
