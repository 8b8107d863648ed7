package app.onboarding.fitness;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.TypeDescriptor;

import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.IntValueSerializer;

import onboarding.ActivityAnswer;

import runtime.Intrinsics;

import serialization.Serializer;
import serialization.UnknownElementException;

/**
 * Serializer for FitnessLevelAnswerModel with two required fields: element 0 is "answer" and
 * element 1 is "titleRes".
 */
public final class FitnessLevelAnswerSerializer implements GeneratedModelSerializer {
    public static final FitnessLevelAnswerSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        FitnessLevelAnswerSerializer fitnessLevelAnswerSerializer = new FitnessLevelAnswerSerializer();
        INSTANCE = fitnessLevelAnswerSerializer;
        // The serial name is part of the encoded format and must stay fixed so existing data can
        // still be decoded.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bralerio.onboarding.ui.fitness_level_questions.a.FitnessLevelAnswerModel", fitnessLevelAnswerSerializer, 2);
        generatedDescriptor.addElement("answer", false);
        generatedDescriptor.addElement("titleRes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order here must match the element indices declared in the descriptor.
        return new Serializer[]{FitnessLevelAnswerModel.serializers[0], IntValueSerializer.INSTANCE};
    }

    @Override
    public final void configure() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String str = "decoder";
        Intrinsics.checkNotNullParameter(decoder, str);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializerArr = FitnessLevelAnswerModel.serializers;
        // The returned value is ignored, so decoding always goes through the index loop below.
        structure.decodeSequentially();
        boolean z = true;
        ActivityAnswer activityAnswer = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            // A value of -1 means there are no more elements. Any index other than 0 or 1 throws.
            int u = structure.decodeElementIndex(desc);
            if (u != -1) {
                if (u == 0) {
                    activityAnswer = (ActivityAnswer) structure.decodeSerializableElement(desc, 0, serializerArr[0], activityAnswer);
                    // Bits 0 and 1 record which fields were seen. The model constructor checks
                    // these bits and fails if either field is missing.
                    i2 |= 1;
                } else if (u == 1) {
                    i = structure.decodeIntElement(desc, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownElementException(u);
                }
            } else {
                z = false;
            }
        }
        structure.endStructure(desc);
        return new FitnessLevelAnswerModel(i2, activityAnswer, i, null);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FitnessLevelAnswerModel fitnessLevelAnswerModel = (FitnessLevelAnswerModel) obj;
        String str = "encoder";
        Intrinsics.checkNotNullParameter(encoder, str);
        Intrinsics.checkNotNullParameter(fitnessLevelAnswerModel, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeSerializableElement(desc, 0, FitnessLevelAnswerModel.serializers[0], fitnessLevelAnswerModel.answer);
        // Unlike the other encoder calls, this one takes the index first and the descriptor last.
        structure.encodeIntElement(1, fitnessLevelAnswerModel.titleRes, desc);
        structure.endStructure(desc);
    }
}
