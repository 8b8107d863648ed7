package zu;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Route without arguments (app.navigation2.Route) under the name these files use.
 */
public abstract class Route extends app.navigation2.Route {
    public Route(String path, List<NavDeepLink> deepLinks) {
        super(path, deepLinks);
    }

    // Kotlin's default-argument constructor: bit 2 of mask means deepLinks was left out (empty list)
    public Route(String path, List<NavDeepLink> deepLinks, int mask, DefaultConstructorMarker marker) {
        this(path, (mask & 2) != 0 ? CollectionsKt.<NavDeepLink>emptyList() : deepLinks);
    }
}
