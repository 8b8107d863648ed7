package app.cache.model;

import hr.r_2;

import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

public final class AudioStoredApiModelSerializer implements m0_2 {
    public static final AudioStoredApiModelSerializer INSTANCE = new AudioStoredApiModelSerializer();
    public static final w1_2 descriptor;

    static {
        // The two registered names fix the indexes: "type" is 0 and "url" is 1.
        w1_2 serialDesc = new w1_2("com.bralerio.data.cache.preferences.model.AudioStoredApiModel", INSTANCE, 2);
        serialDesc.m("type", false);
        serialDesc.m("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        return new is.c_2[]{j2_2.a, j2_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        r_2.h(decoder, "decoder");
        w1_2 desc = descriptor;
        ls.c_2 composite = decoder.c(desc);
        composite.k();
        boolean reading = true;
        // Bits 1 and 2 record type and url; the model throws unless the mask holds both, a value
        // of 3.
        int seenMask = 0;
        String url = null;
        String type = null;
        while (reading) {
            int index = composite.u(desc);
            // -1 ends the object; any other unknown index throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.y(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                url = composite.y(desc, 1);
                seenMask |= 2;
            } else {
                throw new is.o_2(index);
            }
        }
        composite.b(desc);
        return new AudioStoredApiModel(seenMask, type, url, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        AudioStoredApiModel audioStoredApiModel = (AudioStoredApiModel) obj;
        r_2.h(encoder, "encoder");
        r_2.h(audioStoredApiModel, "value");
        w1_2 desc = descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.D(0, audioStoredApiModel.type, desc);
        composite.D(1, audioStoredApiModel.url, desc);
        composite.b(desc);
    }
}
