package kotlinrt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder: Compose runtime and resource functions under one name. Only the members
 * the tree calls; each hands on to the library function it stands for.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // androidx.compose.runtime.updateChangedFlags: keeps the stable bits of a $changed value.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // androidx.compose.ui.res.stringResource(id).
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
