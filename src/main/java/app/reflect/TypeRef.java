/*
 * Wraps a reflective Type as a key object. The type is canonicalized once through ColorFunctions,
 * and its raw class and hash are cached. equals then compares canonical forms with
 * ColorFunctions.typesEqual, and toString prints the canonical form.
 */
package app.reflect;

import app.ui.callbacks.ColorFunctions;

import java.lang.reflect.Type;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeRef {
    public final int hash;

    @NotNull
    public final Type canonicalType;

    @NotNull
    public final Class<?> rawType;

    public TypeRef(@NotNull Type theType) {
        Objects.requireNonNull(theType);
        this.canonicalType = ColorFunctions.canonicalize(theType);
        this.rawType = ColorFunctions.getRawType(this.canonicalType);
        // The hash is cached from the canonical type, so hashCode only matches equals while
        // typesEqual treats as equal just those types whose canonical hashes agree.
        this.hash = this.canonicalType.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if ((obj instanceof TypeRef) && ColorFunctions.typesEqual(this.canonicalType, ((TypeRef) obj).canonicalType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return ColorFunctions.typeToString(this.canonicalType);
    }
}
