package app.model;

import app.platform.Platform;
import app.profile.Gender;
import app.profile.Level;
import hr.Intrinsics;
import is.KSerializer;
import is.UnknownFieldException;
import java.time.LocalDate;
import java.util.List;
import app.serialization.BuiltinSerializersKt;
import app.settings.base.SerialDescriptor;
import ls.CompositeDecoder;
import ls.CompositeEncoder;
import ls.Decoder;
import ls.Encoder;
import ms.BooleanSerializer;
import ms.DoubleSerializer;
import ms.GeneratedSerializer;
import ms.IntSerializer;
import ms.LongSerializer;
import ms.PluginGeneratedSerialDescriptor;
import ms.StringSerializer;
import ry.UnitSystem;
import ry.UnitSystemCompanion;
import sv.LocalDateSerializer;

/**
 * Serializer for the user profile with 20 optional fields; field indexes 0 to 19 must match the
 * descriptor order in the static block and the slots in childSerializers.
 */
public final class UserProfileSerializer implements GeneratedSerializer {
    public static final UserProfileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = UserProfile.childSerializers;
        // Slots 0, 8, 12, 16, 18 and 19 are not wrapped in BuiltinSerializersKt.b; all the other
        // slots are wrapped.
        return new KSerializer[]{IntSerializer.a, BuiltinSerializersKt.b(LocalDateSerializer.a), BuiltinSerializersKt.b(serializers[2]), BuiltinSerializersKt.b(serializers[3]), BuiltinSerializersKt.b(serializers[4]), BuiltinSerializersKt.b(DoubleSerializer.a), BuiltinSerializersKt.b(DoubleSerializer.a), BuiltinSerializersKt.b(DoubleSerializer.a), serializers[8], BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(StringSerializer.a), BooleanSerializer.a, BuiltinSerializersKt.b(BooleanSerializer.a), BuiltinSerializersKt.b(serializers[14]), BuiltinSerializersKt.b(serializers[15]), BooleanSerializer.a, BuiltinSerializersKt.b(LongSerializer.a), BooleanSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(Decoder decoder) {
        Intrinsics.h(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        KSerializer[] serializers = UserProfile.childSerializers;
        // The return value of this call is not used.
        compositeDecoder.k();
        UnitSystem units = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Boolean hasPassword = null;
        Platform platform = null;
        Platform paymentPlatform = null;
        Long pelvenoContactId = null;
        Gender gender = null;
        Double weight = null;
        Double targetWeight = null;
        Double height = null;
        LocalDate birthday = null;
        List lorroNo = null;
        Level fitnessLevel = null;
        // Bit i is set when field i is read, so the constructor can tell which fields were present
        // and fill defaults for the rest. For example, reading only id and email gives 0x201.
        int mask = 0;
        int id = 0;
        boolean hasExtraPurchase = false;
        // The loop ends when the decoder returns index -1.
        boolean reading = true;
        boolean isActiveSolteBex = false;
        boolean isPaid = false;
        boolean initialSetup = false;
        while (reading) {
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.i(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    birthday = (LocalDate) compositeDecoder.C(serialDescriptor, 1, LocalDateSerializer.a, birthday);
                    mask |= 2;
                    continue;
                case 2:
                    lorroNo = (List) compositeDecoder.C(serialDescriptor, 2, serializers[2], lorroNo);
                    mask |= 4;
                    continue;
                case 3:
                    fitnessLevel = (Level) compositeDecoder.C(serialDescriptor, 3, serializers[3], fitnessLevel);
                    mask |= 8;
                    continue;
                case 4:
                    gender = (Gender) compositeDecoder.C(serialDescriptor, 4, serializers[4], gender);
                    mask |= 0x10;
                    continue;
                case 5:
                    weight = (Double) compositeDecoder.C(serialDescriptor, 5, DoubleSerializer.a, weight);
                    mask |= 0x20;
                    continue;
                case 6:
                    targetWeight = (Double) compositeDecoder.C(serialDescriptor, 6, DoubleSerializer.a, targetWeight);
                    mask |= 0x40;
                    continue;
                case 7:
                    height = (Double) compositeDecoder.C(serialDescriptor, 7, DoubleSerializer.a, height);
                    mask |= 0x80;
                    continue;
                case 8:
                    // Units is the only field read with q; the other object fields use C.
                    units = (UnitSystem) compositeDecoder.q(serialDescriptor, 8, serializers[8], units);
                    mask |= 0x100;
                    continue;
                case 9:
                    email = (String) compositeDecoder.C(serialDescriptor, 9, StringSerializer.a, email);
                    mask |= 0x200;
                    continue;
                case 10:
                    firstName = (String) compositeDecoder.C(serialDescriptor, 10, StringSerializer.a, firstName);
                    mask |= 0x400;
                    continue;
                case 11:
                    lastName = (String) compositeDecoder.C(serialDescriptor, 11, StringSerializer.a, lastName);
                    mask |= 0x800;
                    continue;
                case 12:
                    hasExtraPurchase = compositeDecoder.w(serialDescriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    hasPassword = (Boolean) compositeDecoder.C(serialDescriptor, 13, BooleanSerializer.a, hasPassword);
                    mask |= 0x2000;
                    continue;
                case 14:
                    platform = (Platform) compositeDecoder.C(serialDescriptor, 14, serializers[14], platform);
                    mask |= 0x4000;
                    continue;
                case 15:
                    paymentPlatform = (Platform) compositeDecoder.C(serialDescriptor, 15, serializers[15], paymentPlatform);
                    mask |= 0x8000;
                    continue;
                case 16:
                    isActiveSolteBex = compositeDecoder.w(serialDescriptor, 16);
                    mask |= 0x10000;
                    continue;
                case 17:
                    pelvenoContactId = (Long) compositeDecoder.C(serialDescriptor, 17, LongSerializer.a, pelvenoContactId);
                    mask |= 0x20000;
                    continue;
                case 18:
                    isPaid = compositeDecoder.w(serialDescriptor, 18);
                    mask |= 0x40000;
                    continue;
                case 19:
                    initialSetup = compositeDecoder.w(serialDescriptor, 19);
                    mask |= 0x80000;
                    continue;
                // Any index outside 0 to 19 throws UnknownFieldException, which aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the profile is built, whatever fields were read.
        compositeDecoder.b(serialDescriptor);
        // Argument order differs from the index order: hasPassword, the platforms and
        // isActiveSolteBex come before pelvenoContactId.
        return new UserProfile(mask, id, birthday, lorroNo, fitnessLevel, gender, weight, targetWeight, height, units, email, firstName, lastName, hasExtraPurchase, hasPassword, platform, paymentPlatform, isActiveSolteBex, pelvenoContactId, isPaid, initialSetup, null);
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        UserProfile value = (UserProfile) obj;
        Intrinsics.h(encoder, "encoder");
        Intrinsics.h(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor);
        ProfileSerializers companion = UserProfile.Companion;
        // Each field is written only when x returns true or the value differs from its omitted
        // form; userId 0, nulls and false are skipped.
        if (compositeEncoder.x(serialDescriptor) || value.userId != 0) {
            compositeEncoder.A(0, value.userId, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || value.birthday != null) {
            compositeEncoder.l(serialDescriptor, 1, LocalDateSerializer.a, value.birthday);
        }
        boolean encodeLorroNo = compositeEncoder.x(serialDescriptor) || value.lorroNo != null;
        KSerializer[] serializers = UserProfile.childSerializers;
        if (encodeLorroNo) {
            compositeEncoder.l(serialDescriptor, 2, serializers[2], value.lorroNo);
        }
        if (compositeEncoder.x(serialDescriptor) || value.fitnessLevel != null) {
            compositeEncoder.l(serialDescriptor, 3, serializers[3], value.fitnessLevel);
        }
        if (compositeEncoder.x(serialDescriptor) || value.gender != null) {
            compositeEncoder.l(serialDescriptor, 4, serializers[4], value.gender);
        }
        if (compositeEncoder.x(serialDescriptor) || value.weight != null) {
            compositeEncoder.l(serialDescriptor, 5, DoubleSerializer.a, value.weight);
        }
        if (compositeEncoder.x(serialDescriptor) || value.targetWeight != null) {
            compositeEncoder.l(serialDescriptor, 6, DoubleSerializer.a, value.targetWeight);
        }
        if (compositeEncoder.x(serialDescriptor) || value.height != null) {
            compositeEncoder.l(serialDescriptor, 7, DoubleSerializer.a, value.height);
        }
        boolean encodeUnits;
        if (!compositeEncoder.x(serialDescriptor)) {
            // Units is skipped when it is the same reference as UnitSystemCompanion.a().
            encodeUnits = value.units != UnitSystemCompanion.a();
        } else {
            encodeUnits = true;
        }
        if (encodeUnits) {
            compositeEncoder.F(serialDescriptor, 8, serializers[8], value.units);
        }
        if (compositeEncoder.x(serialDescriptor) || value.email != null) {
            compositeEncoder.l(serialDescriptor, 9, StringSerializer.a, value.email);
        }
        if (compositeEncoder.x(serialDescriptor) || value.firstName != null) {
            compositeEncoder.l(serialDescriptor, 10, StringSerializer.a, value.firstName);
        }
        if (compositeEncoder.x(serialDescriptor) || value.lastName != null) {
            compositeEncoder.l(serialDescriptor, 11, StringSerializer.a, value.lastName);
        }
        if (compositeEncoder.x(serialDescriptor) || value.hasExtraPurchase) {
            compositeEncoder.q(serialDescriptor, 12, value.hasExtraPurchase);
        }
        if (compositeEncoder.x(serialDescriptor) || value.hasPassword != null) {
            compositeEncoder.l(serialDescriptor, 13, BooleanSerializer.a, value.hasPassword);
        }
        if (compositeEncoder.x(serialDescriptor) || value.platform != null) {
            compositeEncoder.l(serialDescriptor, 14, serializers[14], value.platform);
        }
        if (compositeEncoder.x(serialDescriptor) || value.paymentPlatform != null) {
            compositeEncoder.l(serialDescriptor, 15, serializers[15], value.paymentPlatform);
        }
        // This test is inverted: isActiveSolteBex is written only when it is false, and true
        // is left out.
        if (compositeEncoder.x(serialDescriptor) || !value.isActiveSolteBex) {
            compositeEncoder.q(serialDescriptor, 16, value.isActiveSolteBex);
        }
        if (compositeEncoder.x(serialDescriptor) || value.pelvenoContactId != null) {
            compositeEncoder.l(serialDescriptor, 17, LongSerializer.a, value.pelvenoContactId);
        }
        if (compositeEncoder.x(serialDescriptor) || value.isPaid) {
            compositeEncoder.q(serialDescriptor, 18, value.isPaid);
        }
        if (compositeEncoder.x(serialDescriptor) || value.initialSetup) {
            compositeEncoder.q(serialDescriptor, 19, value.initialSetup);
        }
        compositeEncoder.b(serialDescriptor);
    }

    static {
        UserProfileSerializer userProfileSerializer;
        INSTANCE = userProfileSerializer = new UserProfileSerializer();
        // The descriptor carries a fixed serial name and 20 elements. Renaming it breaks data
        // already stored under that name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.User", userProfileSerializer, 20);
        // Every element is marked optional, so missing keys decode without error.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("birthday", true);
        pluginGeneratedSerialDescriptor.m("lorroNo", true);
        pluginGeneratedSerialDescriptor.m("fitnessLevel", true);
        pluginGeneratedSerialDescriptor.m("gender", true);
        pluginGeneratedSerialDescriptor.m("weight", true);
        pluginGeneratedSerialDescriptor.m("targetWeight", true);
        pluginGeneratedSerialDescriptor.m("height", true);
        pluginGeneratedSerialDescriptor.m("units", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("firstName", true);
        pluginGeneratedSerialDescriptor.m("lastName", true);
        pluginGeneratedSerialDescriptor.m("hasExtraPurchase", true);
        pluginGeneratedSerialDescriptor.m("hasPassword", true);
        pluginGeneratedSerialDescriptor.m("platform", true);
        pluginGeneratedSerialDescriptor.m("paymentPlatform", true);
        pluginGeneratedSerialDescriptor.m("isActiveSolteBex", true);
        pluginGeneratedSerialDescriptor.m("pelvenoContactId", true);
        pluginGeneratedSerialDescriptor.m("isPaid", true);
        pluginGeneratedSerialDescriptor.m("initialSetup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
