/*
 * Singleton kotlinx.serialization serializer for Subscription with four elements: token,
 * subscription_id, acknowledged and package_name. Deserialization loops over decodeElementIndex,
 * places each element in a local and sets its bit in a mask. The four values, in element order, go
 * with that mask to the masked Subscription constructor. Serialization brackets
 * Subscription.writeSelf between beginStructure and endStructure. Its layout mirrors
 * InAppProductSerializer except that element 1 is subscription_id.
 */
package app.schema;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerializerHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SubscriptionSerializer implements GeneratedSerializer {
    public static final SubscriptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Despite the local name, this is the SubscriptionSerializer singleton given to the
        // descriptor as its owner.
        SubscriptionSerializer stringSerializer = new SubscriptionSerializer();
        INSTANCE = stringSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerial = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_billing.subs_manager.model.PurchaseApiModel.Subscription", stringSerializer, 4);
        pluginGeneratedSerial.addElement("token", false);
        // Underscored wire name; element 1 is a nullable string, yet it is added as not optional
        // like the other three.
        pluginGeneratedSerial.addElement("subscription_id", false);
        pluginGeneratedSerial.addElement("acknowledged", false);
        pluginGeneratedSerial.addElement("package_name", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child order matches the element indices; slot 1 is nullable to allow a null
        // subscription_id.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerHelpers.nullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Subscription has no type parameters, so there are no type parameter serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds acknowledged, false until element 2 is decoded.
        boolean z = false;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGenerSerial);
        // Its result is discarded; the index loop below always does the reading.
        beginStructure.decodeSequentially();
        // Seen-bit mask: 1 token, 2 subscription_id, 4 acknowledged, 8 package_name; a complete
        // input gives 15.
        int index = 0;
        int i3 = 1;
        // Local names do not match content: str3 holds subscription_id, str4 package_name and str5
        // token.
        Object str3 = null;
        String str4 = null;
        Object str5 = null;

        while (i3 != 0) {
            int d2 = beginStructure.decodeElementIndex(pluginGenerSerial);
            // -1 signals the end of the structure.
            if (d2 == -1) {
                i3 = 0;
                continue;
            }

            if (d2 == 0) {
                str5 = beginStructure.decodeStringElement(pluginGenerSerial, 0);
                index |= 1;
                continue;
            }

            if (d2 == 1) {
                // The earlier value is passed as previous in case subscription_id repeats.
                str3 = beginStructure.decodeNullableSerializableElement(pluginGenerSerial, 1, StringSerializer.INSTANCE, str3);
                index |= 2;
                continue;
            }

            // Index 3 is tested before 2; index 2 is the only case that reaches the boolean read
            // at the bottom of the loop.
            if (d2 != 2) {
                if (d2 != 3) {
                    // Any index outside 0 to 3 is unknown here.
                    throw new UnknownFieldException(d2);
                }
                str4 = beginStructure.decodeStringElement(pluginGenerSerial, 3);
                index |= 8;
                continue;
            }
            z = beginStructure.decodeBooleanElement(pluginGenerSerial, 2);
            index |= 4;
        }
        beginStructure.endStructure(pluginGenerSerial);
        // Values are passed in element order: token, subscription_id, acknowledged, package_name,
        // with the mask first; example: only token and package_name present gives mask 1|8 = 9.
        return new Subscription(index, (String) str5, (String) str3, z, str4, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Subscription value fails this cast.
        Subscription value = (Subscription) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGenerSerial);
        Subscription.writeSelf(value, beginStructure, pluginGenerSerial);
        beginStructure.endStructure(pluginGenerSerial);
    }
}
