package onboarding.screen.serializer

import kotlinx.serialization.KSerializer
import onboarding.screen.BadHabitsScreenConfig
import onboarding.screen.ExplanationScreenConfig
import onboarding.screen.OccasionModification
import onboarding.screen.StruggleConfig
import onboarding.screen.UserFieldBConfig
import onboarding.screen.BadHabitsScreenConfigSerializer as BadHabitsScreenConfigSerializerClass
import onboarding.screen.ExplanationScreenConfigSerializer as ExplanationScreenConfigSerializerClass
import onboarding.screen.OccasionModificationSerializer as OccasionModificationSerializerClass
import onboarding.screen.StruggleConfigSerializer as StruggleConfigSerializerClass
import onboarding.screen.UserFieldBConfigSerializer as UserFieldBConfigSerializerClass

/*
 * The screen-config serializers are Java singletons (an INSTANCE field), while the Kotlin
 * companions name them the way Kotlin names an object. Each property hands out that INSTANCE
 * under the serializer's own name, typed for the config it serializes.
 */

@Suppress("UNCHECKED_CAST")
val UserFieldBConfigSerializer: KSerializer<UserFieldBConfig>
    get() = UserFieldBConfigSerializerClass.INSTANCE as KSerializer<UserFieldBConfig>

@Suppress("UNCHECKED_CAST")
val ExplanationScreenConfigSerializer: KSerializer<ExplanationScreenConfig>
    get() = ExplanationScreenConfigSerializerClass.INSTANCE as KSerializer<ExplanationScreenConfig>

@Suppress("UNCHECKED_CAST")
val OccasionModificationSerializer: KSerializer<OccasionModification>
    get() = OccasionModificationSerializerClass.INSTANCE as KSerializer<OccasionModification>

@Suppress("UNCHECKED_CAST")
val StruggleConfigSerializer: KSerializer<StruggleConfig>
    get() = StruggleConfigSerializerClass.INSTANCE as KSerializer<StruggleConfig>

@Suppress("UNCHECKED_CAST")
val BadHabitsScreenConfigSerializer: KSerializer<BadHabitsScreenConfig>
    get() = BadHabitsScreenConfigSerializerClass.INSTANCE as KSerializer<BadHabitsScreenConfig>
