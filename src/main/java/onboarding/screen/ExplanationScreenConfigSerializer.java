/*
 * Converts ExplanationScreenConfig to and from any kotlinx.serialization format as a structure of
 * four required elements: button, subtitle, title and textBlock at indexes 0 to 3. The element
 * serializers come from ExplanationScreenConfig.serializers, so that array, the descriptor order
 * and the index used in serialize and deserialize must all agree. Decoding gathers elements in any
 * order, records each one in a presence bit mask, and hands values and mask to the
 * ExplanationScreenConfig constructor that takes the mask.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class ExplanationScreenConfigSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block creates it before the descriptor, because the descriptor
     * takes it as its owning serializer.
     */
    public static final ExplanationScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExplanationScreenConfigSerializer explanationScreenConfigSerializer = new ExplanationScreenConfigSerializer();
        INSTANCE = explanationScreenConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.ExplanationScreenConfig", explanationScreenConfigSerializer, 4);
        // Passing false marks each element as not optional, so input must carry all four.
        pluginGeneratedSerialDescriptor.addElement("button", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("textBlock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of the returned array must hold the serializer for element i of the
        // descriptor.
        KSerializer[] childSerializers = ExplanationScreenConfig.serializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((ExplanationScreenConfig) obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ExplanationScreenConfig.serializers;
        // Elements are written in index order, each with the serializer at the same index as its
        // descriptor slot.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], ((ExplanationScreenConfig) obj).button);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], ((ExplanationScreenConfig) obj).subtitle);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], ((ExplanationScreenConfig) obj).title);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], ((ExplanationScreenConfig) obj).textBlock);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ExplanationScreenConfig.serializers;
        beginStructure.decodeSequentially();
        ExplanationButton explanationButton = null;
        ExplanationSubtitle explanationSubtitle = null;
        ExplanationTitle explanationTitle = null;
        ExplanationTextBlock explanationTextBlock = null;
        // Presence mask: bit 0 is button, bit 1 subtitle, bit 2 title and bit 3 textBlock. Input
        // holding only button and title gives 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        while (z) {
            // A value of -1 is CompositeDecoder.DECODE_DONE and ends the loop; other values are
            // element indexes in whatever order the input holds them.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in, so for a repeated element the element
                // serializer decides the result instead of this loop.
                explanationButton = (ExplanationButton) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], explanationButton);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                explanationSubtitle = (ExplanationSubtitle) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], explanationSubtitle);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                explanationTitle = (ExplanationTitle) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], explanationTitle);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                explanationTextBlock = (ExplanationTextBlock) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], explanationTextBlock);
                i |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never read are still null here; the mask tells the constructor which ones
        // arrived.
        return new ExplanationScreenConfig(i, explanationButton, explanationSubtitle, explanationTitle, explanationTextBlock, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
