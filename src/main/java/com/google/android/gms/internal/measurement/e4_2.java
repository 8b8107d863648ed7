package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.MutableState;

/**
 * R8 merge target (not Google's measurement code): static members of the app and of libraries that
 * R8 moved into one class. Only the members the tree calls and whose meaning is settled stand here.
 */
public final class e4_2 {
    private e4_2() {
    }

    // App: the navigation screens' "required argument missing" failure; never returns (callers throw null after it).
    public static Void F2(String key) {
        throw new IllegalStateException(("Required argument \"" + key + "\" is missing").toString());
    }

    // kotlinx.collections.immutable ListImplementation.checkElementIndex(index, size) (library not on the class path).
    public static void K2(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // kotlinx.collections.immutable ListImplementation.checkPositionIndex(index, size) (library not on the class path).
    public static void M2(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // App: the getter of a `var x by mutableStateOf(false)` delegate, i.e. state.getValue() as boolean.
    public static boolean T0(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
