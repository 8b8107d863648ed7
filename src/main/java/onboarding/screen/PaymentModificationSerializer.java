/*
 * Serializer for PaymentModification, a structure with one required element, navBarStyle.
 * serialize writes that element at index 0 with the class's first child serializer. deserialize
 * reads elements until the decoder reports the end and records which ones were seen in a bit mask.
 * It then hands that mask to the PaymentModification constructor. INSTANCE and descriptor are
 * shared singletons.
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

public final class PaymentModificationSerializer implements GeneratedSerializer {
    public static final PaymentModificationSerializer INSTANCE = new PaymentModificationSerializer();
    /**
     * This field is assigned in the static block below. Static initializers run in textual order,
     * so INSTANCE already exists when the descriptor is built around it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaymentModification.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentModification payment = (PaymentModification) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payment, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, PaymentModification.childSerializers[0], payment.navBarStyle);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PaymentModification.childSerializers;
        input.decodeSequentially();
        boolean more = true;
        int bitMask = 0;
        NavBarStyle navBarStyle = null;
        // The decoder may yield elements in any order and signals completion with -1. Any index
        // other than 0 is not part of this structure and fails with UnknownFieldException.
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                navBarStyle = (NavBarStyle) input.decodeSerializableElement(desc, 0, serializers[0], navBarStyle);
                // Bit 0 marks navBarStyle as present. If that element never arrives, the mask
                // stays 0 and the constructor receives 0.
                bitMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PaymentModification(bitMask, navBarStyle, null);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.PaymentModification", 
        INSTANCE, 1);
        // The false flag marks the element as not optional, so input must supply it.
        serialDescriptor.addElement("navBarStyle", false);
        descriptor = serialDescriptor;
    }
}
