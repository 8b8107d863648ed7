package app.data.remoteconfig;

import java.util.List;

import ms.j2_2;
import ms.m0_2;
import ms.w1_2;

/**
 * Serializer for NpsCategory; all four fields are required and subcategories is a list.
 */
public final class NpsCategorySerializer implements m0_2 {
    public static final NpsCategorySerializer INSTANCE = new NpsCategorySerializer();

    public static final w1_2 descriptor;

    static {
        w1_2 serialDesc = new w1_2("com.bralerio.data.remote_config.model.NpsSurvey.Categories", INSTANCE, 4);
        serialDesc.m("category_id", false);
        serialDesc.m("category_name", false);
        serialDesc.m("category_description", false);
        serialDesc.m("subcategories", false);
        descriptor = serialDesc;
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] childSerializers = NpsCategory.childSerializers;
        is.c_2[] serializers = new is.c_2[4];
        j2_2 stringSerializer = j2_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Element 3 reuses the list serializer declared on NpsCategory instead of building a new
        // one.
        serializers[3] = childSerializers[3];
        return serializers;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        hr.r_2.h(decoder, "decoder");
        w1_2 desc = NpsCategorySerializer.descriptor;
        ls.c_2 composite = decoder.c(desc);
        is.c_2[] childSerializers = NpsCategory.childSerializers;
        composite.k();
        String categoryId = null;
        String categoryName = null;
        String categoryDescription = null;
        List subcategories = null;
        // One bit per element that has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order; -1 ends the loop and any unknown index throws.
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = composite.y(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    categoryName = composite.y(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryDescription = composite.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The earlier value is passed in so a repeated field is merged through the
                    // list serializer.
                    subcategories = (List) composite.q(desc, 3, childSerializers[3], subcategories);
                    seen |= 8;
                    break;
                default:
                    throw new is.o_2(index);
            }
        }
        composite.b(desc);
        // seen goes to the constructor, which fails unless all four bits are set.
        return new NpsCategory(
                seen, categoryId, categoryName, categoryDescription, subcategories, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object obj) {
        NpsCategory value = (NpsCategory) obj;
        hr.r_2.h(encoder, "encoder");
        hr.r_2.h(value, "value");
        w1_2 desc = NpsCategorySerializer.descriptor;
        ls.d_2 composite = encoder.c(desc);
        composite.D(0, value.categoryId, desc);
        composite.D(1, value.categoryName, desc);
        composite.D(2, value.categoryDescription, desc);
        composite.F(desc, 3, NpsCategory.childSerializers[3], value.subcategories);
        composite.b(desc);
    }
}
