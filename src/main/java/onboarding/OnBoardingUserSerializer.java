/*
 * Converts OnBoardingUser to and from any kotlinx.serialization format as a structure of 30 named
 * elements, all declared optional. The static descriptor fixes each element's name and index, and
 * the static serializers array holds the element serializer at the same index. deserialize and
 * serialize both walk those indices in the same order, so the three must be changed together.
 * Decoding reads elements in whatever order the decoder reports them, leaves absent ones null or
 * false, and substitutes the default unit system when units is missing. Encoding skips any element
 * that still holds that default unless the encoder asks for defaults.
 */
package onboarding;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import units.UnitSystem;
import units.UnitSystemDefaults;

/**
 * Implements GeneratedSerializer, so formats can ask for childSerializers and
 * typeParametersSerializers as well as calling serialize and deserialize. The class has no
 * instance fields; every method reads only the static descriptor and serializers array, so one
 * shared INSTANCE is enough.
 */
public final class OnBoardingUserSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Declared before the static block because static initializers run in textual order. The
     * descriptor constructor at the start of the block receives INSTANCE, which would still be
     * null if this field came after the block.
     */
    public static final OnBoardingUserSerializer INSTANCE = new OnBoardingUserSerializer();
    /**
     * Assigned once, at the end of the static block, after all 30 elements are added.
     * getDescriptor, deserialize and serialize all read this one object, so every element index in
     * those methods refers to the order of the addElement calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /** The plugin's $childSerializers of OnBoardingUser (the property serializers; the enums are not @Serializable). */
    static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalDate.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.internal.ArrayListSerializer(z4.d_2.createEnumSerializer("onboarding.ProblemZoneOption", ProblemZoneOption.values())), new kotlinx.serialization.internal.ArrayListSerializer(ObProblemZoneB.Companion.serializer()), z4.d_2.createEnumSerializer("onboarding.FitnessLevelOption", FitnessLevelOption.values()), z4.d_2.createEnumSerializer("onboarding.Gender", Gender.values()), null, null, null, UnitSystem.Companion.serializer(), z4.d_2.createEnumSerializer("onboarding.BodyShape", BodyShape.values()), z4.d_2.createEnumSerializer("onboarding.BodyType", BodyType.values()), z4.d_2.createEnumSerializer("onboarding.YogaLevel", YogaLevel.values()), new kotlinx.serialization.internal.LinkedHashMapSerializer(z4.d_2.createEnumSerializer("onboarding.QuestionType", QuestionType.values()), z4.d_2.createEnumSerializer("onboarding.ActivityAnswer", ActivityAnswer.values())), new kotlinx.serialization.internal.ArrayListSerializer(FaceZoneElementSerializer.INSTANCE), z4.d_2.createEnumSerializer("onboarding.YogaProgram", YogaProgram.values()), z4.d_2.createEnumSerializer("onboarding.OnboardingOccasion", OnboardingOccasion.values()), new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalDate.class), null, new kotlinx.serialization.KSerializer[0]), z4.d_2.createEnumSerializer("onboarding.SleepDuration", SleepDuration.values()), z4.d_2.createEnumSerializer("onboarding.WaterIntake", WaterIntake.values()), z4.d_2.createEnumSerializer("onboarding.EnergyLevel", EnergyLevel.values()), z4.d_2.createEnumSerializer("onboarding.HappyWeightOption", HappyWeightOption.values()), z4.d_2.createEnumSerializer("onboarding.Motivation", Motivation.values()), new kotlinx.serialization.internal.LinkedHashSetSerializer(z4.d_2.createEnumSerializer("onboarding.UnhappyReason", UnhappyReason.values())), new kotlinx.serialization.internal.ArrayListSerializer(z4.d_2.createEnumSerializer("onboarding.FitnessTag", FitnessTag.values())), new kotlinx.serialization.internal.LinkedHashSetSerializer(z4.d_2.createEnumSerializer("onboarding.Struggle", Struggle.values())), z4.d_2.createEnumSerializer("onboarding.FlexibilityLevel", FlexibilityLevel.values()), new kotlinx.serialization.internal.LinkedHashSetSerializer(z4.d_2.createEnumSerializer("onboarding.BadHabit", BadHabit.values())), new SensitiveZonesSerializer(z4.d_2.createEnumSerializer("onboarding.SensitiveZone", SensitiveZone.values())), z4.d_2.createEnumSerializer("onboarding.TrainingDuration", TrainingDuration.values()), null};

    static {
        // The third argument, 30, is the element count. It must equal the number of addElement
        // calls below and the length of the serializers array, since both are indexed by the same
        // element numbers.
        PluginGeneratedSerialDescriptor w1_2Var = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.OnBoardingUser", INSTANCE, 30);
        // The true flag marks the element optional, so a decoder may leave it out. Index 0 matches
        // case 0 in deserialize and serializers[0], a contextual LocalDate serializer with no
        // fallback; it resolves only if the format's serializers module registers a serializer for
        // LocalDate.
        w1_2Var.addElement("birthday", true);
        // lorroNo (index 1) is a list of ProblemZoneOption values and lorroNoB (index 2) a list of
        // ObProblemZoneB values; both are read through ArrayListSerializer.
        w1_2Var.addElement("lorroNo", true);
        w1_2Var.addElement("lorroNoB", true);
        w1_2Var.addElement("fitnessLevel", true);
        w1_2Var.addElement("gender", true);
        // weight, targetWeight and height (indices 5 to 7) have null slots in the serializers
        // array. childSerializers, deserialize and serialize all use DoubleSerializer.INSTANCE for
        // them directly, so nothing ever reads those null slots.
        w1_2Var.addElement("weight", true);
        w1_2Var.addElement("targetWeight", true);
        w1_2Var.addElement("height", true);
        // units (index 8) is the only element besides policyConsent whose value is not nullable.
        // It is decoded with decodeSerializableElement, childSerializers returns its serializer
        // unwrapped, and an absent value falls back to UnitSystemDefaults.getDefault().
        w1_2Var.addElement("units", true);
        w1_2Var.addElement("actualBodyType", true);
        w1_2Var.addElement("targetBodyType", true);
        w1_2Var.addElement("yogaLevel", true);
        // fitnessLevelAnswersA (index 12) maps QuestionType to ActivityAnswer through
        // LinkedHashMapSerializer, so the decoded map keeps the entry order of the input.
        w1_2Var.addElement("fitnessLevelAnswersA", true);
        w1_2Var.addElement("faceZones", true);
        w1_2Var.addElement("yogaType", true);
        w1_2Var.addElement("occasion", true);
        // occasionDate (index 16) uses a second contextual LocalDate serializer. The LocalDate
        // registration that birthday needs therefore applies here too.
        w1_2Var.addElement("occasionDate", true);
        w1_2Var.addElement("sleep", true);
        w1_2Var.addElement("water", true);
        w1_2Var.addElement("meals", true);
        w1_2Var.addElement("happyWeight", true);
        w1_2Var.addElement("motivation", true);
        // unfortunately, struggle and badHabits (indices 22, 24 and 26) go through
        // LinkedHashSetSerializer, so duplicates in the input collapse and first-seen order is
        // kept. tags (index 23) is a list and keeps duplicates.
        w1_2Var.addElement("unfortunately", true);
        w1_2Var.addElement("tags", true);
        w1_2Var.addElement("struggle", true);
        w1_2Var.addElement("flexibility", true);
        w1_2Var.addElement("badHabits", true);
        // sensitiveZones (index 27) is handled by SensitiveZonesSerializer, which wraps the
        // SensitiveZone enum serializer; deserialize stores its result as an ImmutableSet.
        w1_2Var.addElement("sensitiveZones", true);
        w1_2Var.addElement("sensitiveZonesDuration", true);
        // policyConsent (index 29) is a plain boolean with a null slot in the serializers array.
        // It is handled by BooleanSerializer and decodes as false when absent.
        w1_2Var.addElement("policyConsent", true);
        descriptor = w1_2Var;
    }

    /**
     * A new instance behaves exactly like INSTANCE, because every member it uses is static.
     */
    public OnBoardingUserSerializer() {
    }

    /**
     * Returns the shared static descriptor, so every instance reports the same 30 elements.
     */
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the 30 element serializers in element order. Every entry except units (index 8) and
     * policyConsent (index 29) is wrapped with getNullable, matching the nullable decode and
     * encode calls used for those elements. The null slots 5 to 7 are filled with DoubleSerializer
     * made nullable.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializerArr = serializers;
        // A fresh array is built on each call, so a caller that changes the result does not touch
        // the static serializers array. Index 29 takes BooleanSerializer.INSTANCE unwrapped
        // because the boolean field cannot hold null.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[0]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[1]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[2]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[3]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[4]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), serializerArr[8], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[9]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[10]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[11]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[12]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[13]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[14]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[15]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[16]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[17]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[18]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[19]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[20]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[21]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[22]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[23]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[24]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[25]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[26]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[27]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializerArr[28]), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    /**
     * OnBoardingUser has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Opens a composite structure and pulls element indices until the decoder reports -1. Each
     * value goes into the local for its index and sets that index's bit in a mask. The method then
     * closes the structure and passes the 30 locals to the OnBoardingUser constructor in element
     * order. An index the switch does not list throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Fails before any structure is opened if decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] serializerArr = serializers;
        // Its return value is discarded, so decoding always goes through the decodeElementIndex
        // loop below.
        compositeDecoder.decodeSequentially();
        LocalDate localDate = null;
        List list = null;
        List list2 = null;
        FitnessLevelOption fitnessLevelOption = null;
        Gender gender = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        UnitSystem unitSystem = null;
        BodyShape bodyShape = null;
        BodyType bodyType = null;
        YogaLevel yogaLevel = null;
        Map map = null;
        List list3 = null;
        YogaProgram yogaProgram = null;
        OnboardingOccasion onboardingOccasion = null;
        LocalDate localDate2 = null;
        SleepDuration sleepDuration = null;
        WaterIntake waterIntake = null;
        EnergyLevel energyLevel = null;
        HappyWeightOption happyWeightOption = null;
        Motivation motivation = null;
        Set set = null;
        List list4 = null;
        Set set2 = null;
        FlexibilityLevel flexibilityLevel = null;
        Set set3 = null;
        ImmutableSet bodyPartSelection = null;
        TrainingDuration trainingDuration = null;
        // z holds policyConsent. It starts false, which is also the value used when the element
        // never arrives.
        boolean z = false;
        // each decoded element sets its bit in the mask
        int mask = 0;
        boolean running = true;
        while (running) {
            // The decoder chooses the order. A format may deliver elements in any order, skip
            // absent ones or repeat one, so each case handles its index on its own.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain. It ends the loop instead of
                // returning, so endStructure below still runs.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a decoder that sees
                    // this element twice can merge with or replace the earlier result; on the
                    // first read it is null.
                    localDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, serializerArr[0], localDate);
                    // Each bit value is 1 << index: index 0 gives 1, index 8 gives 256 and index
                    // 29 gives 536870912, so all 30 bits fit below the sign bit of an int.
                    mask |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, serializerArr[1], list);
                    mask |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, serializerArr[2], list2);
                    mask |= 4;
                    break;
                case 3:
                    fitnessLevelOption = (FitnessLevelOption) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, serializerArr[3], fitnessLevelOption);
                    mask |= 8;
                    break;
                case 4:
                    gender = (Gender) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, serializerArr[4], gender);
                    mask |= 16;
                    break;
                case 5:
                    // The doubles use DoubleSerializer.INSTANCE directly, because their slots in
                    // serializerArr are null. The nullable decode call accepts an explicit null in
                    // the input.
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d);
                    mask |= 32;
                    break;
                case 6:
                    d2 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d2);
                    mask |= 64;
                    break;
                case 7:
                    d3 = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, d3);
                    mask |= 128;
                    break;
                case 8:
                    // Read with decodeSerializableElement rather than the nullable variant,
                    // matching the unwrapped serializer that childSerializers reports for units. A
                    // successful read sets bit 256, which keeps the default from replacing this
                    // value.
                    unitSystem = (UnitSystem) compositeDecoder.decodeSerializableElement(descriptor2, 8, serializerArr[8], unitSystem);
                    mask |= 256;
                    break;
                case 9:
                    bodyShape = (BodyShape) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, serializerArr[9], bodyShape);
                    mask |= 512;
                    break;
                case 10:
                    bodyType = (BodyType) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, serializerArr[10], bodyType);
                    mask |= 1024;
                    break;
                case 11:
                    yogaLevel = (YogaLevel) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, serializerArr[11], yogaLevel);
                    mask |= 2048;
                    break;
                case 12:
                    map = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, serializerArr[12], map);
                    mask |= 4096;
                    break;
                case 13:
                    list3 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, serializerArr[13], list3);
                    mask |= 8192;
                    break;
                case 14:
                    yogaProgram = (YogaProgram) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, serializerArr[14], yogaProgram);
                    mask |= 16384;
                    break;
                case 15:
                    onboardingOccasion = (OnboardingOccasion) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, serializerArr[15], onboardingOccasion);
                    mask |= 32768;
                    break;
                case 16:
                    localDate2 = (LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, serializerArr[16], localDate2);
                    mask |= 65536;
                    break;
                case 17:
                    sleepDuration = (SleepDuration) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, serializerArr[17], sleepDuration);
                    mask |= 131072;
                    break;
                case 18:
                    waterIntake = (WaterIntake) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, serializerArr[18], waterIntake);
                    mask |= 262144;
                    break;
                case 19:
                    energyLevel = (EnergyLevel) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, serializerArr[19], energyLevel);
                    mask |= 524288;
                    break;
                case 20:
                    happyWeightOption = (HappyWeightOption) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, serializerArr[20], happyWeightOption);
                    mask |= 1048576;
                    break;
                case 21:
                    motivation = (Motivation) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, serializerArr[21], motivation);
                    mask |= 2097152;
                    break;
                case 22:
                    set = (Set) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, serializerArr[22], set);
                    mask |= 4194304;
                    break;
                case 23:
                    list4 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 23, serializerArr[23], list4);
                    mask |= 8388608;
                    break;
                case 24:
                    set2 = (Set) compositeDecoder.decodeNullableSerializableElement(descriptor2, 24, serializerArr[24], set2);
                    mask |= 16777216;
                    break;
                case 25:
                    flexibilityLevel = (FlexibilityLevel) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, serializerArr[25], flexibilityLevel);
                    mask |= 33554432;
                    break;
                case 26:
                    set3 = (Set) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26, serializerArr[26], set3);
                    mask |= 67108864;
                    break;
                case 27:
                    // The cast requires serializerArr[27] to produce an ImmutableSet; any other
                    // set type throws ClassCastException here.
                    bodyPartSelection = (ImmutableSet) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, serializerArr[27], bodyPartSelection);
                    mask |= 134217728;
                    break;
                case 28:
                    trainingDuration = (TrainingDuration) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, serializerArr[28], trainingDuration);
                    mask |= 268435456;
                    break;
                case 29:
                    // decodeBooleanElement returns a primitive, so no previous value is passed,
                    // and a repeated policyConsent simply overwrites the earlier one.
                    z = compositeDecoder.decodeBooleanElement(descriptor2, 29);
                    mask |= 536870912;
                    break;
                // Any index the switch does not list, meaning anything above 29 or negative other
                // than -1, lands here, and decoding stops before endStructure.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends through -1. It lets the format consume the end of the
        // structure before the object is built.
        compositeDecoder.endStructure(descriptor2);
        // Arguments follow element order 0 to 29, and only units consults the mask. For input
        // holding only weight, mask is 32 and 32 & 256 is 0, so UnitSystemDefaults.getDefault() is
        // passed. If units was read, the decoded value is passed. Every other absent element is
        // passed as null, and policyConsent as false.
        return new OnBoardingUser(localDate, list, list2, fitnessLevelOption, gender, d, d2, d3, (mask & 256) == 0 ? UnitSystemDefaults.getDefault() : unitSystem, bodyShape, bodyType, yogaLevel, map, list3, yogaProgram, onboardingOccasion, localDate2, sleepDuration, waterIntake, energyLevel, happyWeightOption, motivation, set, list4, set2, flexibilityLevel, set3, bodyPartSelection, trainingDuration, z);
    }

    /**
     * Writes the 30 elements in ascending index order. For each one it first asks the encoder
     * whether defaults must be written. If not, the element is written only when it differs from
     * its default: non-null for nullable elements, not the default unit system for units, and true
     * for policyConsent. Example: a user with only gender set, default units and no consent is
     * written as one element.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        // The cast comes before the null checks. A value of another type fails with
        // ClassCastException, while a null value passes the cast and is then rejected by
        // checkNotNullParameter.
        OnBoardingUser value = (OnBoardingUser) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // Every element is written between this call and the endStructure call at the end of the
        // method.
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        kotlinx.serialization.KSerializer[] serializerArr = serializers;
        // The shouldEncodeElementDefault check comes first, so when the encoder wants defaults, a
        // null birthday is still written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.birthday != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, serializerArr[0], value.birthday);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.getLorroNo() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, serializerArr[1], value.getLorroNo());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.lorroNoB != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, serializerArr[2], value.lorroNoB);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.fitnessLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, serializerArr[3], value.fitnessLevel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || value.getGender() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, serializerArr[4], value.getGender());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || value.weight != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.weight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || value.targetWeight != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.targetWeight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || value.height != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.height);
        }
        // units are written only when they differ from the default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.units != UnitSystemDefaults.getDefault()) {
            // Together with the decode fallback, a missing units element and the default unit
            // system stand for each other: serialize leaves the default out and deserialize
            // restores it through bit 256.
            compositeEncoder.encodeSerializableElement(descriptor2, 8, serializerArr[8], value.units);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || value.actualBodyType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, serializerArr[9], value.actualBodyType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || value.targetBodyType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, serializerArr[10], value.targetBodyType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || value.getYogaLevel() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, serializerArr[11], value.getYogaLevel());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || value.getFitnessLevelAnswersA() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, serializerArr[12], value.getFitnessLevelAnswersA());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || value.getFaceZones() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, serializerArr[13], value.getFaceZones());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || value.getYogaType() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, serializerArr[14], value.getYogaType());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || value.getOccasion() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, serializerArr[15], value.getOccasion());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || value.getOccasionDate() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, serializerArr[16], value.getOccasionDate());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || value.getSleep() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, serializerArr[17], value.getSleep());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || value.getWater() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, serializerArr[18], value.getWater());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || value.getMeals() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, serializerArr[19], value.getMeals());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || value.getHappyWeight() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, serializerArr[20], value.getHappyWeight());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || value.getMotivation() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, serializerArr[21], value.getMotivation());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 22) || value.getUnfortunately() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 22, serializerArr[22], value.getUnfortunately());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 23) || value.tags != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 23, serializerArr[23], value.tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 24) || value.struggle != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 24, serializerArr[24], value.struggle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 25) || value.getFlexibility() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 25, serializerArr[25], value.getFlexibility());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 26) || value.badHabits != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 26, serializerArr[26], value.badHabits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 27) || value.getSensitiveZones() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 27, serializerArr[27], value.getSensitiveZones());
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 28) || value.getSensitiveZonesDuration() != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 28, serializerArr[28], value.getSensitiveZonesDuration());
        }
        // A false policyConsent is left out unless defaults are requested, and deserialize turns
        // the missing element back into false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 29) || value.getPolicyConsent()) {
            compositeEncoder.encodeBooleanElement(descriptor2, 29, value.getPolicyConsent());
        }
        // Runs after every element check, whether or not anything was written, so an all-default
        // user still produces an empty structure.
        compositeEncoder.endStructure(descriptor2);
    }
}
