/*
 * Describes one recommended pose by resource IDs and a video URL; the sensitive zone defaults to
 * null.
 */
package app.pose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import onboarding.SensitiveZone

data class RecommendedPoseModel(
    @DrawableRes val previewImageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    val videoUrl: String,
    val zone: SensitiveZone? = null,
)
