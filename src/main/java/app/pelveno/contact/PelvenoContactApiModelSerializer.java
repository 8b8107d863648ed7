/*
 * Converts a PelvenoContactApiModel to and from a structure holding its long id. Decoding loops
 * over the indices the decoder reports and accepts only index 0. Once the id is read it sets bit 0
 * of a mask, and the model's constructor uses that mask to reject a missing id. Encoding writes
 * the id and closes the structure. A single INSTANCE and the static descriptor are created when
 * the class loads and shared by all calls.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PelvenoContactApiModel, whose single required element is a long id.
 */
public final class PelvenoContactApiModelSerializer implements GeneratedSerializer {

    public static final PelvenoContactApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PelvenoContactApiModelSerializer pelvenoContactApiModelSerializer = new PelvenoContactApiModelSerializer();
        INSTANCE = pelvenoContactApiModelSerializer;
        // The element count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.PelvenoContactApiModel", pelvenoContactApiModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable long serializer for index 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        // j starts at 0, but a missing id is caught through the mask, not through this value.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 and 0 fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated id overwrites j, and the mask bit stays set.
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with id 42 gives i = 1 and j = 42, which passes the constructor's check.
        return new PelvenoContactApiModel(i, j, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PelvenoContactApiModel pelvenoContactApiModel = (PelvenoContactApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pelvenoContactApiModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The id is written on every call, with no default check.
        beginStructure.encodeLongElement(serialDescriptor, 0, pelvenoContactApiModel.id);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the library's shared empty array instead of allocating a new one on each call.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
