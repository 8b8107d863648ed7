/*
 * Each test pins the default locale to Locale.US and restores the saved one afterwards, because
 * formatPrice formats in the default locale and the expected strings use US grouping and decimal
 * marks. Price checks compare the text and the AbsoluteSizeSpan ranges of the returned text.
 * Pricing-phase checks build PricingPhase from org.json objects. The last test writes a
 * PurchaseKey to a Parcel, reads it back through its CREATOR and checks equality, hash code and
 * toString.
 */
package app.pricing

import android.text.style.AbsoluteSizeSpan
import android.os.Parcel
import app.billing3.PricingPhase
import billing.model.PurchaseKey
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * Billing rules of the compiled paywall code: how a price is shown (CurrencyFormatter: the app's
 * own currency symbols, two decimals, sized symbol and cents) and how a Play pricing phase is read
 * from its JSON (PricingPhase: absent keys give empty text and zero, never an exception).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingRulesTest {

    private lateinit var savedLocale: Locale

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() {
        // Restoring here keeps the locale set by any test, including the Japanese one, from
        // leaking into later tests in the same process.
        Locale.setDefault(savedLocale)
    }

    @Test
    fun priceIsFormattedInTheDefaultLocaleWithTwoDecimals() {
        val text = CurrencyFormatter.formatPrice(9.99, "USD", null)
        assertEquals("$9.99", text.toString())
        // Without a size, no span is set.
        assertEquals(0, text.getSpans(0, text.length, Any::class.java).size)
        // 12.349 is rounded to two decimals, giving 12.35.
        assertEquals("$12.35", CurrencyFormatter.formatPrice(12.349, "USD", null).toString())
    }

    @Test
    fun theAppsOwnSymbolReplacesThePlatformSymbol() {
        // RUB, UAH and AUD are in the app's own symbol table.
        assertEquals("₽1,234.50", CurrencyFormatter.formatPrice(1234.5, "RUB", null).toString())
        assertEquals("₴5.00", CurrencyFormatter.formatPrice(5.0, "UAH", null).toString())
        assertEquals("A$3.00", CurrencyFormatter.formatPrice(3.0, "AUD", null).toString())
        // The symbol table is a map keyed by currency code and can be read directly.
        assertEquals("kr", CurrencyFormatter.currencySymbols["SEK"])
    }

    @Test
    fun aSizeIsAppliedToTheSymbolAndToTheCents() {
        val text = CurrencyFormatter.formatPrice(19.99, "EUR", 14)
        assertEquals("€19.99", text.toString())
        val spans = text.getSpans(0, text.length, AbsoluteSizeSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(2, spans.size)
        spans.forEach {
            assertEquals(14, it.size)
            // dip is true, so the 14 is read in density-independent pixels rather than raw pixels.
            assertTrue(it.dip)
        }
        // The symbol, then the separator with the two cent digits.
        assertEquals("€", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString())
        // The cents span starts at the decimal separator and runs to the end, so ".99" is sized
        // along with the symbol while "19" keeps the default size.
        assertEquals(".99", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString())
    }

    @Test
    fun aWholeYenAmountGetsNoCentsSpan() {
        // The Japanese locale shows yen without decimals.
        Locale.setDefault(Locale.JAPAN)
        val text = CurrencyFormatter.formatPrice(100.0, "JPY", 14)
        assertEquals("¥100", text.toString())
        // Only the symbol is sized; the integer digits are no cents.
        val spans = text.getSpans(0, text.length, AbsoluteSizeSpan::class.java)
        // The single span covers index 0 to 1, the "¥" alone.
        assertEquals(listOf(0 to 1), spans.map { text.getSpanStart(it) to text.getSpanEnd(it) })
    }

    @Test
    fun theCentsOfATenMillionPriceAreSized() {
        val text = CurrencyFormatter.formatPrice(12345678.5, "USD", 14)
        assertEquals("$12,345,678.50", text.toString())
        // With several spans, the cents one is taken as the span that starts last; the grouping
        // commas do not move it off the final ".50".
        val cents = text.getSpans(0, text.length, AbsoluteSizeSpan::class.java).maxByOrNull { text.getSpanStart(it) }!!
        assertEquals(".50", text.subSequence(text.getSpanStart(cents), text.getSpanEnd(cents)).toString())
    }

    @Test
    fun anUnknownCurrencyCodeThrows() {
        // An unresolvable code makes formatPrice throw IllegalArgumentException, so no text comes
        // back for it.
        assertThrows(IllegalArgumentException::class.java) {
            CurrencyFormatter.formatPrice(1.0, "NOPE", null)
        }
    }

    @Test
    fun aPricingPhaseIsReadFromItsJson() {
        val phase = PricingPhase(
            JSONObject(
                """{"billingPeriod":"P1M","priceCurrencyCode":"EUR","formattedPrice":"€4.99",
                   "priceAmountMicros":4990000,"recurrenceMode":1,"billingCycleCount":3}"""
            )
        )
        assertEquals("P1M", phase.billingPeriod)
        assertEquals("EUR", phase.priceCurrencyCode)
        assertEquals("€4.99", phase.formattedPrice)
        // priceAmountMicros is the price times one million: 4.99 becomes 4,990,000.
        assertEquals(4_990_000L, phase.priceAmountMicros)
        assertEquals(3, phase.billingCycleCount)
    }

    @Test
    fun absentPricingPhaseKeysGiveEmptyTextAndZero() {
        val phase = PricingPhase(JSONObject())
        assertEquals("", phase.billingPeriod)
        assertEquals("", phase.priceCurrencyCode)
        assertEquals("", phase.formattedPrice)
        assertEquals(0L, phase.priceAmountMicros)
        assertEquals(0, phase.billingCycleCount)
    }

    @Test
    fun aPurchaseKeyKeepsItsKeyAndExtrasThroughAParcel() {
        val key = PurchaseKey("premium_yearly", mapOf("offer" to "trial", "source" to "paywall"))
        val parcel = Parcel.obtain()
        key.writeToParcel(parcel, 0)
        // Rewinding to position 0 is needed before reading; otherwise createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST")
        val creator = PurchaseKey::class.java.getDeclaredField("CREATOR").apply { isAccessible = true }.get(null) as android.os.Parcelable.Creator<PurchaseKey>
        val read = creator.createFromParcel(parcel)
        // The parcel is recycled only after the read, since recycling releases its data.
        parcel.recycle()
        assertEquals(key, read)
        assertEquals(key.hashCode(), read.hashCode())
        // The extras take part in equality: the same product key with no extras is a different
        // key.
        assertNotEquals(key, PurchaseKey("premium_yearly"))
        assertEquals("Key(key=premium_monthly, extras={})", PurchaseKey("premium_monthly").toString())
    }
}
