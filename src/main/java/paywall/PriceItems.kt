@file:JvmName("PriceItems")

package paywall

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pricing.CurrencyFormatter
import billing3.PlanItem
import java.util.Locale

/**
 * One plan's price card on the paywall (com.google.android.gms.internal.measurement.x3_2.o, restarted
 * by PriceItemContent; the shipped body is not in the tree). The card's inner column follows its
 * content lambda PeriodPriceContent: the period label in its style, the listing title upper-cased
 * (Locale.ROOT) in bold, the other plan's price struck through (kept in the layout but invisible
 * unless showOriginalPrice), and the price: the introductory price when asked for and offered, else
 * the plan's price scaled per month to the other plan's length, in the plan's currency. The plainest
 * form of the frame around it: tapping calls onClick, a title (when given) heads the card on the
 * given colour, and a selected card is framed in that colour.
 */
@Composable
@JvmName("PriceItem")
fun PriceItem(
    plan: PlanItem,
    otherPlan: PlanItem,
    selected: Boolean,
    onClick: () -> Unit,
    title: String?,
    color: Color,
    label: String,
    labelStyle: TextStyle,
    listingTitle: String,
    listingTitleStyle: TextStyle,
    showOriginalPrice: Boolean,
    useIntroductoryPrice: Boolean,
    modifier: Modifier = Modifier,
    priceStyle: TextStyle,
) {
    val shape = RoundedCornerShape(12.dp)
    val frame = if (selected) Modifier.border(BorderStroke(2.dp, color), shape) else Modifier
    Column(modifier = modifier.then(frame).clip(shape).clickable(onClick = onClick)) {
        if (!title.isNullOrEmpty()) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().background(color).padding(4.dp),
                color = Color.White,
                textAlign = TextAlign.Center,
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth().background(Color(0xFFF5F5F5)).padding(horizontal = 4.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = label, style = labelStyle, maxLines = 1)
            Text(text = listingTitle.uppercase(Locale.ROOT), style = listingTitleStyle, fontWeight = FontWeight.Bold, maxLines = 1)
            val original = remember(otherPlan) {
                CurrencyFormatter.formatPrice(otherPlan.subscription.price, otherPlan.subscription.currencyCode, null).toString()
            }
            Text(
                text = original,
                modifier = Modifier.padding(top = 12.dp).alpha(if (showOriginalPrice) 1f else 0f),
                fontSize = 12.sp,
                textDecoration = TextDecoration.LineThrough,
            )
            val amount = remember(plan, otherPlan, useIntroductoryPrice) {
                val subscription = plan.subscription
                if (useIntroductoryPrice && subscription.hasIntroductoryPrice) {
                    subscription.introductoryPrice
                } else {
                    subscription.price / jd.e_2.months(subscription.billingPeriod.period).toInt() *
                        jd.e_2.months(otherPlan.subscription.billingPeriod.period).toInt()
                }
            }
            val price = remember(amount) { CurrencyFormatter.formatPrice(amount, plan.subscription.currencyCode, null).toString() }
            Text(text = price, style = priceStyle)
        }
    }
}
