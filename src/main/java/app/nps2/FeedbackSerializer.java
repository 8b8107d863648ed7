package app.nps2;

import ms.w1_2;

public final class FeedbackSerializer implements ms.m0_2 {

    public static final FeedbackSerializer INSTANCE = new FeedbackSerializer();
    public static final w1_2 descriptor;

    static {
        // The serial name and the single optional element must stay in step with the index used in
        // encode and decode.
        w1_2 serialDescriptor = new w1_2("com.bralerio.ui.nps.NpsRoutes.Feedback", INSTANCE, 1);
        serialDescriptor.m("canBack", true);
        descriptor = serialDescriptor;
    }

    @Override
    public is.c_2[] b() {
        return new is.c_2[]{ms.h_2.a};
    }

    @Override
    public void c() {
    }

    @Override
    public ks.p_2 a() {
        return descriptor;
    }

    @Override
    public void e(ls.f_2 encoder, Object value) {
        Feedback feedback = (Feedback) value;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(feedback, "value");
        w1_2 serialDesc = descriptor;
        ls.d_2 beginStructure = encoder.c(serialDesc);
        FeedbackCompanion obj = Feedback.Companion;
        // The canBack element is written only when the format asks to encode defaults or when it
        // is true, so a false value is normally omitted and read back as the default.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDesc) || feedback.canBack;
        if (shouldEncodeElementDefault) {
            beginStructure.q(serialDesc, 0, feedback.canBack);
        }
        beginStructure.b(serialDesc);
    }

    @Override
    public Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 serialDesc = descriptor;
        ls.c_2 beginStructure = decoder.c(serialDesc);
        beginStructure.k();
        boolean flag = true;
        boolean canBack = false;
        int mask = 0;
        while (flag) {
            // Index -1 ends the structure and 0 is canBack; any other index is unknown and aborts
            // decoding.
            int b = beginStructure.u(serialDesc);
            if (b == -1) {
                flag = false;
            } else if (b == 0) {
                canBack = beginStructure.w(serialDesc, 0);
                // Bit 0 records that canBack was present, so the constructor can tell a decoded
                // false from a missing field.
                mask = mask | (1 << 0);
            } else {
                throw new is.o_2(b);
            }
        }
        beginStructure.b(serialDesc);
        return new Feedback(mask, canBack, null);
    }
}
