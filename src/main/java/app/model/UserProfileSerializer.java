/*
 * Converts UserProfile to and from kotlinx.serialization formats as a structure of 20 indexed
 * elements declared in the static block. deserialize accepts elements in any order, sets one mask
 * bit per element read, and uses the mask to default units and isActiveSolteBex before it builds
 * the UserProfile. serialize writes in index order and skips an element when the format does not
 * ask for defaults and the value equals what deserialize would assume. Both directions take the
 * list, enum and units serializers from the childSerializers table by index, so its slots, the
 * descriptor order and the switch cases must stay aligned.
 */
package app.model;

import app.platform.Platform;
import app.profile.Gender;
import app.profile.Level;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.time.LocalDate;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import units.UnitSystem;
import ry.UnitSystemCompanion;
import app.serialization.LocalDateSerializer;

public final class UserProfileSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first in the static block because the descriptor constructor
     * is given this object.
     */
    public static final UserProfileSerializer INSTANCE;
    /**
     * Built once in the static block. Every element is added as optional, so input that lacks a
     * key is not rejected for that reason.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /** The plugin's $childSerializers of UserProfile (the enum, list and units slots; the enums are not @Serializable). */
    static final KSerializer[] childSerializers = {null, null, new kotlinx.serialization.internal.ArrayListSerializer(z4.d_2.createEnumSerializer("app.profile.ProblemZone", app.profile.ProblemZone.values())), z4.d_2.createEnumSerializer("app.profile.Level", Level.values()), z4.d_2.createEnumSerializer("app.profile.Gender", Gender.values()), null, null, null, UnitSystem.Companion.serializer(), null, null, null, null, null, z4.d_2.createEnumSerializer("app.platform.Platform", Platform.values()), z4.d_2.createEnumSerializer("app.platform.Platform", Platform.values()), null, null, null, null};

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per index from 0 to 19, wrapping the nullable elements with
     * getNullable. Slots 0, 8, 12, 16, 18 and 19 are left non-null, which matches the
     * decodeIntElement, decodeSerializableElement and decodeBooleanElement calls used for those
     * indexes. Slots 2, 3, 4, 8, 14 and 15 come from the static table, so the two lists must
     * change together.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[8], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[14]), BuiltinSerializersKt.getNullable(serializers[15]), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * UserProfile takes no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every decode call below passes this same descriptor, so the element indexes refer to its
        // element order.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = childSerializers;
        // Its boolean result is ignored, so decoding always goes through the index loop below,
        // which works for any element order.
        compositeDecoder.decodeSequentially();
        // Every local starts at null, 0 or false. An element missing from input reaches the
        // constructor with that starting value, unless the mask check after the loop replaces it.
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
        // Bit n is set when element n is read; for example, input with only id and units yields
        // 0x1 | 0x100 = 0x101.
        int mask = 0;
        int id = 0;
        boolean hasExtraPurchase = false;
        boolean reading = true;
        boolean isActiveSolteBex = false;
        boolean isPaid = false;
        boolean initialSetup = false;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index outside 0 to 19 reaches the default branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id has no null state; when it is absent from input it stays 0.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed in as the previous value, so if a key repeats,
                    // the later read replaces or merges into the earlier one and the bit is simply
                    // set again.
                    birthday = (LocalDate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, birthday);
                    mask |= 2;
                    continue;
                case 2:
                    // Slot 2 holds a list serializer over ProblemZone enum values, so the result
                    // is either null or a List of those constants.
                    lorroNo = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], lorroNo);
                    mask |= 4;
                    continue;
                case 3:
                    fitnessLevel = (Level) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], fitnessLevel);
                    mask |= 8;
                    continue;
                case 4:
                    gender = (Gender) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], gender);
                    mask |= 0x10;
                    continue;
                case 5:
                    weight = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, weight);
                    mask |= 0x20;
                    continue;
                case 6:
                    targetWeight = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, targetWeight);
                    mask |= 0x40;
                    continue;
                case 7:
                    height = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, height);
                    mask |= 0x80;
                    continue;
                case 8:
                    // units has no null state: decodeSerializableElement is used here, and when
                    // this case never runs, the value after the loop comes from
                    // UnitSystemCompanion.a().
                    units = (UnitSystem) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], units);
                    mask |= 0x100;
                    continue;
                case 9:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, email);
                    mask |= 0x200;
                    continue;
                case 10:
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, firstName);
                    mask |= 0x400;
                    continue;
                case 11:
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastName);
                    mask |= 0x800;
                    continue;
                case 12:
                    // Primitive booleans have no null state here; an absent element leaves false.
                    hasExtraPurchase = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    hasPassword = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, hasPassword);
                    mask |= 0x2000;
                    continue;
                case 14:
                    // Elements 14 and 15 use two separate enum serializer instances built for the
                    // same Platform type.
                    platform = (Platform) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], platform);
                    mask |= 0x4000;
                    continue;
                case 15:
                    paymentPlatform = (Platform) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, serializers[15], paymentPlatform);
                    mask |= 0x8000;
                    continue;
                case 16:
                    // Bit 0x10000 records that this element was present; only then does a decoded
                    // false reach the constructor.
                    isActiveSolteBex = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 0x10000;
                    continue;
                case 17:
                    pelvenoContactId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, pelvenoContactId);
                    mask |= 0x20000;
                    continue;
                case 18:
                    isPaid = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                    mask |= 0x40000;
                    continue;
                case 19:
                    initialSetup = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    mask |= 0x80000;
                    continue;
                default:
                    // An unknown index is treated as an error rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the result is built. After this the mask decides two
        // defaults: with bit 0x100 clear, units comes from UnitSystemCompanion.a(), and with bit
        // 0x10000 clear, isActiveSolteBex is true. For example, a mask of 0x101 keeps the decoded
        // units and passes true.
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order differs from the index order: hasPassword, the platforms and
        // isActiveSolteBex come before pelvenoContactId.
        return new UserProfile(id, birthday, lorroNo, fitnessLevel, gender, weight, targetWeight, height, (mask & 0x100) == 0 ? UnitSystemCompanion.a() : units, email, firstName, lastName, hasExtraPurchase, hasPassword, platform, paymentPlatform, (mask & 0x10000) == 0 || isActiveSolteBex, pelvenoContactId, isPaid, initialSetup, null);
    }

    /**
     * Writes elements in index order. Each is guarded by shouldEncodeElementDefault or by a test
     * that the value differs from what deserialize assumes when the element is absent, so any
     * omitted element is one that deserialize fills with that same value.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks; a null obj passes the cast and is then rejected
        // by checkNotNullParameter.
        UserProfile value = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        UserProfile.Companion companion = UserProfile.Companion;
        // For example, userId 0 is written only if the format asks for defaults, while userId 42
        // is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.userId != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.birthday != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, value.birthday);
        }
        boolean encodeLorroNo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.lorroNo != null;
        KSerializer[] serializers = childSerializers;
        if (encodeLorroNo) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, serializers[2], value.lorroNo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.fitnessLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], value.fitnessLevel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.gender != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], value.gender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.weight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.weight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.targetWeight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.targetWeight);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.height != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.height);
        }
        boolean encodeUnits;
        // units is compared by reference with the value from UnitSystemCompanion.a(), the same
        // value deserialize uses for a missing element, so that exact instance is left out unless
        // defaults are requested.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)) {
            encodeUnits = value.units != UnitSystemCompanion.a();
        } else {
            encodeUnits = true;
        }
        if (encodeUnits) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.units);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.firstName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.lastName);
        }
        // For primitive booleans false is the default, so without a request for defaults only true
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.hasExtraPurchase) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.hasExtraPurchase);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.hasPassword != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.hasPassword);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], value.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.paymentPlatform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, serializers[15], value.paymentPlatform);
        }
        // This test is inverted: isActiveSolteBex is written only when it is false, and true
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !value.isActiveSolteBex) {
            // Leaving out true matches deserialize, which passes true to the constructor when
            // element 16 is absent.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.isActiveSolteBex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.pelvenoContactId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, value.pelvenoContactId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.isPaid) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, value.isPaid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.initialSetup) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, value.initialSetup);
        }
        // Closes the structure after all twenty conditional writes.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built, so the descriptor holds the same object
        // that callers use.
        UserProfileSerializer userProfileSerializer;
        INSTANCE = userProfileSerializer = new UserProfileSerializer();
        // The count 20 must equal the number of addElement calls below; the serial name given
        // here, not this class's name, is the name formats see.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.User", userProfileSerializer, 20);
        // Indexes follow call order, so id is 0 and initialSetup is 19, matching the switch cases
        // and the childSerializers slots. Passing true marks each element optional, and
        // deserialize then relies on its starting values and the mask for any element that is
        // absent.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        pluginGeneratedSerialDescriptor.addElement("lorroNo", true);
        pluginGeneratedSerialDescriptor.addElement("fitnessLevel", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        pluginGeneratedSerialDescriptor.addElement("targetWeight", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("hasExtraPurchase", true);
        pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("paymentPlatform", true);
        pluginGeneratedSerialDescriptor.addElement("isActiveSolteBex", true);
        pluginGeneratedSerialDescriptor.addElement("pelvenoContactId", true);
        pluginGeneratedSerialDescriptor.addElement("isPaid", true);
        pluginGeneratedSerialDescriptor.addElement("initialSetup", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
