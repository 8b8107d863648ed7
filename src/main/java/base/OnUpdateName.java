/*
 * BaseHandler event carrying a name string. Two events are equal when their strings are equal, and
 * the hash and text form use the same string.
 */
package base;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateName extends BaseHandler {
    public final String name;

    public OnUpdateName(String name) {
        super(null);
        // Rejects null, so hashCode can call name.hashCode() without a guard; an empty name is
        // still accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateName)) {
            return false;
        }
        OnUpdateName onUpdateName = (OnUpdateName) other;
        if (!Intrinsics.areEqual(this.name, onUpdateName.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        final String name = this.name;
        return "OnUpdateName(name=" + name + ")";
    }
}
