package app.user

import app.model.UserProfile
import app.platform.Platform
import app.profile.Gender
import app.profile.Level
import app.profile.ProblemZone
import java.time.Instant
import java.time.ZoneOffset
import units.UnitSystem

/**
 * The stored user as the app's profile, with the paid flag worked out from the user's features
 * (UserFeaturesProvider's user flow, CheckPaidStatusInteractor, UserProfileUpdateInteractor; R8 put
 * it in x3_2.w2). Keys the app does not know map to null; a missing unit system takes the
 * device's default. The birth date is stored as UTC midnight millis (ProfileMapper).
 */
fun UserEntity.toUserProfile(isPaid: Boolean): UserProfile = UserProfile(
    userId = id,
    birthday = dateOfBirth?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() },
    lorroNo = lorroNo?.mapNotNull { key -> ProblemZone.entries.firstOrNull { it.key == key } },
    fitnessLevel = Level.entries.firstOrNull { it.key == fitnessLevel },
    gender = Gender.entries.firstOrNull { it.key == gender },
    weight = weight,
    targetWeight = targetWeight,
    height = height,
    units = UnitSystem.entries.firstOrNull { it.key == units } ?: UnitSystem.getDefault(),
    email = email,
    firstName = firstName,
    lastName = lastName,
    hasExtraPurchase = hasExtraPurchases ?: false,
    hasPassword = hasPassword,
    platform = Platform.entries.firstOrNull { it.id == platform },
    paymentPlatform = Platform.entries.firstOrNull { it.id == paymentPlatform },
    isActiveSolteBex = isActiveSolteBex ?: true,
    pelvenoContactId = pelvenoContactId,
    isPaid = isPaid,
    initialSetup = initialSetup,
)
