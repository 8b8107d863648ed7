package app.data.remoteconfig;

import java.util.List;

import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

/**
 * Serializer for NpsSurvey with required language and categories.
 */
public final class NpsSurveySerializer implements m0_2 {
    public static final NpsSurveySerializer INSTANCE = new NpsSurveySerializer();

    public static final w1_2 descriptor;

    static {
        w1_2 serialDesc = new w1_2("com.bralerio.data.remote_config.model.NpsSurvey", INSTANCE, 2);
        serialDesc.m("language", false);
        serialDesc.m("categories", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] childSerializers = NpsSurvey.childSerializers;
        // Element 1 uses the list serializer that NpsSurvey shares, so encoding and decoding stay
        // in step.
        return new is.c_2[]{j2_2.a, childSerializers[1]};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 desc = NpsSurveySerializer.descriptor;
        ls.c_2 composite = decoder.c(desc);
        is.c_2[] childSerializers = NpsSurvey.childSerializers;
        composite.k();
        boolean reading = true;
        List categories = null;
        String language = null;
        // One bit per element that has been read.
        int seen = 0;
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    language = composite.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous list is passed back in so a repeated field is handled by the
                    // list serializer.
                    categories = (List) composite.q(desc, 1, childSerializers[1], categories);
                    seen |= 2;
                    break;
                default:
                    throw new is.o_2(index);
            }
        }
        composite.b(desc);
        // The seen mask lets the constructor report a missing field.
        return new NpsSurvey(seen, language, categories, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        NpsSurvey value = (NpsSurvey) obj;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(value, "value");
        w1_2 desc = NpsSurveySerializer.descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.D(0, value.language, desc);
        composite.F(desc, 1, NpsSurvey.childSerializers[1], value.categories);
        composite.b(desc);
    }
}
