/*
 * Serializes and deserializes ActualBodyTypeScreenConfig with kotlinx.serialization through one
 * shared INSTANCE and a static descriptor of three required elements: clothes, options and title.
 * Both directions take the element serializers from the model's childSerializers array by index,
 * so that array, the descriptor and the decode branches must keep indices 0 to 2 in the same
 * order. Decoding records which elements arrived in a bitmask passed as the model constructor's
 * first argument.
 */
package onboarding.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ActualBodyTypeScreenConfigSerializer implements GeneratedSerializer {
    public static final ActualBodyTypeScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public ActualBodyTypeScreenConfigSerializer() {
    }

    static {
        ActualBodyTypeScreenConfigSerializer actualBodyTypeScreenConfigSerializer = new ActualBodyTypeScreenConfigSerializer();
        INSTANCE = actualBodyTypeScreenConfigSerializer;
        // The trailing 3 is the element count and must match the number of addElement calls below;
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.ActualBodyTypeScreenConfig", actualBodyTypeScreenConfigSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("clothes", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ActualBodyTypeScreenConfig.childSerializers;
        // Returns a fresh array of the three model serializers, so callers cannot replace entries
        // of the shared array through it.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ActualBodyTypeScreenConfig.childSerializers;
        composite.decodeSequentially();
        ClothesType clothesType = null;
        OptionsCount optionsCount = null;
        BodyTypeTitle bodyTypeTitle = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Reads element indices until the decoder returns -1, which ends the loop; an index
            // outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a repeated key hands
                // its earlier result to the element serializer.
                clothesType = (ClothesType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], clothesType);
                // Bits 1, 2 and 4 mark clothes, options and title; input holding only clothes and
                // title leaves seenFields at 5.
                seenFields |= 1;
            } else if (index == 1) {
                optionsCount = (OptionsCount) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], optionsCount);
                seenFields |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                bodyTypeTitle = (BodyTypeTitle) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], bodyTypeTitle);
                seenFields |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Unread elements reach the constructor as null alongside the bitmask.
        return new ActualBodyTypeScreenConfig(seenFields, clothesType, optionsCount, bodyTypeTitle, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ActualBodyTypeScreenConfig value = (ActualBodyTypeScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ActualBodyTypeScreenConfig.childSerializers;
        // Writes all three elements in index order on every call, regardless of their values.
        composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.clothes);
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.options);
        composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.title);
        composite.endStructure(serialDescriptor);
    }
}
