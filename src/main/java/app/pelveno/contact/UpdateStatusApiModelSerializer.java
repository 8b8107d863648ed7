package app.pelveno.contact;

import hr.r_2;
import is.o_2;
import app.serialization.a_2;
import app.settings.base.p_2;
import ls.c_2;
import ls.d_2;
import ls.e_2;
import ls.f_2;
import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

/**
 * Serializer for UpdateStatusApiModel that reads and writes three fields at indices 0 token, 1
 * status, 2 time, in that order.
 */
public final class UpdateStatusApiModelSerializer implements m0_2 {

    public static final UpdateStatusApiModelSerializer INSTANCE = new UpdateStatusApiModelSerializer();
    public static final w1_2 descriptor;

    static {
        // The serial name and the element count of 3 must match the fields written in e and the
        // masks checked by the model constructor.
        w1_2 builder = new w1_2("tech.torravel.fitapps_pelveno.data.model.UpdateStatusApiModel", INSTANCE, 3);
        builder.m("token", false);
        builder.m("status", false);
        builder.m("time", false);
        descriptor = builder;
    }

    @Override
    public final is.c_2[] b() {
        j2_2 stringSerializer = j2_2.a;
        // Element order follows the descriptor: token is wrapped by a_2.b, matching the nullable
        // token field, while status and time are plain strings.
        return new is.c_2[]{a_2.b(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(e_2 decoder) {
        int mask;
        r_2.h(decoder, "decoder");
        w1_2 desc = descriptor;
        c_2 composite = decoder.c(desc);
        composite.k();
        Object token = null;
        boolean decoding = true;
        String status = null;
        String time = null;
        int seenMask = 0;
        // Fields may arrive in any order; each index sets its own bit, so a complete read ends
        // with seenMask 7 (1|2|4).
        while (decoding) {
            int index = composite.u(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = composite.C(desc, 0, j2_2.a, token);
                seenMask |= 1;
            } else if (index == 1) {
                status = composite.y(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // An index other than -1, 0, 1 or 2 is rejected instead of being skipped.
                    throw new o_2(index);
                }
                time = composite.y(desc, 2);
                seenMask |= 4;
            }
        }
        composite.b(desc);
        mask = seenMask;
        // The mask is passed on so the constructor can reject input lacking any field, even a
        // token sent as null.
        return new UpdateStatusApiModel(mask, (String) token, status, time, null);
    }

    @Override
    public final void e(f_2 encoder, Object obj) {
        UpdateStatusApiModel value = (UpdateStatusApiModel) obj;
        r_2.h(encoder, "encoder");
        r_2.h(value, "value");
        w1_2 desc = descriptor;
        d_2 output = encoder.c(desc);
        UpdateStatusApiModelCompanion companion = UpdateStatusApiModel.Companion;
        r_2.h(output, "output");
        r_2.h(desc, "serialDesc");
        // Token is written through the serializer taking the nullable value, while status and time
        // are written as plain strings.
        output.l(desc, 0, j2_2.a, value.token);
        output.D(1, value.status, desc);
        output.D(2, value.time, desc);
        output.b(desc);
    }
}
