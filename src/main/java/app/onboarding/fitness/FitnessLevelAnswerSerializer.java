/*
 * kotlinx.serialization serializer for FitnessLevelAnswerModel. The static block builds one shared
 * instance and a descriptor with two required elements: answer at index 0 and titleRes at index 1.
 * deserialize reads elements in any order and records which arrived in a bitmask. The mask
 * constructor then rejects input missing either field. serialize always writes both fields in
 * index order.
 */
package app.onboarding.fitness;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import onboarding.ActivityAnswer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FitnessLevelAnswerSerializer implements GeneratedSerializer {
    public static final FitnessLevelAnswerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FitnessLevelAnswerSerializer fitnessLevelAnswerSerializer = new FitnessLevelAnswerSerializer();
        INSTANCE = fitnessLevelAnswerSerializer;
        // The descriptor declares exactly 2 elements; the addElement calls below must match the
        // indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.ui.fitness_level_questions.a.FitnessLevelAnswerModel", fitnessLevelAnswerSerializer, 2);
        // false marks each element as not optional, so neither has a default.
        generatedDescriptor.addElement("answer", false);
        generatedDescriptor.addElement("titleRes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order must match the descriptor: the enum serializer for answer, then
        // IntSerializer for titleRes.
        return new KSerializer[]{FitnessLevelAnswerModel.serializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = "decoder";
        Intrinsics.checkNotNullParameter(decoder, str);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        KSerializer[] serializerArr = FitnessLevelAnswerModel.serializers;
        // Its result is ignored, so decoding always goes through the element-index loop below.
        structure.decodeSequentially();
        boolean z = true;
        ActivityAnswer activityAnswer = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain, which ends the
            // loop.
            int u = structure.decodeElementIndex(desc);
            if (u != -1) {
                if (u == 0) {
                    // The previous value is passed in so a repeated answer element replaces the
                    // earlier one.
                    activityAnswer = (ActivityAnswer) structure.decodeSerializableElement(desc, 0, serializerArr[0], activityAnswer);
                    // Setting bit 0 records that answer was seen; titleRes sets bit 1.
                    i2 |= 1;
                } else if (u == 1) {
                    i = structure.decodeIntElement(desc, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(u);
                }
            } else {
                z = false;
            }
        }
        structure.endStructure(desc);
        // The mask is checked by the model's constructor. For example, input with only titleRes
        // gives i2 = 2 and fails as a missing field; input with both gives 3 and succeeds.
        return new FitnessLevelAnswerModel(i2, activityAnswer, i, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FitnessLevelAnswerModel fitnessLevelAnswerModel = (FitnessLevelAnswerModel) obj;
        String str = "encoder";
        Intrinsics.checkNotNullParameter(encoder, str);
        Intrinsics.checkNotNullParameter(fitnessLevelAnswerModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // The answer is written through the same enum serializer that deserialize reads with, so
        // the round trip is symmetric.
        structure.encodeSerializableElement(desc, 0, FitnessLevelAnswerModel.serializers[0], fitnessLevelAnswerModel.answer);
        structure.encodeIntElement(desc, 1, fitnessLevelAnswerModel.titleRes);
        structure.endStructure(desc);
    }
}
