/*
 * Encodes and decodes Feedback values as a one-element structure whose only element, canBack at
 * index 0, is a boolean. serialize writes canBack only when it is true or the format asks for
 * default values to be encoded. deserialize reads element indexes until the end marker and records
 * which elements it saw in a bit mask. The Feedback constructor receives that mask together with
 * the decoded value.
 */
package app.nps2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeedbackSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final FeedbackSerializer INSTANCE = new FeedbackSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.ui.nps.NpsRoutes.Feedback", INSTANCE, 1);
        // Passing true marks canBack as optional, so a decoded structure may leave it out.
        serialDescriptor.addElement("canBack", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Feedback feedback = (Feedback) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedback, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        FeedbackCompanion obj = Feedback.Companion;
        // For example, when canBack is false and the format skips defaults, nothing is written and
        // the structure is empty. When canBack is true, it is always written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 0) || feedback.canBack;
        if (shouldEncodeElementDefault) {
            beginStructure.encodeBooleanElement(serialDesc, 0, feedback.canBack);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        boolean flag = true;
        boolean canBack = false;
        // Bit 0 records whether canBack was present. If the input has no canBack, the constructor
        // gets mask 0 with canBack false.
        int mask = 0;
        while (flag) {
            int b = beginStructure.decodeElementIndex(serialDesc);
            if (b == -1) {
                flag = false;
            } else if (b == 0) {
                canBack = beginStructure.decodeBooleanElement(serialDesc, 0);
                mask = mask | (1 << 0);
            } else {
                // Any index other than 0 or the end marker -1 is rejected.
                throw new kotlinx.serialization.UnknownFieldException(b);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new Feedback(mask, canBack, null);
    }
}
