/*
 * Turns each incoming user profile into an ordered list of legal links and forwards that list to
 * the wrapped collector. Terms and privacy always come first, followed by at most one payment link
 * chosen by the profile's payment platform.
 */
package legal

import app.model.UserProfile
import app.platform.Platform
import kotlinx.coroutines.flow.FlowCollector

class LegalLinksFlow(
    private val upstream: FlowCollector<List<LegalLink>>
) : FlowCollector<UserProfile?> {

    override suspend fun emit(value: UserProfile?) {

        val links = buildList {

            add(LegalLink.TERMS)
            add(LegalLink.PRIVACY)

            // A null profile also lands in the null branch, which gives terms, privacy and the
            // Android subscription terms.
            when (value?.paymentPlatform) {

                // No known platform falls back to the Android subscription terms
                null, Platform.ANDROID -> {
                    add(LegalLink.SUBSCRIPTION_ANDROID)
                }

                Platform.IOS -> {
                    add(LegalLink.SUBSCRIPTION_IOS)
                }

                Platform.WEB -> {
                    // Paid web users get the refund policy, and unpaid web users get the Android
                    // subscription terms.
                    if (value?.isPaid == true) {
                        add(LegalLink.REFUND_POLICY_URL)
                    } else {
                        add(LegalLink.SUBSCRIPTION_ANDROID)
                    }
                }

                else -> {}
            }
        }

        // Emits exactly one list for each profile received.
        upstream.emit(links)
    }
}
