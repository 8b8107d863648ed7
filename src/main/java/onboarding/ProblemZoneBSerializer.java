/*
 * Reads and writes ObProblemZoneB with kotlinx.serialization as four indexed elements: the zones
 * list, an optional key, imgOverlay and titleRes. Decoding collects the elements into locals,
 * tracks which ones arrived in a bit mask and rejects input that lacks a required one. When key is
 * absent it defaults to the first zone's key, and encoding leaves key out in exactly that case, so
 * the two directions agree.
 */
package onboarding;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.CollectionsKt;

public final class ProblemZoneBSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProblemZoneBSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /** The plugin's $childSerializers of ObProblemZoneB (the zones list at index 0). */
    static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(z4.d_2.createEnumSerializer("onboarding.ProblemZoneOption", ProblemZoneOption.values())), null, null, null};

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slots 1 to 3 of the static array are null; this method fills them with the string
        // serializer for key and the int serializers for imgOverlay and titleRes, and keeps slot 0
        // for the zones list.
        kotlinx.serialization.KSerializer[] serializerArr = childSerializers;
        return new kotlinx.serialization.KSerializer[]{serializerArr[0], StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializerArr = childSerializers;
        compositeDecoder.decodeSequentially();
        // Each local stays null or zero unless its element is read; the required-field check after
        // the loop decides whether that is allowed.
        List zones = null;
        int imgOverlay = 0;
        int titleRes = 0;
        int seenMask = 0;
        String key = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure; indices 0 to 3 follow the addElement order in the static
            // block, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                zones = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], zones);
                seenMask |= 1;
            } else if (index == 1) {
                key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                imgOverlay = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                titleRes = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // 13 is bits 1, 4 and 8, so zones, imgOverlay and titleRes are required while key (bit 2)
        // may be absent. E.g. mask 7 gives 7 & 13 = 5, so titleRes is reported missing; masks 13
        // and 15 pass.
        if (13 != (seenMask & 13)) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 13, serialDescriptor);
        // An absent key falls back to the first zone's key, mirroring serialize; zones must then
        // be non-empty, or first() throws.
        return new ObProblemZoneB(zones, (seenMask & 2) == 0 ? ((ProblemZoneOption) CollectionsKt.first(zones)).getKey() : key, imgOverlay, titleRes);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ObProblemZoneB obProblemZoneB = (ObProblemZoneB) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obProblemZoneB, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        List zones = obProblemZoneB.getZones();
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], zones);
        // Checked first so that, when the format forces defaults, the || short-circuits and
        // first() is never called on zones.
        boolean shouldEncodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str = obProblemZoneB.getKey();
        // The key is written only when defaults are forced or it differs from the first zone's key.
        if (shouldEncodeDefault || !kotlin.jvm.internal.Intrinsics.areEqual(str, ((ProblemZoneOption) CollectionsKt.first(zones)).getKey())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        }
        // imgOverlay and titleRes are always written because the decoder requires both.
        compositeEncoder.encodeIntElement(serialDescriptor, 2, obProblemZoneB.getImgOverlay());
        compositeEncoder.encodeIntElement(serialDescriptor, 3, obProblemZoneB.getTitleRes());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // ObProblemZoneB has no type parameters, so there is nothing to supply.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // its owner; the count 4 must equal the number of addElement calls, whose order fixes the
        // indices 0 to 3 used in both directions.
        ProblemZoneBSerializer problemZoneBSerializer = new ProblemZoneBSerializer();
        INSTANCE = problemZoneBSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.ObProblemZoneB", problemZoneBSerializer, 4);
        serialDescriptor.addElement("zones", false);
        // true marks key as optional, matching the mask 13 check that leaves bit 2 out.
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("imgOverlay", false);
        serialDescriptor.addElement("titleRes", false);
        descriptor = serialDescriptor;
    }
}
