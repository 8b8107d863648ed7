/*
 * Sets an activity's Compose content through one static call that Java callers can reach.
 */
package app.launch;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: androidx.activity.compose.ComponentActivityKt.
 */
public final class j_2 {
    /**
     * The private constructor keeps this holder to static use.
     */
    private j_2() {
    }

    // a: activity.setContent(content), with no parent composition
    public static void a(ComponentActivity activity, Function2 content) {
        // content must be a compiled composable lambda, since Compose calls it with a Composer and
        // flags.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
