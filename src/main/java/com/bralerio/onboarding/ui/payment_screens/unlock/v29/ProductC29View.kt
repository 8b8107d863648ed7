/*
 * Renders one subscription as a selectable card whose content depends on where the product ranks
 * among all given products by price per month. bindProduct sorts the list with PriceComparator and
 * fills the emoji, label, old price, new price and period from the product and from the
 * first-ranked one. It then styles the card by rank: rank 0 gets best-value styling and sets
 * isBestValue and discount, rank 1 a save or popular label, and rank 2 trial pricing. formatPrice
 * builds the price texts, with the currency symbol and fraction part shrunk by size spans.
 */
package com.bralerio.onboarding.ui.payment_screens.unlock.v29

import a0.toMonths
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.TextViewCompat
import cm.getColorCompat
import com.bralerio.onboarding.databinding.ViewProductC29Binding
import cu.Periods
import d0.Dimens
import en.PeriodLabels
import gk.ProductTitle
import mt.BillingPeriod
import mt.Product
import net.beginners.weight.loss.workout.women.yoga.go.R
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

class ProductC29View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewProductC29Binding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = resources.getDimensionPixelSize(R.dimen.space_2)
        setPadding(padding, padding, padding, padding)
        setBackgroundResource(R.drawable.bg_product)
        val colorNoSelected = context.getColorCompat(android.R.color.transparent)
        val colorSelected = context.getColorCompat(R.color.yellow)
        // State lists match in order, so the selected state must come before the empty catch-all
        // set. The background is tinted yellow when selected and transparent otherwise.
        backgroundTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(colorSelected, colorNoSelected)
        )
    }

    /**
     * Set to true only in the rank-0 branch of bindProduct; the fragment preselects the first card
     * where it is true.
     */
    var isBestValue: Boolean = false
        private set

    /**
     * A whole-number percentage computed only for the rank-0 card; it stays 0 for all other cards.
     */
    var discount: Int = 0
        private set

    fun bindProduct(
        product: Product.Subscription,
        products: List<Product.Subscription>,
        productTitle: ProductTitle
    ) {
        // Sorted ascending, so the first element has the lowest price per month. indexOf yields -1
        // for a product absent from the list, and such a product gets none of the rank styling
        // below.
        val productsByTime = products.sortedWith(PriceComparator())
        val currentProductPosition = productsByTime.indexOf(product)

        with(binding) {
            txtEmoji.text = PeriodLabels.title(product.period)
            txtTrial.text = PeriodLabels.shortName(context, product.period)

            val product1 = productsByTime.first()

            // The product's price is spread over its own months and scaled to the first-ranked
            // product's months. For example, a price of 60 over 12 months against a 1-month first
            // product gives 60 / 12 * 1 = 5. Month counts are truncated to Int before the
            // division.
            val pricePerOneMonth = product.price /
                    product.period.period.toMonths().toInt().toDouble() * product1.period.period.toMonths().toInt()
            // The struck old price shows the first-ranked product's full price with 7sp spans,
            // while the new price below uses 10sp; a rank-2 product with a trial overwrites both.
            val lherPrice1Month = formatPrice(
                price = product1.price,
                currencyCode = product1.currencyCode,
                spSize = 7,
            )
            txtOldPrice.text = lherPrice1Month
            val priceByMonth = formatPrice(pricePerOneMonth, product.currencyCode, 10)
            txtNewPrice.text = priceByMonth
            // The period label follows the first-ranked product's period, using dedicated strings
            // for quarter and six-month periods and getPeriod for any other.
            txtPeriod.text = context.getString(
                R.string.paywall_period_per, when (product1.period) {
                    BillingPeriod.THREE_MONTHS -> context.getString(R.string.billing_period_quarter)
                    BillingPeriod.SIX_MONTHS -> context.getString(R.string.billing_period_six_months)
                    else -> product1.period.getPeriod(context)
                }
            )

            with(txtSave) {
                val pricePerMonth = product.pricePerMonth
                val price1perMonth = product1.pricePerMonth
                when (currentProductPosition) {
                    0 -> {
                        isBestValue = true
                        layoutSave.visibility = VISIBLE
                        val topPadding = resources.getDimensionPixelSize(R.dimen.space_4)
                        setPadding(
                            paddingLeft,
                            topPadding,
                            paddingRight,
                            topPadding
                        )
                        // The product's monthly price is taken as a percentage of the first-ranked
                        // product's, subtracted from 100 and truncated toward zero by toInt. The
                        // rank-1 label below uses the same formula.
                        discount = (100 - (pricePerMonth / price1perMonth * 100)).toInt()
                        text = when (productTitle) {
                            ProductTitle.SAVE -> context.getString(
                                R.string.paywall_save_percent,
                                discount
                            )
                            ProductTitle.BEST_VALUE -> context.getString(R.string.paywall_best_value)
                        }
                        with(layoutInnerTop) {
                            setPadding(paddingLeft, Dimens.dp(2), paddingRight, paddingBottom)
                        }
                        val cYellow = context.getColorCompat(R.color.black_700)
                        with(txtEmoji) {
                            textSize = 30f
                            setTextColor(cYellow)
                        }
                        with(txtTrial) {
                            updateLayoutParams<LinearLayout.LayoutParams> {
                                // Converted to pixels with the system display metrics, so the
                                // fixed 22sp height follows the system density and font scale.
                                height = TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_SP,
                                    22f,
                                    Resources.getSystem().displayMetrics
                                )
                                    .toInt()
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                                    this,
                                    12,
                                    18,
                                    1,
                                    TypedValue.COMPLEX_UNIT_SP
                                )
                            } else {
                                setAutoSizeTextTypeUniformWithConfiguration(
                                    12,
                                    18,
                                    1,
                                    TypedValue.COMPLEX_UNIT_SP
                                )
                            }
                            setTextColor(cYellow)
                        }
                        strikeThroughOldPrice.setBackgroundColor(cYellow)
                        txtNewPrice.setTextColor(cYellow)
                        txtPeriod.setTextColor(cYellow)
                    }
                    1 -> {
                        layoutSave.visibility = VISIBLE
                        text = when (productTitle) {
                            ProductTitle.SAVE -> context.getString(
                                R.string.paywall_save_percent,
                                (100 - (pricePerMonth / price1perMonth * 100)).toInt()
                            )
                            ProductTitle.BEST_VALUE -> context.getString(R.string.paywall_popular)
                        }
                    }
                    // Only rank 2 gets the trial layout, which may overwrite texts bound above.
                    2 -> product.setUpProductWorstProduct()
                }
            }
        }
    }

    private fun Product.Subscription.setUpProductWorstProduct() {
        val product = this
        with(binding) {
            // A non-zero trial price shows the full price struck through, with the trial price as
            // the new price. Otherwise the old price and its strike line are hidden with
            // isInvisible, which keeps their space in the layout.
            if (product.trialPrice != 0.0) {
                txtEmoji.setText(R.string.emoji_fire)
                txtTrial.setText(R.string.paywall_trial)
                val lherPrice = formatPrice(
                    price = product.price,
                    currencyCode = product.currencyCode,
                    spSize = 7,
                )
                txtOldPrice.text = lherPrice
                val pricePerOneMonth = formatPrice(
                    price = product.trialPrice,
                    currencyCode = product.currencyCode,
                    spSize = 10,
                )
                txtNewPrice.text = pricePerOneMonth
                // A null or 0 resource id leaves the period text bound earlier in bindProduct in
                // place.
                val txtPeriodBind = Periods.count(product.period)
                if (txtPeriodBind != null && txtPeriodBind != 0) {
                    txtPeriod.setText(txtPeriodBind)
                }
            } else {
                txtOldPrice.isInvisible = true
                strikeThroughOldPrice.isInvisible = true
            }
        }
    }

    companion object {
        // Formats the price in the currency and shrinks the currency symbol and the fraction digits
        fun formatPrice(price: Double, currencyCode: String, spSize: Int): SpannableString {
            // Uses the default locale's currency format, so separators and symbol position follow
            // the device locale.
            val formatter = NumberFormat.getCurrencyInstance()
            formatter.maximumFractionDigits = 2
            formatter.currency = Currency.getInstance(currencyCode)
            val formattedPrice = formatter.format(price)
            val spannable = SpannableString(formattedPrice)
            // Only the first occurrence of the symbol is spanned; if the formatted text does not
            // contain it, the symbol stays at full size.
            val symbol = Currency.getInstance(currencyCode).symbol
            val symbolStart = spannable.indexOf(symbol)
            if (symbolStart >= 0) {
                spannable.setSpan(
                    AbsoluteSizeSpan(spSize, true),
                    symbolStart,
                    symbol.length + symbolStart,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Parsing back yields a plain number whose toString uses '.', unlike the locale
            // output; a whole price yields no fraction part and "00" is assumed unless the currency
            // shows no fraction digits.
            val parsedPrice = formatter.parse(formattedPrice)?.let { BigDecimal(it.toString()).toPlainString() }
            if (parsedPrice != null) {
                val parts = parsedPrice.split(".")
                val fraction = if (parts.size > 1) {
                    val digits = parts[1]
                    // Keeps up to two digits; for 4.5 the parsed text is "4.5" and the fraction is
                    // "5".
                    digits.substring(0, 2.takeIf { it <= digits.length } ?: digits.length)
                } else {
                    "00"
                }
                // The character before the last match is taken as the decimal separator; in a
                // formatted "$4.99" the match "99" sits at 3, giving a start of 2.
                val fractionStart = spannable.lastIndexOf(fraction) - 1
                if (fractionStart >= 0 && (parts.size > 1 || formatter.minimumFractionDigits > 0)) {
                    // The span covers the separator and the two characters after it, clamped to
                    // the text length. For "$4.99" it runs from 2 to 5, covering ".99". For 5.0
                    // formatted as "$5.00", the assumed "00" gives the same range.
                    val fractionEnd = (fractionStart + 2 + 1).takeIf { it < spannable.length } ?: spannable.length
                    spannable.setSpan(
                        AbsoluteSizeSpan(spSize, true),
                        fractionStart,
                        fractionEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            return spannable
        }
    }
}
