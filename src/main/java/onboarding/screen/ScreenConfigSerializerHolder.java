/*
 * Builds the polymorphic serializer for the ScreenConfig hierarchy by pairing every listed
 * subclass with the serializer for its own fields. The shared INSTANCE serves as the entry point.
 * Each serializer() call assembles a new SealedClassSerializer from two parallel arrays.
 */
package onboarding.screen;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenConfigSerializerHolder {
    public static final ScreenConfigSerializerHolder INSTANCE = new ScreenConfigSerializerHolder();

    public final KSerializer serializer() {
        // The class array and the serializer array line up index by index, and both hold 18
        // entries. Adding or reordering a subtype requires the same change in both. The library
        // matches the subtype's serial name in the input to choose the serializer, and input
        // naming an unlisted subtype fails to decode. EmptyScreenConfig has no fields, so an
        // ObjectSerializer returns its single INSTANCE instead of building a new object.
        return new SealedClassSerializer("com.bralerio.onboarding.domain.model.screen_config.ScreenConfig", Reflection.getOrCreateKotlinClass(ScreenConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(BadHabitsScreenConfig.class), Reflection.getOrCreateKotlinClass(ActualBodyTypeScreenConfig.class), Reflection.getOrCreateKotlinClass(TargetBodyTypeScreenConfig.class), Reflection.getOrCreateKotlinClass(ChartBScreenConfig.class), Reflection.getOrCreateKotlinClass(EmptyScreenConfig.class), Reflection.getOrCreateKotlinClass(ExplanationScreenConfig.class), Reflection.getOrCreateKotlinClass(FortunatelyConfig.class), Reflection.getOrCreateKotlinClass(GuidesAConfig.class), Reflection.getOrCreateKotlinClass(HappyWeightConfig.class), Reflection.getOrCreateKotlinClass(LegacyScreenConfig.class), Reflection.getOrCreateKotlinClass(MotivationConfig.class), Reflection.getOrCreateKotlinClass(LorroNoBScreenConfig.class), Reflection.getOrCreateKotlinClass(SensitiveZonesScreenConfig.class), Reflection.getOrCreateKotlinClass(SocialProofAScreenConfig.class), Reflection.getOrCreateKotlinClass(StruggleConfig.class), Reflection.getOrCreateKotlinClass(TagsScreenConfig.class), Reflection.getOrCreateKotlinClass(UnfortunatelyScreenConfig.class), Reflection.getOrCreateKotlinClass(UserFieldBConfig.class)}, new KSerializer[]{BadHabitsScreenConfigSerializer.INSTANCE, ActualBodyTypeScreenConfigSerializer.INSTANCE, TargetBodyTypeScreenConfigSerializer.INSTANCE, ChartBScreenConfigSerializer.INSTANCE, new ObjectSerializer("com.bralerio.onboarding.domain.model.screen_config.EmptyScreenConfig", EmptyScreenConfig.INSTANCE, new Annotation[0]), ExplanationScreenConfigSerializer.INSTANCE, FortunatelyConfigSerializer.INSTANCE, GuidesAConfigSerializer.INSTANCE, HappyWeightConfigSerializer.INSTANCE, LegacyScreenConfigSerializer.INSTANCE, MotivationConfigSerializer.INSTANCE, LorroNoBScreenConfigSerializer.INSTANCE, SensitiveZonesScreenConfigSerializer.INSTANCE, SocialProofAScreenConfigSerializer.INSTANCE, StruggleConfigSerializer.INSTANCE, TagsScreenConfigSerializer.INSTANCE, UnfortunatelyScreenConfigSerializer.INSTANCE, UserFieldBConfigSerializer.INSTANCE}, new Annotation[0]);
    }
}
