package onboarding;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import bodyparts.BodyPartSelection;
import kotlin.jvm.internal.Intrinsics;
import ms.w1_2;
import units.UnitSystem;
import units.UnitSystemDefaults;

/**
 * Serializer for OnBoardingUser with 30 elements. Element order here must match the index used in
 * b(), d() and e(), and the bit positions in the decode mask.
 */
public final class OnBoardingUserSerializer implements ms.m0_2 {

    public static final OnBoardingUserSerializer INSTANCE = new OnBoardingUserSerializer();
    public static final w1_2 descriptor;

    static {
        // The serial name and element count of 30 must agree with the 30 m() calls below and the
        // 30 entries returned by b().
        w1_2 w1_2Var = new w1_2("com.bralerio.onboarding.domain.model.OnBoardingUser", INSTANCE, 30);
        // The true flag marks every element as optional, matching e(), which may skip any of them.
        w1_2Var.m("birthday", true);
        w1_2Var.m("lorroNo", true);
        w1_2Var.m("lorroNoB", true);
        w1_2Var.m("fitnessLevel", true);
        w1_2Var.m("gender", true);
        w1_2Var.m("weight", true);
        w1_2Var.m("targetWeight", true);
        w1_2Var.m("height", true);
        w1_2Var.m("units", true);
        w1_2Var.m("actualBodyType", true);
        w1_2Var.m("targetBodyType", true);
        w1_2Var.m("yogaLevel", true);
        w1_2Var.m("fitnessLevelAnswersA", true);
        w1_2Var.m("faceZones", true);
        w1_2Var.m("yogaType", true);
        w1_2Var.m("occasion", true);
        w1_2Var.m("occasionDate", true);
        w1_2Var.m("sleep", true);
        w1_2Var.m("water", true);
        w1_2Var.m("meals", true);
        w1_2Var.m("happyWeight", true);
        w1_2Var.m("motivation", true);
        w1_2Var.m("unfortunately", true);
        w1_2Var.m("tags", true);
        w1_2Var.m("struggle", true);
        w1_2Var.m("flexibility", true);
        w1_2Var.m("badHabits", true);
        w1_2Var.m("sensitiveZones", true);
        w1_2Var.m("sensitiveZonesDuration", true);
        w1_2Var.m("policyConsent", true);
        descriptor = w1_2Var;
    }

    public OnBoardingUserSerializer() {
    }

    @Override
    public final ks.p_2 a() {
        return descriptor;
    }

    @Override
    public final is.c_2[] b() {
        is.c_2[] serializerArr = OnBoardingUser.serializers;
        // Entries follow element order. Indices 5 to 7 use ms.d0_2.a for the Double weights. Units
        // (8) and policyConsent (29) are the only entries not wrapped in js.a_2.b, since they are
        // never null.
        return new is.c_2[]{js.a_2.b(serializerArr[0]), js.a_2.b(serializerArr[1]), js.a_2.b(serializerArr[2]), js.a_2.b(serializerArr[3]), js.a_2.b(serializerArr[4]), js.a_2.b(ms.d0_2.a), js.a_2.b(ms.d0_2.a), js.a_2.b(ms.d0_2.a), serializerArr[8], js.a_2.b(serializerArr[9]), js.a_2.b(serializerArr[10]), js.a_2.b(serializerArr[11]), js.a_2.b(serializerArr[12]), js.a_2.b(serializerArr[13]), js.a_2.b(serializerArr[14]), js.a_2.b(serializerArr[15]), js.a_2.b(serializerArr[16]), js.a_2.b(serializerArr[17]), js.a_2.b(serializerArr[18]), js.a_2.b(serializerArr[19]), js.a_2.b(serializerArr[20]), js.a_2.b(serializerArr[21]), js.a_2.b(serializerArr[22]), js.a_2.b(serializerArr[23]), js.a_2.b(serializerArr[24]), js.a_2.b(serializerArr[25]), js.a_2.b(serializerArr[26]), js.a_2.b(serializerArr[27]), js.a_2.b(serializerArr[28]), ms.h_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(ls.e_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        w1_2 descriptor2 = descriptor;
        ls.c_2 compositeDecoder = decoder.c(descriptor2);
        is.c_2[] serializerArr = OnBoardingUser.serializers;
        // Elements may arrive in any order; u() yields each index until it returns -1.
        compositeDecoder.k();
        // Every field starts as null or false, so an element absent from the input keeps that
        // value. OnBoardingUser receives the mask to tell absent from decoded.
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
        BodyPartSelection bodyPartSelection = null;
        TrainingDuration trainingDuration = null;
        boolean z = false;
        // each decoded element sets its bit in the mask
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.u(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed along with each call, so a repeated element is
                    // decoded again with the earlier result available.
                    localDate = (LocalDate) compositeDecoder.C(descriptor2, 0, serializerArr[0], localDate);
                    mask |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoder.C(descriptor2, 1, serializerArr[1], list);
                    mask |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoder.C(descriptor2, 2, serializerArr[2], list2);
                    mask |= 4;
                    break;
                case 3:
                    fitnessLevelOption = (FitnessLevelOption) compositeDecoder.C(descriptor2, 3, serializerArr[3], fitnessLevelOption);
                    mask |= 8;
                    break;
                case 4:
                    gender = (Gender) compositeDecoder.C(descriptor2, 4, serializerArr[4], gender);
                    mask |= 16;
                    break;
                case 5:
                    d = (Double) compositeDecoder.C(descriptor2, 5, ms.d0_2.a, d);
                    mask |= 32;
                    break;
                case 6:
                    d2 = (Double) compositeDecoder.C(descriptor2, 6, ms.d0_2.a, d2);
                    mask |= 64;
                    break;
                case 7:
                    d3 = (Double) compositeDecoder.C(descriptor2, 7, ms.d0_2.a, d3);
                    mask |= 128;
                    break;
                case 8:
                    // Units go through q() rather than C(), in line with units being written in
                    // e() without a null check.
                    unitSystem = (UnitSystem) compositeDecoder.q(descriptor2, 8, serializerArr[8], unitSystem);
                    mask |= 256;
                    break;
                case 9:
                    bodyShape = (BodyShape) compositeDecoder.C(descriptor2, 9, serializerArr[9], bodyShape);
                    mask |= 512;
                    break;
                case 10:
                    bodyType = (BodyType) compositeDecoder.C(descriptor2, 10, serializerArr[10], bodyType);
                    mask |= 1024;
                    break;
                case 11:
                    yogaLevel = (YogaLevel) compositeDecoder.C(descriptor2, 11, serializerArr[11], yogaLevel);
                    mask |= 2048;
                    break;
                case 12:
                    map = (Map) compositeDecoder.C(descriptor2, 12, serializerArr[12], map);
                    mask |= 4096;
                    break;
                case 13:
                    list3 = (List) compositeDecoder.C(descriptor2, 13, serializerArr[13], list3);
                    mask |= 8192;
                    break;
                case 14:
                    yogaProgram = (YogaProgram) compositeDecoder.C(descriptor2, 14, serializerArr[14], yogaProgram);
                    mask |= 16384;
                    break;
                case 15:
                    onboardingOccasion = (OnboardingOccasion) compositeDecoder.C(descriptor2, 15, serializerArr[15], onboardingOccasion);
                    mask |= 32768;
                    break;
                case 16:
                    localDate2 = (LocalDate) compositeDecoder.C(descriptor2, 16, serializerArr[16], localDate2);
                    mask |= 65536;
                    break;
                case 17:
                    sleepDuration = (SleepDuration) compositeDecoder.C(descriptor2, 17, serializerArr[17], sleepDuration);
                    mask |= 131072;
                    break;
                case 18:
                    waterIntake = (WaterIntake) compositeDecoder.C(descriptor2, 18, serializerArr[18], waterIntake);
                    mask |= 262144;
                    break;
                case 19:
                    energyLevel = (EnergyLevel) compositeDecoder.C(descriptor2, 19, serializerArr[19], energyLevel);
                    mask |= 524288;
                    break;
                case 20:
                    happyWeightOption = (HappyWeightOption) compositeDecoder.C(descriptor2, 20, serializerArr[20], happyWeightOption);
                    mask |= 1048576;
                    break;
                case 21:
                    motivation = (Motivation) compositeDecoder.C(descriptor2, 21, serializerArr[21], motivation);
                    mask |= 2097152;
                    break;
                case 22:
                    set = (Set) compositeDecoder.C(descriptor2, 22, serializerArr[22], set);
                    mask |= 4194304;
                    break;
                case 23:
                    list4 = (List) compositeDecoder.C(descriptor2, 23, serializerArr[23], list4);
                    mask |= 8388608;
                    break;
                case 24:
                    set2 = (Set) compositeDecoder.C(descriptor2, 24, serializerArr[24], set2);
                    mask |= 16777216;
                    break;
                case 25:
                    flexibilityLevel = (FlexibilityLevel) compositeDecoder.C(descriptor2, 25, serializerArr[25], flexibilityLevel);
                    mask |= 33554432;
                    break;
                case 26:
                    set3 = (Set) compositeDecoder.C(descriptor2, 26, serializerArr[26], set3);
                    mask |= 67108864;
                    break;
                case 27:
                    bodyPartSelection = (BodyPartSelection) compositeDecoder.C(descriptor2, 27, serializerArr[27], bodyPartSelection);
                    mask |= 134217728;
                    break;
                case 28:
                    trainingDuration = (TrainingDuration) compositeDecoder.C(descriptor2, 28, serializerArr[28], trainingDuration);
                    mask |= 268435456;
                    break;
                case 29:
                    // policyConsent is a plain boolean read with w(), so it defaults to false when
                    // absent.
                    z = compositeDecoder.w(descriptor2, 29);
                    mask |= 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 other than -1 aborts decoding.
                    throw new is.o_2(index);
            }
        }
        // The composite is closed only after the loop ends. An exception thrown inside the loop
        // skips this call.
        compositeDecoder.b(descriptor2);
        // The trailing null fills the constructor's last parameter, and the mask comes first.
        return new OnBoardingUser(mask, localDate, list, list2, fitnessLevelOption, gender, d, d2, d3, unitSystem, bodyShape, bodyType, yogaLevel, map, list3, yogaProgram, onboardingOccasion, localDate2, sleepDuration, waterIntake, energyLevel, happyWeightOption, motivation, set, list4, set2, flexibilityLevel, set3, bodyPartSelection, trainingDuration, z, null);
    }

    @Override
    public final void e(ls.f_2 encoder, Object o) {
        OnBoardingUser value = (OnBoardingUser) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        w1_2 descriptor2 = descriptor;
        ls.d_2 compositeEncoder = encoder.c(descriptor2);
        is.c_2[] serializerArr = OnBoardingUser.serializers;
        // Each element is written when x() returns true or when the value is non-null, so nulls
        // are otherwise left out of the output. This relies on decoding leaving absent fields
        // null.
        if (compositeEncoder.x(descriptor2) || value.birthday != null) {
            compositeEncoder.l(descriptor2, 0, serializerArr[0], value.birthday);
        }
        if (compositeEncoder.x(descriptor2) || value.lorroNo != null) {
            compositeEncoder.l(descriptor2, 1, serializerArr[1], value.lorroNo);
        }
        if (compositeEncoder.x(descriptor2) || value.lorroNoB != null) {
            compositeEncoder.l(descriptor2, 2, serializerArr[2], value.lorroNoB);
        }
        if (compositeEncoder.x(descriptor2) || value.fitnessLevel != null) {
            compositeEncoder.l(descriptor2, 3, serializerArr[3], value.fitnessLevel);
        }
        if (compositeEncoder.x(descriptor2) || value.gender != null) {
            compositeEncoder.l(descriptor2, 4, serializerArr[4], value.gender);
        }
        if (compositeEncoder.x(descriptor2) || value.weight != null) {
            compositeEncoder.l(descriptor2, 5, ms.d0_2.a, value.weight);
        }
        if (compositeEncoder.x(descriptor2) || value.targetWeight != null) {
            compositeEncoder.l(descriptor2, 6, ms.d0_2.a, value.targetWeight);
        }
        if (compositeEncoder.x(descriptor2) || value.height != null) {
            compositeEncoder.l(descriptor2, 7, ms.d0_2.a, value.height);
        }
        // units are written only when they differ from the default
        if (compositeEncoder.x(descriptor2) || value.units != UnitSystemDefaults.getDefault()) {
            compositeEncoder.F(descriptor2, 8, serializerArr[8], value.units);
        }
        if (compositeEncoder.x(descriptor2) || value.actualBodyType != null) {
            compositeEncoder.l(descriptor2, 9, serializerArr[9], value.actualBodyType);
        }
        if (compositeEncoder.x(descriptor2) || value.targetBodyType != null) {
            compositeEncoder.l(descriptor2, 10, serializerArr[10], value.targetBodyType);
        }
        if (compositeEncoder.x(descriptor2) || value.yogaLevel != null) {
            compositeEncoder.l(descriptor2, 11, serializerArr[11], value.yogaLevel);
        }
        if (compositeEncoder.x(descriptor2) || value.fitnessLevelAnswersA != null) {
            compositeEncoder.l(descriptor2, 12, serializerArr[12], value.fitnessLevelAnswersA);
        }
        if (compositeEncoder.x(descriptor2) || value.faceZones != null) {
            compositeEncoder.l(descriptor2, 13, serializerArr[13], value.faceZones);
        }
        if (compositeEncoder.x(descriptor2) || value.yogaType != null) {
            compositeEncoder.l(descriptor2, 14, serializerArr[14], value.yogaType);
        }
        if (compositeEncoder.x(descriptor2) || value.occasion != null) {
            compositeEncoder.l(descriptor2, 15, serializerArr[15], value.occasion);
        }
        if (compositeEncoder.x(descriptor2) || value.occasionDate != null) {
            compositeEncoder.l(descriptor2, 16, serializerArr[16], value.occasionDate);
        }
        if (compositeEncoder.x(descriptor2) || value.sleep != null) {
            compositeEncoder.l(descriptor2, 17, serializerArr[17], value.sleep);
        }
        if (compositeEncoder.x(descriptor2) || value.water != null) {
            compositeEncoder.l(descriptor2, 18, serializerArr[18], value.water);
        }
        if (compositeEncoder.x(descriptor2) || value.meals != null) {
            compositeEncoder.l(descriptor2, 19, serializerArr[19], value.meals);
        }
        if (compositeEncoder.x(descriptor2) || value.happyWeight != null) {
            compositeEncoder.l(descriptor2, 20, serializerArr[20], value.happyWeight);
        }
        if (compositeEncoder.x(descriptor2) || value.motivation != null) {
            compositeEncoder.l(descriptor2, 21, serializerArr[21], value.motivation);
        }
        if (compositeEncoder.x(descriptor2) || value.unfortunately != null) {
            compositeEncoder.l(descriptor2, 22, serializerArr[22], value.unfortunately);
        }
        if (compositeEncoder.x(descriptor2) || value.tags != null) {
            compositeEncoder.l(descriptor2, 23, serializerArr[23], value.tags);
        }
        if (compositeEncoder.x(descriptor2) || value.struggle != null) {
            compositeEncoder.l(descriptor2, 24, serializerArr[24], value.struggle);
        }
        if (compositeEncoder.x(descriptor2) || value.flexibility != null) {
            compositeEncoder.l(descriptor2, 25, serializerArr[25], value.flexibility);
        }
        if (compositeEncoder.x(descriptor2) || value.badHabits != null) {
            compositeEncoder.l(descriptor2, 26, serializerArr[26], value.badHabits);
        }
        if (compositeEncoder.x(descriptor2) || value.sensitiveZones != null) {
            compositeEncoder.l(descriptor2, 27, serializerArr[27], value.sensitiveZones);
        }
        if (compositeEncoder.x(descriptor2) || value.sensitiveZonesDuration != null) {
            compositeEncoder.l(descriptor2, 28, serializerArr[28], value.sensitiveZonesDuration);
        }
        // A false consent is skipped, and decoding restores false when it is absent.
        if (compositeEncoder.x(descriptor2) || value.policyConsent) {
            compositeEncoder.q(descriptor2, 29, value.policyConsent);
        }
        compositeEncoder.b(descriptor2);
    }
}
