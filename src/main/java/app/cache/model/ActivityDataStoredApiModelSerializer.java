package app.cache.model;

import hr.r_2;

import ms.d0_2;
import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

public final class ActivityDataStoredApiModelSerializer implements m0_2 {
    public static final ActivityDataStoredApiModelSerializer INSTANCE = new ActivityDataStoredApiModelSerializer();
    public static final w1_2 descriptor;

    static {
        // The serial name string and the field count of 2 must match the fields registered below.
        w1_2 serialDesc = new w1_2("com.bralerio.data.cache.preferences.model.ActivityDataStoredApiModel", INSTANCE, 2);
        // Element indexes follow this registration order: "type" is 0 and "value" is 1; the decode
        // and encode branches rely on it.
        serialDesc.m("type", false);
        serialDesc.m("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        // Child serializers in element order: the string serializer for type, then the one for
        // value.
        return new is.c_2[]{j2_2.a, d0_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        r_2.h(decoder, "decoder");
        w1_2 desc = descriptor;
        ls.c_2 composite = decoder.c(desc);
        String type = null;
        composite.k();
        boolean reading = true;
        // Bit 0 is set when "type" is read and bit 1 when "value" is read; the model constructor
        // requires both, a mask of 3.
        int seenMask = 0;
        double value = 0.0d;
        while (reading) {
            int index = composite.u(desc);
            // -1 ends the object; any index outside 0 and 1 is rejected.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.y(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                value = composite.j(desc, 1);
                seenMask |= 2;
            } else {
                throw new is.o_2(index);
            }
        }
        // The composite must be ended even though all fields are already read.
        composite.b(desc);
        return new ActivityDataStoredApiModel(seenMask, type, value, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        ActivityDataStoredApiModel activityDataStoredApiModel = (ActivityDataStoredApiModel) obj;
        r_2.h(encoder, "encoder");
        r_2.h(activityDataStoredApiModel, "value");
        w1_2 desc = descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.D(0, activityDataStoredApiModel.type, desc);
        composite.t(desc, 1, activityDataStoredApiModel.value);
        composite.b(desc);
    }
}
