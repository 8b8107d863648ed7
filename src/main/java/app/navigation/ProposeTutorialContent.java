/*
 * Two-argument Compose lambda that renders e_2.proposeTutorialContent with the current composer.
 * It skips instead when Compose reports nothing changed and the composer is skipping.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class ProposeTutorialContent extends Lambda implements Function2 {
    public final RouteHost route;

    public ProposeTutorialContent(RouteHost proposeTutorialDialogDestination, NavBackStackEntry entry) {
        super(2);
        this.route = proposeTutorialDialogDestination;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless changed & 11 equals 2 and the composer is skipping; for example, changed 2
        // with skipping on reuses the previous output.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            e_2.proposeTutorialContent(composer2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
