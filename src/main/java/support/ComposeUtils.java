package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder: Compose runtime, geometry and resource functions under one name. Only
 * the members the tree calls; each hands on to the library function it stands for.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // androidx.compose.runtime.updateChangedFlags: keeps the stable bits of a $changed value.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // androidx.compose.ui.geometry.Offset(x, y), packed into its long value.
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // androidx.compose.ui.res.stringResource(id).
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // androidx.compose.ui.res.stringResource(id, *formatArgs).
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
