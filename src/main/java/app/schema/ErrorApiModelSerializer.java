/*
 * Singleton kotlinx.serialization serializer for ErrorApiModel with a one-element descriptor.
 * Deserialization opens a structure and loops over decodeElementIndex until it signals the end.
 * Each element read sets a bit in a mask, and the masked constructor uses that mask to decide
 * whether the required element arrived. Serialization opens a structure, lets
 * ErrorApiModel.writeSelf write the element, then closes it. Descriptor and INSTANCE are built
 * together in the static initializer.
 */
package app.schema;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ErrorApiModelSerializer implements GeneratedSerializer {
    public static final ErrorApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // generated serializer.
        ErrorApiModelSerializer obj = new ErrorApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerial = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_billing.subs_manager.model.ErrorApiModel", obj, 1);
        // The second argument false marks the element as not optional, so it counts as required.
        pluginGeneratedSerial.addElement("error", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child order matches element indices; index 0 is the nested Error serializer.
        return new KSerializer[]{ErrorSerializer.INSTANCE};
    }

    /**
     * The class is not generic, so there are no type parameter serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGenerSerial);
        // The boolean result is not used, so elements are always read through the index loop
        // below.
        beginStructure.decodeSequentially();
        // Seen-bit mask: bit 0 (value 1) is set once the error element has been decoded.
        int index = 0;
        int element = 1;
        Object errorList = null;
        while (element != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGenerSerial);
            // An index of -1 is the decoder's end-of-structure signal, which stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 has no element in this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previously decoded value is passed back in so a repeated error element can
                // be merged by the child serializer.
                errorList = beginStructure.decodeSerializableElement(pluginGenerSerial, 0, ErrorSerializer.INSTANCE, errorList);
                index |= 1;
            } else {
                element = 0;
            }
        }
        // Closes the structure before construction so the decoder sees balanced begin and end
        // calls even if construction throws.
        beginStructure.endStructure(pluginGenerSerial);
        // The constructor checks the mask; for input with no error element the mask stays 0, 0 & 1
        // is not 1, and a missing-field exception is thrown.
        return new ErrorApiModel(index, (Error) errorList, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type before the encoder is touched.
        ErrorApiModel value = (ErrorApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGenerSerial);
        // Element writing lives on the model so that begin and end of the structure stay here.
        ErrorApiModel.writeSelf(value, beginStructure, pluginGenerSerial);
        beginStructure.endStructure(pluginGenerSerial);
    }
}
