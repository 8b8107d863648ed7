package app.crash;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder; the member its callers here use (app.navigation.GoalDialogContent): the
 * node update step of Compose's Layout expansion.
 */
public final class CrashHandlerHolder {
    private CrashHandlerHolder() {
    }

    // Updater.set(composer, value, setter): when inserting or the value changed, remember it and apply
    // the setter to the node.
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
