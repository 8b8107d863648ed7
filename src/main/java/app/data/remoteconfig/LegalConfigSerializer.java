/*
 * Converts LegalConfig to and from a kotlinx.serialization structure of four elements, updated_at,
 * consent_type, highlight_url and target, in that index order. The descriptor built once in the
 * static block drives both directions. deserialize records which elements it saw in a bitmask and
 * leaves the all-present check to LegalConfig's mask constructor.
 */
package app.data.remoteconfig;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LegalConfigSerializer implements GeneratedSerializer {
    public static final LegalConfigSerializer INSTANCE = new LegalConfigSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flag on each addElement marks the element as not optional, matching the mask
        // of 15 that the LegalConfig constructor demands.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.LegalConfig", INSTANCE, 4);
        serialDesc.addElement("updated_at", false);
        serialDesc.addElement("consent_type", false);
        serialDesc.addElement("highlight_url", false);
        serialDesc.addElement("target", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array slots must follow the descriptor's indices 0 to 3. Only target's serializer is
        // wrapped as nullable, so a null target may be encoded while the three strings may not.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TargetSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = LegalConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is not used; the loop below reads elements by index in whatever order the
        // decoder returns them.
        composite.decodeSequentially();
        String updatedAt = null;
        String consentType = null;
        String highlightUrl = null;
        Target target = null;
        // One bit per element that has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure. A repeated key is read again and overwrites the earlier
            // value, and for target that earlier value is passed back as the previous one.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    updatedAt = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    consentType = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    highlightUrl = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    target = (Target) composite.decodeNullableSerializableElement(desc, 3, TargetSerializer.INSTANCE, target);
                    seen |= 8;
                    break;
                default:
                    // Indices past 3 throw UnknownFieldException instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Fields that were never read arrive here as null. For input without consent_type, seen is
        // 1 + 4 + 8 = 13, which the constructor rejects.
        return new LegalConfig(seen, updatedAt, consentType, highlightUrl, target, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LegalConfig value = (LegalConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = LegalConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes every element in index order, including target when it is null.
        composite.encodeStringElement(desc, 0, value.updatedAt);
        composite.encodeStringElement(desc, 1, value.consentType);
        composite.encodeStringElement(desc, 2, value.highlightUrl);
        composite.encodeNullableSerializableElement(desc, 3, TargetSerializer.INSTANCE, value.target);
        composite.endStructure(desc);
    }
}
