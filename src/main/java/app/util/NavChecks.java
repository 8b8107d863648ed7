package app.util;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks at the top of a composable destination's content lambda.
 */
public final class NavChecks {
    private NavChecks() {
    }

    // verifyEntry: unboxes the changed flags, then rejects a null scope or entry (Intrinsics.checkNotNullParameter)
    public static int verifyEntry(Number changed, AnimatedContentScope scope, String scopeName, NavBackStackEntry entry, String entryName) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return flags;
    }
}
