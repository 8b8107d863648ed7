@file:JvmName("GuideOfferComposables")

package app.flow2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.guide.GuidesOffer
import onboarding.screen.GuidesModification

/**
 * The guides offer (com.google.android.gms.internal.measurement.e4_2.T, .V and .l0, restarted by
 * ComposableAction; the shipped body is not in the tree), in its plainest form from its caller
 * (StateContent, state 1) and the offer's fields: the guides the offer holds for the chosen modification -
 * guidesModification for NUTRITION_SLEEP, guides for FAT_BURN_NUTRITION (ProductsSyncStep fills them
 * as cardio + nutrition and nutrition + sleep) - each by its title, then the compare product's price and
 * the target product's price.
 */
@Composable
fun GuidesOfferContent(offer: GuidesOffer, modification: GuidesModification, modifier: Modifier = Modifier) {
    val guides = if (modification == GuidesModification.NUTRITION_SLEEP) offer.guidesModification else offer.guides
    Column(modifier = modifier) {
        for (guide in guides) {
            Text(text = stringResource(guide.guideName), fontWeight = FontWeight.Bold)
        }
        Row(modifier = Modifier.padding(top = 8.dp)) {
            Text(text = offer.compareProduct.priceText)
            Text(text = offer.targetProduct.priceText, modifier = Modifier.padding(start = 8.dp), fontWeight = FontWeight.Bold)
        }
    }
}
