/*
 * Converts ActivityDataStoredApiModel to and from any kotlinx.serialization format as a structure
 * with two required elements, type then value. Both directions share the static descriptor, and
 * its element order fixes the indices 0 and 1 that serialize and deserialize hard-code; reordering
 * the addElement calls would shift those indices. Decoding collects elements in whatever order the
 * format reports them and leaves the completeness check to the model's mask constructor.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActivityDataStoredApiModelSerializer implements GeneratedSerializer {
    public static final ActivityDataStoredApiModelSerializer INSTANCE = new ActivityDataStoredApiModelSerializer();
    /**
     * Built in the static block below. The class name string is the structure's serial name, and
     * both elements are marked non-optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.ActivityDataStoredApiModel", INSTANCE, 2);
        serialDesc.addElement("type", false);
        serialDesc.addElement("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is the string, index 1 the double.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String type = null;
        composite.decodeSequentially();
        boolean reading = true;
        // Each decoded element sets its own bit, so after the loop a mask of 3 means both were
        // read. A repeated element just overwrites the earlier value.
        int seenMask = 0;
        double value = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                value = composite.decodeDoubleElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index beyond the two declared elements aborts decoding instead of being
                // skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Unread fields arrive as null and 0.0, and the constructor throws on a short mask before
        // storing them.
        return new ActivityDataStoredApiModel(seenMask, type, value, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ActivityDataStoredApiModel activityDataStoredApiModel = (ActivityDataStoredApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activityDataStoredApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Elements are written in descriptor order, matching the indices the decoder expects.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, activityDataStoredApiModel.type);
        composite.encodeDoubleElement(desc, 1, activityDataStoredApiModel.value);
        composite.endStructure(desc);
    }
}
