/*
 * kotlinx.serialization serializer for FaceZone, sharing one static descriptor with three required
 * elements: key at index 0, titleRes at 1 and overlayImageRes at 2. serialize writes the three in
 * index order. deserialize accepts them in whatever order the decoder reports, records each in a
 * bit mask and leaves the missing-field check to FaceZone's marker constructor. childSerializers
 * must list serializers in the same index order as the descriptor.
 */
package onboarding;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FaceZoneSerializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull()
    public static final FaceZoneSerializer INSTANCE = new FaceZoneSerializer();
    @org.jetbrains.annotations.NotNull()
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The serial name is a fixed string, so renaming or moving FaceZone does not change what
        // formats see; the element count 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.FaceZone", INSTANCE, 3);
        // The false argument marks each element as not optional, so all three must be present on
        // decode.
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("titleRes", false);
        serialDescriptor.addElement("overlayImageRes", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer<?>[3];
        serializers[0] = StringSerializer.INSTANCE;
        // Indices 1 and 2 share IntSerializer because titleRes and overlayImageRes are both ints.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }
    
    @java.lang.Override()
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The return value is ignored, so decoding always goes through the index loop below rather
        // than a sequential path.
        composite.decodeSequentially();
        // Bit n is set once element n has been read.
        int seenFields = 0;
        int titleRes = 0;
        int overlayImageRes = 0;
        java.lang.String key = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's done signal and ends the loop. Indices 0, 1 and 2 set bits 1, 2
            // and 4, so a repeated element overwrites its value and leaves its bit set.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        overlayImageRes = composite.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    titleRes = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                key = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(serialDescriptor);
        // The null marker selects the bit-checking constructor; for example, reading only key and
        // titleRes gives mask 3, which that constructor rejects.
        return new FaceZone(seenFields, key, titleRes, overlayImageRes, null);
    }
    
    @java.lang.Override()
    public final void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    Object value) {
        FaceZone zone = (FaceZone) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(zone, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, zone.key);
        composite.encodeIntElement(serialDescriptor, 1, zone.titleRes);
        composite.encodeIntElement(serialDescriptor, 2, zone.overlayImageRes);
        composite.endStructure(serialDescriptor);
    }
}
