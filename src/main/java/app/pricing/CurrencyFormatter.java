/*
 * Formats an amount as a currency string for the default locale and returns it as a
 * SpannableString. When a size is given, the currency symbol and the cents part each get an
 * absolute-size span. The symbol comes from a fixed code-to-symbol table and falls back to the
 * platform's symbol for that currency. The cents are located by parsing the formatted text back to
 * a number, and any failure is rethrown unchanged.
 */
package app.pricing;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;

public final class CurrencyFormatter {
    /**
     * Keys are ISO 4217 codes. Several codes share one symbol, for example "kr" for SEK, NOK and
     * DKK, so a symbol alone does not identify a currency.
     */
    public static final Map currencySymbols = MapsKt.mapOf(
            new Pair("USD", "$"),
            new Pair("EUR", "€"),
            new Pair("JPY", "¥"),
            new Pair("GBP", "£"),
            new Pair("AUD", "A$"),
            new Pair("CAD", "C$"),
            new Pair("CHF", "Fr."),
            new Pair("CNY", "元"),
            new Pair("HKD", "H$"),
            new Pair("NZD", "N$"),
            new Pair("SEK", "kr"),
            new Pair("KRW", "₩"),
            new Pair("SGD", "S$"),
            new Pair("NOK", "kr"),
            new Pair("MXN", "M$"),
            new Pair("INR", "₹"),
            new Pair("RUB", "₽"),
            new Pair("ZAR", "R"),
            new Pair("TRY", "₺"),
            new Pair("BRL", "R$"),
            new Pair("TWD", "N$"),
            new Pair("DKK", "kr"),
            new Pair("PLN", "zł"),
            new Pair("THB", "฿"),
            new Pair("IDR", "Rp"),
            new Pair("HUF", "Ft"),
            new Pair("CZK", "Kč"),
            new Pair("ILS", "₪"),
            new Pair("CLP", "C$"),
            new Pair("PHP", "₱"),
            new Pair("AED", "د.إ"),
            new Pair("COP", "C$"),
            new Pair("SAR", "﷼"),
            new Pair("MYR", "RM"),
            new Pair("RON", "L"),
            new Pair("UAH", "₴")
    );

    /**
     * Takes the amount, a currency code and an optional size in dp. With a null size no spans are
     * added and only the text is built. Currency.getInstance throws IllegalArgumentException for a
     * code it does not know.
     */
    public static SpannableString formatPrice(double d, String str, Integer num) {
        try {
            Intrinsics.checkNotNullParameter(str, "currencyCode");

            // Two separate span objects are needed because setting the same span object again on a
            // Spannable moves it rather than adding a second one.
            AbsoluteSizeSpan mainSizeSpan = num != null ? new AbsoluteSizeSpan((int) num.intValue(), true) : null;
            AbsoluteSizeSpan centsSizeSpan = num != null ? new AbsoluteSizeSpan((int) num.intValue(), true) : null;

            Currency currency = Currency.getInstance(str);
            String currencySymbol = (String) currencySymbols.get(str);
            if (currencySymbol == null) {
                currencySymbol = currency.getSymbol();
            }

            NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
            formatter.setCurrency(currency);
            // The fraction digits are capped at two whatever the currency.
            formatter.setMaximumFractionDigits(2);

            // The symbol is swapped in so the output contains exactly the string that indexOf
            // searches for below.
            if (formatter instanceof DecimalFormat) {
                DecimalFormat decimalFormat = (DecimalFormat) formatter;
                DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
                decimalFormatSymbols.setCurrencySymbol(currencySymbol);
                decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
            }

            String formattedPrice = formatter.format(d);
            Intrinsics.checkNotNullExpressionValue(formattedPrice, "originalFormattedPrice");

            // Only runs of two ASCII spaces are collapsed, so non-breaking spaces some locales use
            // are kept.
            String displayPrice = StringsKt.replace(formattedPrice, "  ", " ", false);
            displayPrice = StringsKt.trim(displayPrice).toString();

            SpannableString spannablePrice = new SpannableString(displayPrice);

            // indexOf returns -1 when the symbol is absent, and in that case the symbol span is
            // skipped.
            int symbolStart = StringsKt.indexOf(spannablePrice, currencySymbol, 0, false);
            int symbolEnd = symbolStart + currencySymbol.length();

            if (mainSizeSpan != null && symbolStart >= 0) {
                spannablePrice.setSpan(mainSizeSpan, symbolStart, symbolEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            String centsText = "00";
            // Parses the text before space cleanup. NumberFormat.parse can throw the checked
            // ParseException, which is why the catch and rethrow are needed.
            Number number = (Number) formatter.parse(formattedPrice);
            String parsedPrice2;
            if (number != null) {
                // toPlainString avoids exponent notation. In an en-US locale, 1234.5 formats as
                // "$1,234.50" and parses back to 1234.5, so the fraction part is "5".
                parsedPrice2 = new BigDecimal(number.toString()).toPlainString();
            } else {
                parsedPrice2 = null;
            }
            if (parsedPrice2 != null) {
                List parts = StringsKt.split(parsedPrice2, new char[]{'.', ','}, false, 0);
                if (parts.size() > 1) {
                    String string = (String) parts.get(1);
                    // Keeps at most two characters, so "5" stays "5".
                    String string2 = string.substring(0, 2 <= string.length() ? 2 : string.length());
                    Intrinsics.checkNotNullExpressionValue(string2, "this as java.lang.String…ing(startIndex, endIndex)");
                    centsText = string2;
                }

                // With no fraction part, as for a whole amount that parses to 1234, centsText
                // stays "00". The span is still added when the format requires fraction digits.
                if (centsSizeSpan != null && (parts.size() > 1 || formatter.getMinimumFractionDigits() > 0)) {
                    // Starts one character before the cents so the decimal separator is included.
                    int centsStart = StringsKt.lastIndexOf(spannablePrice, centsText, StringsKt.getLastIndex(spannablePrice), false) - 1;

                    if (centsStart >= 0) {
                        // Covers the separator plus two characters, clamped to the text length.
                        // For "$1,234.50" with centsText "5", lastIndexOf gives 7, start 6, end 9,
                        // so ".50" is sized.
                        int centsEnd = centsStart + 2 + 1;
                        Integer temp = centsEnd;
                        int centsEndSafe = (temp < spannablePrice.length()) ? 1 : 0;
                        if (centsEndSafe == 0) {
                            temp = null;
                        }
                        int finalCentsEnd = temp != null ? temp : spannablePrice.length();

                        if (centsSizeSpan != null) {
                            spannablePrice.setSpan(centsSizeSpan, centsStart, finalCentsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }

            return spannablePrice;
        } catch (Throwable throwable) {
            // Passes the original throwable on, checked or not, without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it does nothing at runtime. The RuntimeException return type
        // only lets callers write throw before the call.
        throw (T) thrown;
    }
}
