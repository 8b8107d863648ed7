package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder: each member hands on to the library function it stands for.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /** androidx.compose.runtime updateChangedFlags: the change mask a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.compose.ui.res stringResource(id) inside a composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** App: the paywall's nav bar entry; its body is jd.e_2.NavBarEntry. */
    public static void NavBarEntry(androidx.compose.animation.AnimatedContentScope scope, app.collect.NavBarInfo info, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        jd.e_2.NavBarEntry(scope, info, onClick, composer, changed);
    }
}
