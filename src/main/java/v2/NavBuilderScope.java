package v2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder of the argument checks a navigation composable destination runs on entry.
 */
public final class NavBuilderScope {
    private NavBuilderScope() {
    }

    // Unboxes $changed and runs Intrinsics.checkNotNullParameter on the scope and the back stack entry.
    public static void checkEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
