/*
 * Value holder pairing a link with its display text and the IntRange it occupies. Equality,
 * hashing and the text form are all built from these three fields.
 */
package app.dial;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import runtime.ComposeValueHelper;

public final class LinkInfo {
    public final String link;
    public final String text;
    public final IntRange position;

    /**
     * Takes text before link, the reverse of the order in which the fields are declared.
     */
    public LinkInfo(String text, String link, IntRange position) {
        this.text = text;
        this.link = link;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) other;
        // Intrinsics.areEqual is null-safe, so two null texts or two null links compare equal.
        return Intrinsics.areEqual(this.text, linkInfo.text) && Intrinsics.areEqual(this.link, linkInfo.link) && Intrinsics.areEqual(this.position, linkInfo.position);
    }

    public final int hashCode() {
        return this.position.hashCode() + ComposeValueHelper.combineHash(this.link, this.text.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LinkInfo(text=" + this.text + ", link=" + this.link + ", position=" + this.position + ")";
    }
}
