package app.kotlin;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8-merged static holder of Compose runtime functions. Only the members the tree calls; each hands
 * on to the library function it stands for.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // androidx.compose.runtime.updateChangedFlags: keeps the stable bits of a $changed value.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
