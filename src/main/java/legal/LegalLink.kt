/*
 * Lists the legal links shown to the user, each with a string resource title and a block id.
 */
package legal

import androidx.annotation.StringRes
import blocks.BlockIdentified
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * No entry passes blockIdValue, so getBlockId returns 0 for every link.
 */
enum class LegalLink(
    @param:StringRes
    val titleRes: Int,
    private val blockIdValue: Int = 0
) : BlockIdentified {

    TERMS(titleRes = R.string.common_terms),

    PRIVACY(titleRes = R.string.common_policy),

    SUBSCRIPTION_ANDROID(titleRes = R.string.common_subscription_terms),

    /**
     * Shares its title with the Android entry, so only the constant itself tells them apart.
     */
    SUBSCRIPTION_IOS(titleRes = R.string.common_subscription_terms),

    REFUND_POLICY_URL(titleRes = R.string.common_refund_policy);

    override fun getBlockId(): Int = blockIdValue

}
