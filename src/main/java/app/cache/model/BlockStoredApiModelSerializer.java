package app.cache.model;

import hr.r_2;

import java.util.List;

import ms.j2_2;
import ms.m0_2;
import ms.v0_2;
import ms.w1_2;

public final class BlockStoredApiModelSerializer implements m0_2 {
    public static final BlockStoredApiModelSerializer INSTANCE = new BlockStoredApiModelSerializer();
    public static final w1_2 descriptor;

    static {
        // Four elements registered in order: block_id 0, block_type 1, exercises 2, loop_count 3.
        w1_2 serialDesc = new w1_2("com.bralerio.data.cache.preferences.model.BlockStoredApiModel", INSTANCE, 4);
        serialDesc.m("block_id", false);
        serialDesc.m("block_type", false);
        serialDesc.m("exercises", false);
        serialDesc.m("loop_count", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializers = BlockStoredApiModel.childSerializers;
        // Only slot 2 of childSerializers, the exercises list, is non-null; the ints use v0_2 and
        // the string uses j2_2.
        return new is.c_2[]{v0_2.a, j2_2.a, serializers[2], v0_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        r_2.h(decoder, "decoder");
        w1_2 desc = descriptor;
        ls.c_2 composite = decoder.c(desc);
        is.c_2[] serializers = BlockStoredApiModel.childSerializers;
        composite.k();
        boolean reading = true;
        // One bit per element: 1, 2, 4 and 8; the model requires all of them, a mask of 15.
        int seenMask = 0;
        int blockId = 0;
        int loopCount = 0;
        String blockType = null;
        List list = null;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                blockId = composite.i(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                blockType = composite.y(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The list read so far is passed in, so a repeated exercises key hands the earlier
                // value to the list serializer.
                list = (List) composite.q(desc, 2, serializers[2], list);
                seenMask |= 4;
            } else if (index == 3) {
                loopCount = composite.i(desc, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 is rejected.
                throw new is.o_2(index);
            }
        }
        composite.b(desc);
        return new BlockStoredApiModel(seenMask, blockId, blockType, list, loopCount, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        BlockStoredApiModel blockStoredApiModel = (BlockStoredApiModel) obj;
        r_2.h(encoder, "encoder");
        r_2.h(blockStoredApiModel, "value");
        w1_2 desc = descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.A(0, blockStoredApiModel.blockId, desc);
        composite.D(1, blockStoredApiModel.blockType, desc);
        // The list is encoded with the same child serializer the decoder uses.
        composite.F(desc, 2, BlockStoredApiModel.childSerializers[2], blockStoredApiModel.exercises);
        composite.A(3, blockStoredApiModel.loopCount, desc);
        composite.b(desc);
    }
}
