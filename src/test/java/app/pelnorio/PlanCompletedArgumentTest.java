package app.pelnorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The plan-completed route carries the finished plan's stats (days, minutes, kcal) as JSON text of
 * PelnoRioInfoModel: the text the sending side writes must decode back to the same stats, and a
 * text lacking one of the three stats is refused.
 */
public class PlanCompletedArgumentTest {

    @Test
    public void statsRoundTripThroughTheRouteArgument() {
        PelnoRioInfoModel stats = new PelnoRioInfoModel(28, 415, 3120);
        String json = Json.Default.encodeToString(PelnoRioInfoModelSerializer.INSTANCE, stats);
        assertEquals("{\"days\":28,\"durationMinutes\":415,\"kcal\":3120}", json);
        assertEquals(stats, Json.Default.decodeFromString(PelnoRioInfoModelSerializer.INSTANCE, json));
    }

    @Test
    public void everyStatIsRequired() {
        try {
            Json.Default.decodeFromString(PelnoRioInfoModelSerializer.INSTANCE, "{\"days\":28,\"kcal\":3120}");
            fail("a missing durationMinutes must be refused");
        } catch (MissingFieldException expected) {
            assertEquals("durationMinutes", expected.getMissingFields().get(0));
        }
    }
}
