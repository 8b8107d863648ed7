/*
 * Immutable, serializable screen settings made of four required enum choices: button, subtitle,
 * title and text block. Decoded data arrives through the masked constructor, which rejects input
 * missing any field. Code builds instances through the plain constructor, which rejects nulls.
 * Equality, hash and text form cover all four fields.
 */
package onboarding.screen;

import errors.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import z4.d_2;

@Serializable
public final class ExplanationScreenConfig implements ScreenConfig {
    public final ExplanationButton button;
    public final ExplanationSubtitle subtitle;
    public final ExplanationTitle title;
    public final ExplanationTextBlock textBlock;

    /**
     * There is one enum serializer per field, in the order button, subtitle, title, textBlock.
     * Each is keyed by the serial name of its enum type and built from that enum's values.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.ExplanationScreenConfig.Button", ExplanationButton.values()),
            d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.ExplanationScreenConfig.Subtitle", ExplanationSubtitle.values()),
            d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.ExplanationScreenConfig.Title", ExplanationTitle.values()),
            d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.ExplanationScreenConfig.TextBlock", ExplanationTextBlock.values())
    };

    /**
     * The same array under the name the generated serializer reads it by.
     */
    public static final KSerializer[] serializers = childSerializers;

    public static final ExplanationScreenConfigCompanion Companion = new ExplanationScreenConfigCompanion(null);

    /**
     * In this decoding constructor, bit i of seen is set when field i was read, with button as bit
     * 0 and textBlock as bit 3.
     */
    public ExplanationScreenConfig(int seen, ExplanationButton button, ExplanationSubtitle subtitle, ExplanationTitle title, ExplanationTextBlock textBlock, SerializationConstructorMarker serializationConstructorMarker) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // For example, seen = 7 means button, subtitle and title arrived but textBlock did
            // not: 7 & 15 = 7, which is not 15, so the seen mask, the required mask and the
            // descriptor go to the missing-field error.
            SerializationErrors.throwMissingFieldException(seen, 15, ExplanationScreenConfigSerializer.descriptor);
            throw null;
        }
        this.button = button;
        this.subtitle = subtitle;
        this.title = title;
        this.textBlock = textBlock;
    }

    public ExplanationScreenConfig(ExplanationButton button, ExplanationSubtitle subtitle, ExplanationTitle title, ExplanationTextBlock textBlock) {
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(textBlock, "textBlock");
        this.button = button;
        this.subtitle = subtitle;
        this.title = title;
        this.textBlock = textBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExplanationScreenConfig)) return false;
        ExplanationScreenConfig exp = (ExplanationScreenConfig) other;
        // Every field is an enum constant, so comparing references is enough.
        if (button != exp.button) return false;
        if (subtitle != exp.subtitle) return false;
        if (title != exp.title) return false;
        return textBlock == exp.textBlock;
    }

    @Override
    public final int hashCode() {
        // The four field hashes are folded with multiplier 31, so equal configs always hash alike.
        int result = button.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + textBlock.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExplanationScreenConfig(button=" + button + ", subtitle=" + subtitle + ", title=" + title + ", textBlock=" + textBlock + ")";
    }
}
