/*
 * An immutable list entry made of an icon resource id, a title and content text, compared and
 * hashed by all three fields.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeValueHelper;

import strings.StringBuilderKt;

public final class ListItem {
    public final int iconRes;

    public final String title;

    public final String content;

    public ListItem(int iconRes, String title, String content) {
        // Nulls are rejected here, so equals, hashCode and toString can use the fields without
        // null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.iconRes = iconRes;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem other2 = (ListItem) other;
        if (this.iconRes != other2.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, other2.content);
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares, so equal items produce equal
        // hashes.
        return this.content.hashCode() + ComposeValueHelper.hashCombine(this.title, Integer.hashCode(this.iconRes) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label starts with "Item(" rather than the class name.
        StringBuilder sb2 = new StringBuilder("Item(iconRes=");
        sb2.append(this.iconRes);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", content=");
        return StringBuilderKt.finish(sb2, this.content, ")");
    }
}
