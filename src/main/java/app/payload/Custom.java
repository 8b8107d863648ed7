/*
 * A SealedBase case that carries a single key string. Its equality, hash and text form all come
 * from that key alone.
 */
package app.payload;

import compose.ComposeValueHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Custom extends SealedBase {

    public final String keyValue;

    public Custom(String keyValue) {
        super(null);
        this.keyValue = keyValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Custom)) {
            return false;
        }
        Custom other = (Custom) o;
        if (!Intrinsics.areEqual(keyValue, other.keyValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keyValue must be non-null here or this call throws, although equals accepts null keys
        // through areEqual.
        return keyValue.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Custom(keyValue=...), with the key placed before the closing
        // parenthesis.
        return ComposeValueHelper.appendAndClose(new StringBuilder("Custom(keyValue="), keyValue, ')');
    }
}
