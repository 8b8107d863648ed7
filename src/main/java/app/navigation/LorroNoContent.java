/*
 * Composable body that rebuilds a list of ProblemZone values from a comma-separated argument on
 * its back stack entry and hands the list to e_2.LorroNoScreen. The route host and entry are
 * captured at construction, and the entry's arguments are read again on every composition that is
 * not skipped.
 */
package app.navigation;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.ScreenHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jd.e_2;
import keys.Keyed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import routing.RouteHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import text.StringUtils;
import app.profile.ProblemZone;

public final class LorroNoContent extends Lambda implements Function2 {
    public final RouteHost owner;
    public final NavBackStackEntry backStackEntry;

    public LorroNoContent(RouteHost routeHost, NavBackStackEntry navBackStackEntry) {
        super(2);
        this.owner = routeHost;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the change flags masked with 0xb equal 2 and the composer reports skipping, the
        // group is skipped and nothing is read; any other case runs the body.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ((LorroNoSettingDestination) this.owner).getClass();
            NavBackStackEntry navBackStackEntry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
            BaseBundle savedState = navBackStackEntry.getArguments();
            // A null bundle and a missing arg_problem_zones string both go to
            // ScreenHelpers.missingArgument, and the throw that follows means the screen is never
            // reached without them.
            if (savedState == null) {
                ScreenHelpers.missingArgument("arg_problem_zones");
                throw null;
            }
            String zoneKeys = savedState.getString("arg_problem_zones");
            if (zoneKeys == null) {
                ScreenHelpers.missingArgument("arg_problem_zones");
                throw null;
            }
            Iterable keys = StringUtils.split(zoneKeys, new String[]{","});
            ArrayList list = new ArrayList<>();
            for (String key : (Iterable<String>) keys) {
                // Unknown keys are skipped
                ProblemZone match = null;
                // Linear search over ProblemZone.values() that compares each zone's key with the
                // token; the first match wins.
                for (ProblemZone zone : ProblemZone.values()) {
                    if (Intrinsics.areEqual(zone.getKey(), key)) {
                        match = zone;
                        break;
                    }
                }
                if (match != null) {
                    // Order follows the argument string, and repeated keys are added again, so a
                    // string naming the same valid key twice yields two entries.
                    list.add(match);
                }
            }
            e_2.LorroNoScreen(list, composer, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
