/*
 * Checks SessionMapper.convert, which turns stored workout builder settings into
 * WorkoutBuilderSettings. It also checks the event parameters and error types that
 * WorkoutBuilderSettings builds for analytics. The stored helper fixes duration, zones, savasana
 * duration and the boolean flag, so each conversion test varies only the type, focus and
 * difficulty strings.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.model.WorkoutBuilderStoredSettings;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.WorkoutDifficulty;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;
import app.profile.ProblemZone;

import java.net.UnknownHostException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import org.junit.Test;

import dialogs.BackendException;

public class SessionMapperTest {

    /**
     * 600 and 180 seconds come back as 10 and 3 minutes, and the zone keys arms and belly as the
     * matching ProblemZone set.
     */
    private static WorkoutBuilderStoredSettings stored(String yogaType, String yogaFocus, String difficulty) {
        return new WorkoutBuilderStoredSettings(600, yogaType, yogaFocus, Arrays.asList("arms", "belly"), difficulty, 180, false);
    }

    @Test
    public void combinedKeyGivesTypeAndFocus() {
        // The type string yoga_for_wall_pilates carries both parts: it yields WALL_PILATES and
        // STRENGTH, overriding the stored focus balance, and advanced maps to HARD.
        WorkoutBuilderSettings settings = SessionMapper.convert(stored("yoga_for_wall_pilates", "balance", "advanced"));
        assertEquals(YogaType.WALL_PILATES, settings.yogaType);
        assertEquals(YogaFocus.STRENGTH, settings.yogaFocus);
        assertEquals(WorkoutDifficulty.HARD, settings.difficulty);
        assertEquals(Duration.ofMinutes(10), settings.duration);
        assertEquals(Duration.ofMinutes(3), settings.savasanaDuration);
        assertEquals(EnumSet.of(ProblemZone.ARMS, ProblemZone.BELLY), settings.lorroNo);
    }

    @Test
    public void focusKeyInTypeFieldMeansNoType() {
        // The focus is taken from the type field's flexibility, not from the stored strength.
        WorkoutBuilderSettings settings = SessionMapper.convert(stored("flexibility", "strength", "beginner"));
        assertNull(settings.yogaType);
        assertEquals(YogaFocus.FLEXIBILITY, settings.yogaFocus);
    }

    @Test
    public void unknownDifficultyDiscardsSettings() {
        // A difficulty with no mapping makes the whole conversion return null instead of a
        // default.
        assertNull(SessionMapper.convert(stored("classic", "balance", "expert")));
    }

    @Test
    public void eventParamsCarrySecondsAndNestedErrorType() {
        WorkoutBuilderSettings settings = new WorkoutBuilderSettings(Duration.ofMinutes(7), null, YogaFocus.BALANCE,
                Collections.singleton(ProblemZone.CORE), WorkoutDifficulty.MEDIUM, Duration.ofMinutes(3), true);
        // The BackendException sits as the cause of a RuntimeException, so backend_error below is
        // found through the cause, not the outer type.
        Throwable error = new RuntimeException(new BackendException("down", null));
        Map<String, Object> params = settings.buildEventParams("plan", error);
        assertEquals(10, params.size());
        // 7 minutes is sent as 420 seconds, as a Long; MEDIUM is sent as intermediate.
        assertEquals(420L, params.get("workout_duration"));
        assertEquals(Collections.singletonList("core"), params.get("problem_zone"));
        assertEquals("intermediate", params.get("level"));
        assertEquals("backend_error", params.get("error_type"));
        assertEquals(error.toString(), params.get("error_msg"));
        assertNull(params.get("yoga_type"));
        // errorType classifies a bare throwable too: UnknownHostException becomes
        // internet_connection and IllegalStateException becomes other.
        assertEquals("internet_connection", WorkoutBuilderSettings.errorType(new UnknownHostException()));
        assertEquals("other", WorkoutBuilderSettings.errorType(new IllegalStateException()));
    }
}
