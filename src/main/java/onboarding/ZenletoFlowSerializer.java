package onboarding;

import java.util.List;
import ms.j2_2;
import ms.w1_2;

/**
 * Serializer for ZenletoFlow with two required fields: flowName at index 0 and data at index 1.
 */
public final class ZenletoFlowSerializer implements ms.m0_2 {
    public static final ZenletoFlowSerializer INSTANCE;
    public static final w1_2 descriptor;

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializerArr = ZenletoFlow.childSerializers;
        // Index 0 is a plain string serializer; index 1 reuses the list serializer declared on
        // ZenletoFlow.
        return new is.c_2[]{j2_2.a, serializerArr[1]};
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 serialDescriptor = descriptor;
        ls.c_2 compositeDecoder = decoder.c(serialDescriptor);
        is.c_2[] serializerArr = ZenletoFlow.childSerializers;
        compositeDecoder.k();
        List list = null;
        String str = null;
        boolean reading = true;
        // Bit 1 marks flowName as read and bit 2 marks data; the ZenletoFlow constructor rejects
        // anything short of both.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.u(serialDescriptor);
            // An index of -1 ends the object; any index beyond 1 is unknown and throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = compositeDecoder.y(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The previous list is passed in, so a repeated field is decoded against the value
                // already read.
                list = (List) compositeDecoder.q(serialDescriptor, 1, serializerArr[1], list);
                seenMask |= 2;
            } else {
                throw new is.o_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new ZenletoFlow(seenMask, str, list, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        ZenletoFlow zenletoFlow = (ZenletoFlow) obj;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(zenletoFlow, "value");
        w1_2 serialDescriptor = descriptor;
        ls.d_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both fields are always written, in index order, with no default skipping.
        compositeEncoder.D(0, zenletoFlow.flowName, serialDescriptor);
        compositeEncoder.F(serialDescriptor, 1, ZenletoFlow.childSerializers[1], zenletoFlow.data);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final void c() {}

    static {
        ZenletoFlowSerializer zenletoFlowSerializer = new ZenletoFlowSerializer();
        INSTANCE = zenletoFlowSerializer;
        // The descriptor's name and its field names and order must stay as they are to match data
        // already encoded under them.
        w1_2 serialDescriptor = new w1_2("com.bralerio.onboarding.domain.model.ZenletoFlow", zenletoFlowSerializer, 2);
        serialDescriptor.m("flowName", false);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }
}
