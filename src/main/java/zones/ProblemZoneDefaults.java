package zones;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Problem-zone selections that states start from before the user's own choice is loaded.
 */
public final class ProblemZoneDefaults {
    // No zone chosen: the plan settings state's value while it is still loading.
    public static final List DEFAULT = CollectionsKt.emptyList();

    private ProblemZoneDefaults() {
    }
}
