package app.data.remoteconfig;

import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

/**
 * Serializer for LegalConfig with four required fields, written and read in descriptor order.
 */
public final class LegalConfigSerializer implements m0_2 {
    public static final LegalConfigSerializer INSTANCE = new LegalConfigSerializer();

    public static final w1_2 descriptor;

    static {
        w1_2 serialDesc = new w1_2("com.bralerio.data.remote_config.model.LegalConfig", INSTANCE, 4);
        serialDesc.m("updated_at", false);
        serialDesc.m("consent_type", false);
        serialDesc.m("highlight_url", false);
        serialDesc.m("target", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializers = new is.c_2[4];
        j2_2 stringSerializer = j2_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // target uses the nullable form of its serializer, so null is accepted.
        serializers[3] = js.a_2.b(TargetSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 desc = LegalConfigSerializer.descriptor;
        ls.c_2 composite = decoder.c(desc);
        composite.k();
        String updatedAt = null;
        String consentType = null;
        String highlightUrl = null;
        Target target = null;
        // One bit per element that has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may come in any order; -1 means no more fields.
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    updatedAt = composite.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    consentType = composite.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    highlightUrl = composite.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous target is passed in so a repeated field is merged with, or
                    // replaces, it.
                    target = (Target) composite.C(desc, 3, TargetSerializer.INSTANCE, target);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    throw new is.o_2(index);
            }
        }
        composite.b(desc);
        // The seen bitmask lets the constructor fail when a required field is absent.
        return new LegalConfig(seen, updatedAt, consentType, highlightUrl, target, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        LegalConfig value = (LegalConfig) obj;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(value, "value");
        w1_2 desc = LegalConfigSerializer.descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.D(0, value.updatedAt, desc);
        composite.D(1, value.consentType, desc);
        composite.D(2, value.highlightUrl, desc);
        composite.l(desc, 3, TargetSerializer.INSTANCE, value.target);
        composite.b(desc);
    }
}
