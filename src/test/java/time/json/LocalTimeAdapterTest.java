/*
 * Tests LocalTimeAdapter through a Gson that writes nulls: a LocalTime goes to JSON as whole
 * seconds of the day and comes back, null passes both ways, and seconds outside one day read as
 * null.
 */
package time.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalTime;

import org.junit.Test;

public class LocalTimeAdapterTest {

    private final Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapter(LocalTime.class, new LocalTimeAdapter())
            .create();

    @Test
    public void timeTravelsAsSecondsOfTheDay() {
        // 7:30 is 7 × 3600 + 30 × 60 = 27000 seconds, and the 999 nanoseconds are not written.
        assertEquals("27000", gson.toJson(LocalTime.of(7, 30, 0, 999), LocalTime.class));
        assertEquals(LocalTime.of(7, 30), gson.fromJson("27000", LocalTime.class));
        assertEquals("null", gson.toJson(null, LocalTime.class));
        assertNull(gson.fromJson("null", LocalTime.class));
    }

    @Test
    public void secondsOutsideOneDayReadAsNoTime() {
        // 86400 is one past the day's last second, 86399.
        assertNull(gson.fromJson("86400", LocalTime.class));
        assertNull(gson.fromJson("-1", LocalTime.class));
    }
}
