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

/**
 * Encodes UserFieldBConfig as a structure with one required element, modification, using the enum
 * serializer at UserFieldBConfig.serializers[0]. Decoding goes back through UserFieldBConfig's
 * mask-taking constructor, which rejects input lacking modification. INSTANCE and the descriptor
 * are created together when the class loads, and getDescriptor returns that same descriptor each
 * time.
 */
public final class UserFieldBConfigSerializer implements GeneratedSerializer {
    public static final UserFieldBConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserFieldBConfigSerializer userFieldBConfigSerializer = new UserFieldBConfigSerializer();
        INSTANCE = userFieldBConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.UserFieldBConfig", userFieldBConfigSerializer, 1);
        // Passing false makes modification required, matching the bit 0 check in UserFieldBConfig.
        pluginGeneratedSerialDescriptor.addElement("modification", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UserFieldBConfig.serializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((UserFieldBConfig) obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UserFieldBConfig.serializers[0], ((UserFieldBConfig) obj).modification);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = UserFieldBConfig.serializers;
        beginStructure.decodeSequentially();
        UserFieldBModification userFieldBModification = null;
        // Presence mask: bit 0 is set once modification has been read.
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
                // modification.
                userFieldBModification = (UserFieldBModification) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], userFieldBModification);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input arrives with mask 0 and a null value, which the constructor rejects. Input
        // with modification arrives with mask 1.
        return new UserFieldBConfig(i, userFieldBModification, (SerializationConstructorMarker) null);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
