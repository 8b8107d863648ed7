/*
 * Serializable screen config holding a subtitle choice and an image choice, both required. The
 * deserialization constructor requires both bits of a seen-fields mask, while the plain
 * constructor rejects null arguments.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import z4.d_2;

@Serializable
public final class SocialProofAScreenConfig implements ScreenConfig {
    public static final IconsModificationCompanion Companion = IconsModificationCompanion.INSTANCE;
    /**
     * Index 0 serves the subtitle and index 1 the image; each is built from the enum's values()
     * with its own serial name string.
     */
    public static final KSerializer[] childSerializers = {d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.SocialProofAScreenConfig.Subtitle", SocialProofSubtitle.values()), d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.SocialProofAScreenConfig.Image", SocialProofImage.values())};
    public final SocialProofSubtitle subtitle;
    public final SocialProofImage image;

    public SocialProofAScreenConfig(int i, SocialProofSubtitle socialProofSubtitle, SocialProofImage socialProofImage, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 needs bit 1 for subtitle and bit 2 for image; a mask of 1 gives 1 & 3 = 1, so the
        // missing-field helper runs and throw null ends construction.
        if (3 != (i & 3)) {
            CoroutineLauncher.throwMissingFieldException(i, 3, SocialProofAScreenConfigSerializer.descriptor);
            throw null;
        }
        this.subtitle = socialProofSubtitle;
        this.image = socialProofImage;
    }

    public SocialProofAScreenConfig(SocialProofSubtitle subtitle, SocialProofImage image) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(image, "image");
        this.subtitle = subtitle;
        this.image = image;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProofAScreenConfig)) {
            return false;
        }
        SocialProofAScreenConfig socialProofAScreenConfig = (SocialProofAScreenConfig) other;
        return this.subtitle == socialProofAScreenConfig.subtitle && this.image == socialProofAScreenConfig.image;
    }

    public int hashCode() {
        // Subtitle hash times 31 plus image hash; both are enum identity hashes, so the value can
        // change between runs.
        return (this.subtitle.hashCode() * 31) + this.image.hashCode();
    }

    public String toString() {
        return "SocialProofAScreenConfig(subtitle=" + this.subtitle + ", image=" + this.image + ")";
    }
}
