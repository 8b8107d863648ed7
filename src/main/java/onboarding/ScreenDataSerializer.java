/*
 * Converts ScreenData to and from a seven-element structure in kotlinx.serialization formats. The
 * first six elements are declared non-optional and screenId optional. Serializers for screen,
 * products and screenConfig come from ScreenData.childSerializers, while version, the two flags
 * and screenId use primitive element calls. Decoding collects values in whatever order the decoder
 * reports them and passes a presence mask to the ScreenData constructor along with the values.
 * Encoding always writes the first six elements, and writes screenId only when defaults are
 * requested or it differs from the screen's id.
 */
package onboarding;

import java.util.List;

import onboarding.screen.ScreenConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import onboarding2.OnboardingStep;

public final class ScreenDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ScreenDataSerializer INSTANCE = new ScreenDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flag makes the first six elements non-optional in the descriptor; only
        // screenId, flagged true, is optional. This matches serialize, which can leave out
        // screenId and nothing else.
        PluginGeneratedSerialDescriptor w1_2Var = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.ScreenData", INSTANCE, 7);
        w1_2Var.addElement("screen", false);
        w1_2Var.addElement("version", false);
        w1_2Var.addElement("isPayment", false);
        w1_2Var.addElement("isSkippable", false);
        w1_2Var.addElement("products", false);
        w1_2Var.addElement("screenConfig", false);
        w1_2Var.addElement("screenId", true);
        descriptor = w1_2Var;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializerArr = ScreenData.childSerializers;
        // products (index 4) is wrapped with getNullable because serialize writes it with the
        // nullable call. screenId (index 6) uses StringSerializer, and the slots taken from
        // ScreenData.childSerializers are indices 0, 4 and 5.
        return new kotlinx.serialization.KSerializer[]{serializerArr[0], IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[4]), serializerArr[5], StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] serializerArr = ScreenData.childSerializers;
        compositeDecoder.decodeSequentially();
        // each decoded element sets its bit in the mask
        int mask = 0;
        // The primitive locals start at 0 and false and keep those values for any element the
        // decoder never reports; only the mask shows which were actually read.
        int version = 0;
        boolean isPayment = false;
        boolean isSkippable = false;
        OnboardingStep onboardingStep = null;
        List list = null;
        ScreenConfig screenConfig = null;
        String screenId = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    onboardingStep = (OnboardingStep) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializerArr[0], onboardingStep);
                    mask |= 1;
                    break;
                case 1:
                    version = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    isPayment = compositeDecoder.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    isSkippable = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, serializerArr[4], list);
                    mask |= 16;
                    break;
                case 5:
                    screenConfig = (ScreenConfig) compositeDecoder.decodeSerializableElement(descriptor2, 5, serializerArr[5], screenConfig);
                    mask |= 32;
                    break;
                case 6:
                    screenId = compositeDecoder.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask is the first argument, so ScreenData receives which of the seven elements were
        // read: 63 when all but screenId arrived, 127 when all did. The final null fills the
        // constructor's last parameter.
        return new ScreenData(mask, onboardingStep, version, isPayment, isSkippable, list, screenConfig, screenId, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        ScreenData value = (ScreenData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] serializerArr = ScreenData.childSerializers;
        // screen is read once into a local because it is written as element 0 and also used in the
        // screenId comparison below.
        OnboardingStep screen = value.screen;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, serializerArr[0], screen);
        compositeEncoder.encodeIntElement(descriptor2, 1, value.version);
        compositeEncoder.encodeBooleanElement(descriptor2, 2, value.isPayment);
        compositeEncoder.encodeBooleanElement(descriptor2, 3, value.isSkippable);
        // products is written even when null, since no default check guards it.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, serializerArr[4], value.products);
        compositeEncoder.encodeSerializableElement(descriptor2, 5, serializerArr[5], value.screenConfig);
        // the screen id is omitted when it equals the screen's own id
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.screenId, screen.getId())) {
            // Example: if screen.getId() returns "intro" and screenId is "intro", the check is
            // false and the element is left out unless defaults are requested; a screenId of
            // "intro-2" is written.
            compositeEncoder.encodeStringElement(descriptor2, 6, value.screenId);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
