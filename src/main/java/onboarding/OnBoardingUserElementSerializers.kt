package onboarding

import app.serial.immutable.ImmutableSetSerializer
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.serialization.KSerializer

/**
 * FaceZoneSerializer as an object, for the elements of OnBoardingUser.faceZones. The serialization
 * plugin builds a property's serializer through an object or a primary constructor, which the
 * Java serializer classes do not have; the format is FaceZoneSerializer's own.
 */
object FaceZoneElementSerializer : KSerializer<FaceZone> by (FaceZoneSerializer.INSTANCE as KSerializer<FaceZone>)

/**
 * ImmutableSetSerializer over the given element serializer, with the primary constructor the plugin
 * needs for OnBoardingUser.sensitiveZones: a JSON array, read back as a persistent ordered set.
 */
class SensitiveZonesSerializer<E>(element: KSerializer<E>) :
    KSerializer<ImmutableSet<E>> by (ImmutableSetSerializer(element) as KSerializer<ImmutableSet<E>>)
