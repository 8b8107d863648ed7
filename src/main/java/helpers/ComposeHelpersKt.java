package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8-merged static holder: Compose runtime, geometry, resource and lifecycle functions under one
 * name. Only the members the tree calls; each hands on to the library function it stands for.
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

    // androidx.compose.ui.geometry.Offset(x, y), packed into its long value.
    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // androidx.lifecycle.createSavedStateHandle() on the view model's creation extras.
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
