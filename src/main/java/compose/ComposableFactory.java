package compose;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged static holder of Compose-side helpers under the name its callers use; only the members
 * the tree calls.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    // App: the getter of a `var x by mutableStateOf(...)` delegate, i.e. state.getValue()
    // (app.onboarding.ui2.OnboardingFieldCallback kind 4).
    public static Object readValue(MutableState state) {
        return state.getValue();
    }
}
