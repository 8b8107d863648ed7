/*
 * Models a push notification payload as an immutable value: an id, title, text, category, an
 * optional screen target and a string-to-string analytics map. One constructor serves application
 * code and null-checks the required values. The other is used when decoding and checks a bitmask
 * of the fields the decoder saw instead. Equality, hashing and toString cover only the six
 * serialized fields. title, notificationText and notificationCategory just repeat three of them.
 */
package app.serialization2;

import app.serialization.SerializerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Map;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import o0.ComposeValueHelper;

@Serializable
public final class PushNotificationData {
    public static final PushNotificationDataCompanion Companion = new PushNotificationDataCompanion(null);
    /**
     * Slot 5 holds the String-to-String map serializer that both childSerializers and the decoder
     * reuse for analyticsParams. The other slots stay null because PushNotificationDataSerializer
     * names serializers for those fields directly.
     */
    public static final KSerializer[] $childSerializers;
    public final String interactionId;
    public final String pushTitle;
    public final String pushText;
    public final String pushCategory;
    public final ScreenData screen;
    public final Map<String, String> analyticsParams;
    // The title, text and category under the names CloudMessageService reads them by.
    public final String title;
    public final String notificationText;
    public final String notificationCategory;

    static {
        StringSerializer stringSerializer;
        $childSerializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer)};
    }

    public PushNotificationData(int seen0, String interactionId, String pushTitle, String pushText, String pushCategory,
            ScreenData screen, Map analyticsParams, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 to 5 of seen0 mark which of the six fields were decoded, and all six must be set.
        // For example, 0x3f passes, but 0x37, where bit 3 for pushCategory is clear, goes to
        // throwMissingFieldException. Values are not null-checked on this path, so screen may
        // arrive null.
        if (63 != (seen0 & 0x3f)) {
            SerializerHelpers.throwMissingFieldException(seen0, 63, PushNotificationDataSerializer.descriptor);
            throw null;
        }
        this.interactionId = interactionId;
        this.pushTitle = pushTitle;
        this.pushText = pushText;
        this.pushCategory = pushCategory;
        this.screen = screen;
        this.analyticsParams = analyticsParams;
        // The mirror fields come from the same arguments, so they always equal pushTitle, pushText
        // and pushCategory.
        this.title = pushTitle;
        this.notificationText = pushText;
        this.notificationCategory = pushCategory;
    }

    /**
     * screen is the only argument allowed to be null. A null anywhere else throws before any field
     * is set.
     */
    public PushNotificationData(String interactionId, String pushTitle, String pushText, String pushCategory,
            ScreenData screen, Map<String, String> analyticsParams) {
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(pushTitle, "pushTitle");
        Intrinsics.checkNotNullParameter(pushText, "pushText");
        Intrinsics.checkNotNullParameter(pushCategory, "pushCategory");
        Intrinsics.checkNotNullParameter(analyticsParams, "analyticsParams");
        this.interactionId = interactionId;
        this.pushTitle = pushTitle;
        this.pushText = pushText;
        this.pushCategory = pushCategory;
        this.screen = screen;
        this.analyticsParams = analyticsParams;
        this.title = pushTitle;
        this.notificationText = pushText;
        this.notificationCategory = pushCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationData)) {
            return false;
        }
        PushNotificationData data = (PushNotificationData) other;
        String otherInteractionId = data.interactionId;
        // Compares the six serialized fields in declaration order. The mirror fields need no check
        // of their own because they repeat pushTitle, pushText and pushCategory.
        if (!Intrinsics.areEqual(this.interactionId, otherInteractionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushTitle, data.pushTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushText, data.pushText)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushCategory, data.pushCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(screen, data.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(analyticsParams, data.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 to each
        // combineHash step. A null screen contributes 0. analyticsParams is added last, without a
        // further multiply.
        int result = interactionId.hashCode() * 31;
        int titleHash = ComposeValueHelper.combineHash(pushTitle, result, 31);
        int textHash = ComposeValueHelper.combineHash(this.pushText, titleHash, 31);
        int categoryHash = ComposeValueHelper.combineHash(pushCategory, textHash, 31);
        ScreenData screenData = screen;
        int screenHash = (categoryHash + (screenData == null ? 0 : screenData.hashCode())) * 31;
        return analyticsParams.hashCode() + screenHash;
    }

    @Override
    public final String toString() {
        return "PushNotificationData(interactionId=" + interactionId + ", pushTitle=" + pushTitle + ", pushText=" + pushText + ", pushCategory="
                + pushCategory + ", screen=" + screen + ", analyticsParams=" + analyticsParams + ")";
    }
}
