/*
 * Gson, with no naming policy set, turns request models into JSON and reads API models back, so
 * snake_case keys come from the models themselves and null fields are left out by Gson's default.
 * RandomTime goes through kotlinx.serialization's Json.Default with its serializer passed
 * explicitly. Profile and plan enums are checked for their keys and ids.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.base3.PlanDuration;
import app.data.remoteconfig.RandomTime;
import app.data.remoteconfig.RandomTimeSerializer;
import app.profile.Gender;
import app.profile.Level;
import app.workout.api.SeriesResultApiModel;
import app.workout.api.UserSeriesApiModel;
import com.google.gson.Gson;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Wire shapes of API and remote-config models, key and id mappings of profile enums, defaults.
 */
public class ModelShapesTest {

    private final Gson gson = new Gson();

    @Test
    public void requestsSendSnakeCaseKeysAndOmitNulls() {
        // Constructor arguments 600 and 120 land in fact_duration and fact_kcal, in that order.
        assertEquals("{\"fact_duration\":600,\"fact_kcal\":120}",
                gson.toJson(new CompletePlanWorkoutRequest(600, 120)));
        // The null second argument leaves no key at all, because Gson skips null fields unless
        // serializeNulls is set.
        assertEquals("{\"active\":true,\"feature_types\":[\"face\",\"belly\"]}",
                gson.toJson(new SeriesRequest(true, null, Arrays.asList("face", "belly"))));
    }

    @Test
    public void responsesAreReadFromSnakeCaseKeys() {
        UserSeriesApiModel model = gson.fromJson(
                "{\"current_workout_id\":42,\"user_series_id\":7}", UserSeriesApiModel.class);
        assertEquals(42, model.getCurrentWorkoutId());
        assertEquals(7, model.getUserSeriesId());
        // toString lists both fields by their property names.
        assertEquals("UserSeriesApiModel(currentWorkoutId=42, userSeriesId=7)", model.toString());
    }

    @Test
    public void seriesPageReadsItsTotalCountFromAmount() {
        // The page count is read from the "amount" key; the empty data array does not affect it.
        SeriesResultApiModel page = gson.fromJson("{\"data\":[],\"amount\":12}", SeriesResultApiModel.class);
        assertEquals(Integer.valueOf(12), page.getTotalCount());
    }

    @Test
    public void remoteConfigTimeWindowRoundTripsAndNeedsBothEnds() {
        RandomTime window = new RandomTime("09:00", "11:30");
        String json = Json.Default.encodeToString(RandomTimeSerializer.INSTANCE, window);
        // Keys are written in start, end order.
        assertEquals("{\"start\":\"09:00\",\"end\":\"11:30\"}", json);
        assertEquals(window, Json.Default.decodeFromString(RandomTimeSerializer.INSTANCE, json));
        try {
            Json.Default.decodeFromString(RandomTimeSerializer.INSTANCE, "{\"start\":\"09:00\"}");
            fail("a window without an end must not decode");
        } catch (MissingFieldException expected) {
            // The exception names the missing fields, so the check holds only if "end" is among
            // them.
            assertTrue(expected.getMissingFields().contains("end"));
        }
    }

    @Test
    public void profileEnumsMapToTheirKeysAndIds() {
        // DEFAULT is the same instance as FEMALE, not a separate constant.
        assertSame(Gender.FEMALE, Gender.DEFAULT);
        assertEquals("female", Gender.DEFAULT.getKey());
        assertEquals("male", Gender.MALE.getKey());
        assertEquals("beginner", Level.BEGINNER.getKey());
        assertEquals("advanced", Level.ADVANCED.getKey());
        // a plan duration's id is its day count, not its ordinal
        assertEquals(14, PlanDuration.DAYS_14.getId());
        assertEquals(30, PlanDuration.DAYS_30.getDays());
        // For DAYS_30 the id and the day count are both 30.
        assertEquals(30, PlanDuration.DAYS_30.getId());
    }
}
