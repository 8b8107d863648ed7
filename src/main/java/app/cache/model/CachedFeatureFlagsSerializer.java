package app.cache.model;

import hr.r_2;

import java.time.LocalDateTime;
import java.util.Map;

import ms.m0_2;
import ms.w1_2;

public final class CachedFeatureFlagsSerializer implements m0_2 {
    public static final CachedFeatureFlagsSerializer INSTANCE = new CachedFeatureFlagsSerializer();
    public static final w1_2 descriptor;

    static {
        // Elements: feature_flags at index 0 and created_on at index 1.
        w1_2 serialDesc = new w1_2("com.bralerio.data.cache.preferences.model.CachedFeatureFlags", INSTANCE, 2);
        serialDesc.m("feature_flags", false);
        serialDesc.m("created_on", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializers = CachedFeatureFlags.childSerializers;
        // Both child serializers come from the model, so decode and encode use the same ones.
        return new is.c_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        r_2.h(decoder, "decoder");
        w1_2 desc = descriptor;
        ls.c_2 composite = decoder.c(desc);
        is.c_2[] serializers = CachedFeatureFlags.childSerializers;
        composite.k();
        boolean reading = true;
        // Bits 1 and 2 record feature_flags and created_on; any missing one makes the model throw.
        int seenMask = 0;
        LocalDateTime localDateTime = null;
        Map map = null;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read map is passed in for a repeated key.
                map = (Map) composite.q(desc, 0, serializers[0], map);
                seenMask |= 1;
            } else if (index == 1) {
                // LocalDateTime goes through the serializer at slot 1 of the model's
                // childSerializers.
                localDateTime = (LocalDateTime) composite.q(desc, 1, serializers[1], localDateTime);
                seenMask |= 2;
            } else {
                throw new is.o_2(index);
            }
        }
        composite.b(desc);
        return new CachedFeatureFlags(seenMask, map, localDateTime, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        CachedFeatureFlags cachedFeatureFlags = (CachedFeatureFlags) obj;
        r_2.h(encoder, "encoder");
        r_2.h(cachedFeatureFlags, "value");
        w1_2 desc = descriptor;
        ls.d_2 composite = encoder.c(desc);
        is.c_2[] serializers = CachedFeatureFlags.childSerializers;
        composite.F(desc, 0, serializers[0], cachedFeatureFlags.featureFlags);
        composite.F(desc, 1, serializers[1], cachedFeatureFlags.createdOn);
        composite.b(desc);
    }
}
