/*
 * Encodes SkipPositionOther as a structure with two required string elements, key at index 0 and
 * other at index 1, and decodes it back through SkipPositionOther's mask-taking constructor. Both
 * elements go through the plain string calls of the encoder and decoder, while childSerializers
 * reports StringSerializer for each so formats can describe them. INSTANCE and the descriptor are
 * made together when the class loads.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SkipPositionOtherSerializer implements GeneratedSerializer {
    public static final SkipPositionOtherSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SkipPositionOtherSerializer skipPositionOtherSerializer = new SkipPositionOtherSerializer();
        INSTANCE = skipPositionOtherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.SkipPositionOther", skipPositionOtherSerializer, 2);
        // Both elements are passed false, so neither is optional.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("other", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((SkipPositionOther) obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SkipPositionOtherCompanion companion = SkipPositionOther.Companion;
        // The key element comes from getLabel rather than from the other field.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, ((SkipPositionOther) obj).getLabel());
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, ((SkipPositionOther) obj).other);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        boolean z = true;
        // Mask: bit 0 is key and bit 1 is other. Input with both gives 3; input with only other
        // gives 2, which the constructor rejects.
        int i = 0;
        while (z) {
            // Reads indexes until -1 (DECODE_DONE). Elements may arrive in either order, and any
            // index above 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated element overwrites the earlier string.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Strings never read stay null; the mask check in the constructor catches them.
        return new SkipPositionOther(i, str, str2, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
