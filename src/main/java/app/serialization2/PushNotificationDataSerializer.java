/*
 * Reads and writes PushNotificationData as a six-element structure through kotlinx.serialization.
 * The descriptor fixes each field's index, and both deserialize and serialize work by those
 * indexes. Decoding gathers values into locals along with a bitmask of the indexes seen, then
 * hands them to the bitmask constructor, which rejects a missing field. ScreenData is delegated to
 * ScreenDataSerializer, and the analytics map to the serializer stored in PushNotificationData.
 */
package app.serialization2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushNotificationDataSerializer implements GeneratedSerializer {
    public static final PushNotificationDataSerializer INSTANCE = new PushNotificationDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here defines the indexes 0 to 5 used below and in the seen bitmask. Every
        // element is added as not optional. Reordering or inserting an element must be matched in
        // both methods and in the constructor's 0x3f check.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.notification.push.PushNotificationData", INSTANCE, 6);
        serialDescriptor.addElement("interactionId", false);
        serialDescriptor.addElement("pushTitle", false);
        serialDescriptor.addElement("pushText", false);
        serialDescriptor.addElement("pushCategory", false);
        serialDescriptor.addElement("screen", false);
        serialDescriptor.addElement("analyticsParams", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the per-index serializers in descriptor order: strings for indexes 0 to 3, a
        // nullable wrapper around ScreenDataSerializer for 4, and the shared map serializer for 5.
        KSerializer[] childSerializers = PushNotificationData.$childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(ScreenDataSerializer.INSTANCE);
        serializers[5] = childSerializers[5];
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PushNotificationDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PushNotificationData.$childSerializers;
        // Its return value is ignored, so decoding always goes through the index loop below,
        // whether fields arrive in order or not.
        composite.decodeSequentially();
        // Bit i is set when index i is read, for example 1 for interactionId and 0x20 for
        // analyticsParams. A repeated key overwrites the earlier value and leaves its bit set.
        int seen = 0;
        String interactionId = null;
        String pushTitle = null;
        String pushText = null;
        String pushCategory = null;
        ScreenData screen = null;
        Map analyticsParams = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    interactionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    pushTitle = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    pushText = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    pushCategory = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The previous screen value is passed in as the old value, and a null screen
                    // is accepted here.
                    screen = (ScreenData) composite.decodeNullableSerializableElement(descriptor, 4, ScreenDataSerializer.INSTANCE, screen);
                    seen |= 0x10;
                    continue;
                case 5:
                    analyticsParams = (Map) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], analyticsParams);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Missing fields surface here. For input that lacks pushCategory, seen is 0x37 and the
        // constructor throws instead of building an object.
        return new PushNotificationData(seen, interactionId, pushTitle, pushText, pushCategory, screen, analyticsParams, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushNotificationData data = (PushNotificationData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor descriptor = PushNotificationDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All six elements are written in index order. The mirror fields are not written, since
        // the constructor rebuilds them from pushTitle, pushText and pushCategory on decode.
        composite.encodeStringElement(descriptor, 0, data.interactionId);
        composite.encodeStringElement(descriptor, 1, data.pushTitle);
        composite.encodeStringElement(descriptor, 2, data.pushText);
        composite.encodeStringElement(descriptor, 3, data.pushCategory);
        composite.encodeNullableSerializableElement(descriptor, 4, ScreenDataSerializer.INSTANCE, data.screen);
        composite.encodeSerializableElement(descriptor, 5, PushNotificationData.$childSerializers[5], data.analyticsParams);
        composite.endStructure(descriptor);
    }
}
