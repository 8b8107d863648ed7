/*
 * Encodes OccasionModification as a structure with one required element, title, using the enum
 * serializer at OccasionModification.serializers[0]. Decoding goes back through the mask-taking
 * constructor of OccasionModification, which rejects input lacking title. INSTANCE and the
 * descriptor are created together when the class loads, and getDescriptor returns that same
 * descriptor each time.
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

public final class OccasionModificationSerializer implements GeneratedSerializer {
    public static final OccasionModificationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OccasionModificationSerializer occasionModificationSerializer = new OccasionModificationSerializer();
        INSTANCE = occasionModificationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.OccasionModification", occasionModificationSerializer, 1);
        // Passing false makes title required, matching the bit 0 check in OccasionModification.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OccasionModification.serializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((OccasionModification) obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, OccasionModification.serializers[0], ((OccasionModification) obj).title);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = OccasionModification.serializers;
        beginStructure.decodeSequentially();
        OccasionTitle occasionTitle = null;
        // Presence mask: bit 0 is set once title has been read.
        int i = 0;
        boolean z = true;
        while (z) {
            // Indexes are read until -1 (CompositeDecoder.DECODE_DONE). Index 0 is the only
            // element, so any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing the value read so far lets the element serializer settle a repeated
                // title.
                occasionTitle = (OccasionTitle) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], occasionTitle);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input arrives here with mask 0 and title null, and the constructor rejects that
        // mask. Input with title arrives with mask 1.
        return new OccasionModification(i, occasionTitle, (SerializationConstructorMarker) null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
