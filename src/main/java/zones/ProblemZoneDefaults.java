package zones;

import app.profile.ProblemZone;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Default problem-zone selection of the plan settings state: no zone is selected until the
 * user's saved settings are loaded (the state starts with loading = true).
 */
public final class ProblemZoneDefaults {

    // Kotlin's emptyList(): the starting selection holds no zones.
    public static final List<ProblemZone> DEFAULT = CollectionsKt.emptyList();

    private ProblemZoneDefaults() {
    }
}
