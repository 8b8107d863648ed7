/*
 * Checks the hand-written contact serializers through the default Json instance.
 * UpdateStatusApiModel is written with all three keys in a fixed order, is read back from any key
 * order, and needs its token key present. Device leaves out its os key when os is unset.
 */
package app.pelveno.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The hand-written Pelveno contact serializers: which fields they require and which they leave out.
 */
public class ContactSerializersTest {

    @Test
    public void updateStatusWritesANullTokenAndBothStrings() {
        // A null token is still written as an explicit null, and the keys come out in the order
        // token, status, time.
        String json = Json.Default.encodeToString(UpdateStatusApiModelSerializer.INSTANCE, new UpdateStatusApiModel(null, "delivered", "2026-01-01T10:00:00Z"));
        assertEquals("{\"token\":null,\"status\":\"delivered\",\"time\":\"2026-01-01T10:00:00Z\"}", json);
    }

    @Test
    public void updateStatusReadsFieldsInAnyOrder() {
        // Keys arrive in a different order from the written form and still land in the right
        // fields.
        UpdateStatusApiModel model = (UpdateStatusApiModel) Json.Default.decodeFromString(UpdateStatusApiModelSerializer.INSTANCE, "{\"time\":\"t\",\"token\":null,\"status\":\"s\"}");
        assertNull(model.token);
        assertEquals("s", model.status);
        assertEquals("t", model.time);
    }

    @Test(expected = MissingFieldException.class)
    public void updateStatusRequiresTheToken() {
        // token is nullable but still required: leaving it out is not the same as sending null
        Json.Default.decodeFromString(UpdateStatusApiModelSerializer.INSTANCE, "{\"status\":\"s\",\"time\":\"t\"}");
    }

    @Test
    public void deviceLeavesOutAnUnsetOs() {
        assertEquals("{\"appId\":\"app-1\"}", Json.Default.encodeToString(DeviceSerializer.INSTANCE, new Device("app-1", null)));
        // A null appId is written as null, so only os is left out when unset.
        assertEquals("{\"appId\":null,\"os\":\"android\"}", Json.Default.encodeToString(DeviceSerializer.INSTANCE, new Device(null, "android")));
    }
}
