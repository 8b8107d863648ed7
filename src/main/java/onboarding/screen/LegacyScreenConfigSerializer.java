/*
 * Encodes a LegacyScreenConfig as an 11-element structure and decodes it back, using
 * kotlinx.serialization. The descriptor fixes the name and index of each element.
 * childSerializers, deserialize and serialize all address elements by those indices, and several
 * of them use LegacyScreenConfig.$childSerializers by position. deserialize collects each field
 * into a local variable and sets one mask bit per index seen. It then passes the mask and all
 * eleven values to LegacyScreenConfig's mask constructor. serialize writes every element except
 * the last one, which it writes only under a condition.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyScreenConfigSerializer implements GeneratedSerializer {

    public static final LegacyScreenConfigSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LegacyScreenConfigSerializer serializer = new LegacyScreenConfigSerializer();
        INSTANCE = serializer;
        // Element count is 11, and addElement order sets the indices 0 to 10. Reordering these
        // lines without changing every index-based call would pair values with the wrong
        // serializers.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.LegacyScreenConfig", serializer, 11);
        pluginSerialDescriptor.addElement("showTargetWeight", false);
        pluginSerialDescriptor.addElement("skipPosition", false);
        pluginSerialDescriptor.addElement("videoLink", false);
        pluginSerialDescriptor.addElement("videoLinkMale", false);
        pluginSerialDescriptor.addElement("selectionColor", false);
        pluginSerialDescriptor.addElement("titleModification", false);
        pluginSerialDescriptor.addElement("iconsModification", false);
        pluginSerialDescriptor.addElement("productTitle", false);
        pluginSerialDescriptor.addElement("paymentModification", false);
        pluginSerialDescriptor.addElement("fat", false);
        // "occasionModification" is the only element added as optional (true). That is why
        // serialize may leave it out.
        pluginSerialDescriptor.addElement("occasionModification", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr;
        serializerArr = LegacyScreenConfig.$childSerializers;
        // All eleven entries are wrapped in getNullable except index 8. paymentModification uses
        // PaymentModificationSerializer directly, which matches the non-null encode and decode
        // calls used for it.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[5]), BuiltinSerializersKt.getNullable(serializerArr[6]), BuiltinSerializersKt.getNullable(serializerArr[7]), PaymentModificationSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializerArr[9]), BuiltinSerializersKt.getNullable(OccasionModificationSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        serializerArr = LegacyScreenConfig.$childSerializers;
        beginStructure.decodeSequentially();
        Boolean boolCopy = null;
        // i is the seen mask: index n sets bit 1 << n. Index 10 therefore sets 1024, and a
        // structure holding every element yields 2047.
        int i = 0;
        SkipPosition skipPositionCopy = null;
        String strCopy = null;
        String strCopy2 = null;
        String strCopy3 = null;
        ScreenOption screenOptionCopy = null;
        ImageStyle imageStyleCopy = null;
        PricingBadge pricingBadgeCopy = null;
        PaymentModification paymentModificationCopy = null;
        FatStatus fatStatusCopy = null;
        OccasionModification occasionModificationCopy = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (readElementIndex) {
                // -1 is the end-of-structure signal. It clears shouldDecode so the loop stops, and
                // any element never read stays null.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    Boolean bool = boolCopy;
                    // Each case hands the current local to the decoder as the previous value and
                    // sets the field's bit. A repeated key decodes again and overwrites the local,
                    // while the bit stays set.
                    boolCopy = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                    break;
                case 1:
                    Object obj = skipPositionCopy;
                    skipPositionCopy = (SkipPosition) beginStructure.decodeNullableSerializableElement(descriptor2, 1, serializerArr[1], obj);
                    i |= 2;
                    break;
                case 2:
                    String str = strCopy;
                    strCopy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    String str2 = strCopy2;
                    strCopy2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    String str3 = strCopy3;
                    strCopy3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    ScreenOption screenOption = screenOptionCopy;
                    screenOptionCopy = (ScreenOption) beginStructure.decodeNullableSerializableElement(descriptor2, 5, serializerArr[5], screenOption);
                    i |= 32;
                    break;
                case 6:
                    ImageStyle imageStyle = imageStyleCopy;
                    imageStyleCopy = (ImageStyle) beginStructure.decodeNullableSerializableElement(descriptor2, 6, serializerArr[6], imageStyle);
                    i |= 64;
                    break;
                case 7:
                    Object obj3 = pricingBadgeCopy;
                    pricingBadgeCopy = (PricingBadge) beginStructure.decodeNullableSerializableElement(descriptor2, 7, serializerArr[7], obj3);
                    i |= 128;
                    break;
                case 8:
                    PaymentModification payment = paymentModificationCopy;
                    // Unlike the other cases, index 8 uses decodeSerializableElement, so
                    // paymentModification is decoded as a non-null value.
                    paymentModificationCopy = (PaymentModification) beginStructure.decodeSerializableElement(descriptor2, 8, PaymentModificationSerializer.INSTANCE, payment);
                    i |= 256;
                    break;
                case 9:
                    FatStatus fat = fatStatusCopy;
                    fatStatusCopy = (FatStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 9, serializerArr[9], fat);
                    i |= 512;
                    break;
                case 10:
                    Object occason = occasionModificationCopy;
                    occasionModificationCopy = (OccasionModification) beginStructure.decodeNullableSerializableElement(descriptor2, 10, OccasionModificationSerializer.INSTANCE, occason);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 raises UnknownFieldException, and decoding stops
                    // without building an object.
                    throw new UnknownFieldException(readElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: if only showTargetWeight and paymentModification were present, i = 1 | 256 =
        // 257, and the other nine values are passed as null.
        return new LegacyScreenConfig(i, boolCopy, skipPositionCopy, strCopy, strCopy2, strCopy3, screenOptionCopy, imageStyleCopy, pricingBadgeCopy, paymentModificationCopy, fatStatusCopy, occasionModificationCopy, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LegacyScreenConfig self = (LegacyScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder struct = encoder.beginStructure(descriptor2);

        struct.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, self.showTargetWeight);

        // The serializers at indices 1, 5, 6, 7 and 9 come from LegacyScreenConfig's shared array,
        // the same ones deserialize uses.
        KSerializer[] serializerArr = LegacyScreenConfig.$childSerializers;
        struct.encodeNullableSerializableElement(descriptor2, 1, serializerArr[1], self.skipPosition);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        struct.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, self.videoLink);
        struct.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, self.videoLinkMale);
        struct.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, self.selectionColor);
        struct.encodeNullableSerializableElement(descriptor2, 5, serializerArr[5], self.titleModification);
        struct.encodeNullableSerializableElement(descriptor2, 6, serializerArr[6], self.iconsModification);
        struct.encodeNullableSerializableElement(descriptor2, 7, serializerArr[7], self.productTitle);
        // paymentModification is written with the non-nullable call; every other element before
        // index 10 goes through encodeNullableSerializableElement.
        struct.encodeSerializableElement(descriptor2, 8, PaymentModificationSerializer.INSTANCE, self.paymentModification);
        struct.encodeNullableSerializableElement(descriptor2, 9, serializerArr[9], self.fatStatus);
        // occasionModification is written when it is non-null, or when the encoder asks for
        // default values to be encoded. Otherwise it is omitted from the output.
        if (struct.shouldEncodeElementDefault(descriptor2, 10) || self.occasionModification != null) {
            struct.encodeNullableSerializableElement(descriptor2, 10, OccasionModificationSerializer.INSTANCE, self.occasionModification);
        }
        struct.endStructure(descriptor2);
    }
}
