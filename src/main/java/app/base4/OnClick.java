/*
 * FlowBase subtype carrying the SettingsItem that was clicked; the item must be non-null.
 */
package app.base4;

import kotlin.jvm.internal.Intrinsics;

public final class OnClick extends FlowBase {
    public final SettingsItem item;

    public OnClick(SettingsItem settingsItem) {
        super(null);
        Intrinsics.checkNotNullParameter(settingsItem, "item");
        this.item = settingsItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClick)) {
            return false;
        }
        // Reference comparison is enough here because SettingsItem is an enum, whose constants are
        // singletons.
        return this.item == ((OnClick) obj).item;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OnClick(item=" + this.item + ")";
    }
}
