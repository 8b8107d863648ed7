/*
 * Reads and writes ScreenData as a two-element structure of a string and an int. Decoding loops
 * over element indexes and records each one in a seen mask. ScreenData's bitmask constructor then
 * rejects input that lacks either field. Encoding writes both fields in index order.
 */
package app.serialization2;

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

public final class ScreenDataSerializer implements GeneratedSerializer {
    public static final ScreenDataSerializer INSTANCE = new ScreenDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is screen and index 1 is version, and both are required. These indexes match the
        // seen bits and the encode calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.notification.push.PushNotificationData.ScreenData", INSTANCE, 2);
        serialDescriptor.addElement("screen", false);
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ScreenDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Its result is ignored, so the loop below always asks for indexes.
        composite.decodeSequentially();
        int decoding = 1;
        String screen = null;
        // 0 is only a placeholder. If version never arrives, bit 1 of seen stays clear and the
        // constructor throws rather than keeping 0.
        int version = 0;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Checked in this order: -1 ends the loop, 1 reads version, 0 reads screen, and any
            // other index throws UnknownFieldException. For input with version before screen, seen
            // goes from 2 to 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    version = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                screen = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        return new ScreenData(seen, screen, version, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScreenData data = (ScreenData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor descriptor = ScreenDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes screen, then version, matching descriptor indexes 0 and 1.
        composite.encodeStringElement(descriptor, 0, data.screen);
        composite.encodeIntElement(descriptor, 1, data.version);
        composite.endStructure(descriptor);
    }
}
