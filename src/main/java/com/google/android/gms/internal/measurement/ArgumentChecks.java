package com.google.android.gms.internal.measurement;

/**
 * Holder of helpers merged into this package for the navigation screens.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    // A required navigation argument is absent or unreadable.
    public static void missingArgument(String name) {
        throw new IllegalArgumentException("Missing argument ".concat(name));
    }
}
