/*
 * Abstract route for the personal plan settings screen. Its name is HashUtils.concat of
 * "personal_plan_settings_" and the key of its EntrySource. It declares two arguments, the source
 * key and an active-plan flag; navigate fills them from the instance's own source and the caller's
 * flag, and readSource and isActivePlan read them back from a back stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import app.util.extension.CollectionUtils;
import jd.e_2;
import app.util.base.EntrySource;
import app.workouts.ui.NavigationLambda;
import routing.ArgRoute;
import routing.RouteHost;
import util.HashUtils;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class SolteBexSettingsRoute extends ArgRoute {
    public final EntrySource source;
    public final String sourceArgKey;
    public final String activePlanArgKey;

    public SolteBexSettingsRoute(EntrySource source) {
        // super runs before the null check, so a null source fails inside source.getKey() with
        // NullPointerException.
        super(HashUtils.concat("personal_plan_settings_", source.getKey()), null, 2, null);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.sourceArgKey = "arg_source";
        this.activePlanArgKey = "arg_is_active_plan";
    }

    @Override
    public final List getNavArguments() {
        // The keys must stay the same as those used by navigate, readSource and isActivePlan; all
        // of them go through the two fields.
        return CollectionUtils.listOf(new NamedNavArgument[]{e_2.d3(this.sourceArgKey, NavigationLambda.LAMBDA_26), e_2.d3(this.activePlanArgKey, NavigationLambda.LAMBDA_27)});
    }

    public final boolean isActivePlan(NavBackStackEntry entry) {
        BaseBundle bundle = entry.getArguments();
        Boolean value;
        if (bundle != null) {
            // Bundle.getBoolean returns false for a missing key, so value is null only when there
            // is no bundle, and an absent flag reads as false.
            value = bundle.getBoolean(this.activePlanArgKey);
        } else {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return value;
    }

    public final EntrySource readSource(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        BaseBundle bundle = entry.getArguments();
        String key = this.sourceArgKey;
        String str = (bundle != null ? bundle.getString(key) : null);
        if (str == null) {
            // A missing source string goes to e4_2.F2 with the key, and throw null raises
            // NullPointerException if F2 returns.
            com.google.android.gms.internal.measurement.e4_2.F2(key);
            throw null;
        }
        EntrySource match = null;
        // Linear scan over all EntrySource values; the first equal key wins, and an unknown key
        // takes the same path as a missing one.
        for (EntrySource candidate : EntrySource.values()) {
            if (Intrinsics.areEqual(candidate.getKey(), str)) {
                match = candidate;
                break;
            }
        }
        if (match != null) {
            return match;
        }
        com.google.android.gms.internal.measurement.e4_2.F2(key);
        throw null;
    }

    public final void navigate(NavController navController, boolean isActivePlan) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Pair[] pairArr = new Pair[2];
        // The source comes from this instance, not from the caller, so each subclass navigates
        // with its own entry source; the flag is boxed into the second pair.
        pairArr[0] = new Pair<>(this.sourceArgKey, this.source.getKey());
        Boolean activePlan = isActivePlan;
        pairArr[1] = new Pair<>(this.activePlanArgKey, activePlan);
        RouteHost.navigate(this, navController, pairArr);
    }
}
