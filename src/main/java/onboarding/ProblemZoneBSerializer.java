package onboarding;

import java.util.List;
import ms.j2_2;
import ms.v0_2;
import ms.w1_2;
import uq.n0_2;

/**
 * Serializer for ObProblemZoneB with four fields: zones, key (optional), imgOverlay and titleRes.
 */
public final class ProblemZoneBSerializer implements ms.m0_2 {
    public static final ProblemZoneBSerializer INSTANCE;
    public static final w1_2 descriptor;

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializerArr = ObProblemZoneB.childSerializers;
        // Zones use the list serializer declared on ObProblemZoneB; key is a string and the last
        // two are ints.
        return new is.c_2[]{serializerArr[0], j2_2.a, v0_2.a, v0_2.a};
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 serialDescriptor = descriptor;
        ls.c_2 compositeDecoder = decoder.c(serialDescriptor);
        is.c_2[] serializerArr = ObProblemZoneB.childSerializers;
        compositeDecoder.k();
        List zones = null;
        int imgOverlay = 0;
        int titleRes = 0;
        // Bits 1, 2, 4 and 8 mark zones, key, imgOverlay and titleRes; the constructor decides
        // which are required and fills in key when bit 2 is missing.
        int seenMask = 0;
        // The int fields start at 0 and key at null until read; unread fields are reported through
        // seenMask, not through these values.
        String key = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated field is decoded
                // against it.
                zones = (List) compositeDecoder.q(serialDescriptor, 0, serializerArr[0], zones);
                seenMask |= 1;
            } else if (index == 1) {
                key = compositeDecoder.y(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                imgOverlay = compositeDecoder.i(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                titleRes = compositeDecoder.i(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 to 3 is unknown and throws.
                throw new is.o_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new ObProblemZoneB(seenMask, zones, key, imgOverlay, titleRes, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        ObProblemZoneB obProblemZoneB = (ObProblemZoneB) obj;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(obProblemZoneB, "value");
        w1_2 serialDescriptor = descriptor;
        ls.d_2 compositeEncoder = encoder.c(serialDescriptor);
        List zones = obProblemZoneB.zones;
        compositeEncoder.F(serialDescriptor, 0, ObProblemZoneB.childSerializers[0], zones);
        // True when the format asks for default values to be written as well.
        boolean shouldEncodeDefault = compositeEncoder.x(serialDescriptor);
        String str = obProblemZoneB.key;
        // The key is written only when defaults are forced or it differs from the first zone's key.
        if (shouldEncodeDefault || !hr.r_2.c(str, ((ProblemZoneOption) n0_2.G(zones)).getKey())) {
            compositeEncoder.D(1, str, serialDescriptor);
        }
        // The int fields are always written, since they are required in the descriptor.
        compositeEncoder.A(2, obProblemZoneB.imgOverlay, serialDescriptor);
        compositeEncoder.A(3, obProblemZoneB.titleRes, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final void c() {}

    static {
        ProblemZoneBSerializer problemZoneBSerializer = new ProblemZoneBSerializer();
        INSTANCE = problemZoneBSerializer;
        w1_2 serialDescriptor = new w1_2("com.bralerio.onboarding.domain.model.ObProblemZoneB", problemZoneBSerializer, 4);
        serialDescriptor.m("zones", false);
        // Only key is marked optional, which lets the encoder leave it out when it equals the
        // first zone's key.
        serialDescriptor.m("key", true);
        serialDescriptor.m("imgOverlay", false);
        serialDescriptor.m("titleRes", false);
        descriptor = serialDescriptor;
    }
}
