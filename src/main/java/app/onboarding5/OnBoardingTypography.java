/*
 * Holds twelve Compose TextStyle slots for onboarding screens as an immutable value object. One
 * constructor stores the styles as given after null checks. The other first passes each style,
 * together with a default FontFamily, through ColorFunctions.withFontFamily, then delegates to the
 * storing constructor with the results. equals, hashCode and toString each cover all twelve
 * fields, so any new field must be added to all three to keep equal objects hashing alike.
 */
package app.onboarding5;

import app.ui.callbacks.ColorFunctions;

import util.HashUtils;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

public final class OnBoardingTypography {

    /**
     * After either constructor, every one of the twelve style fields is non-null. hashCode relies
     * on this when it calls hashCode() on h0Style and numberStyle directly.
     */
    public final TextStyle h0Style;

    public final TextStyle h1Style;

    public final TextStyle h2Style;

    public final TextStyle h3Style;

    public final TextStyle body1Style;

    public final TextStyle body2Style;

    public final TextStyle body3Style;

    public final TextStyle caption1Style;

    public final TextStyle caption2Style;

    public final TextStyle buttonStyle;

    public final TextStyle specialStyle;

    public final TextStyle numberStyle;

    public OnBoardingTypography(FontFamily defaultFontFamily, TextStyle h0, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle body1, TextStyle body2, TextStyle body3, TextStyle caption1,
                TextStyle caption2, TextStyle button, TextStyle special, TextStyle number) {
        // Arguments evaluate left to right, so h0 and the family are checked and combined before
        // h1 is touched. A null h3 therefore fails only after three withFontFamily calls have run,
        // and a null family is reported under defaultFontFamily at the very first pair.
        this(ColorFunctions.withFontFamily(checked(h0, "h0"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(h1, "h1"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(h2, "h2"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(h3, "h3"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(body1, "body1"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(body2, "body2"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(body3, "body3"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(caption1, "caption1"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(caption2, "caption2"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(button, "button"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(special, "special"), checked(defaultFontFamily, "defaultFontFamily")),
                ColorFunctions.withFontFamily(checked(number, "number"), checked(defaultFontFamily, "defaultFontFamily")));
    }

    /**
     * Runs the null check inside an argument expression, which is needed here because nothing may
     * come before the this(...) call in a constructor. It returns its input unchanged.
     */
    private static final <T> T checked(T value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    public OnBoardingTypography(TextStyle h0, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle body1, TextStyle body2, TextStyle body3, TextStyle caption1, TextStyle caption2,
                TextStyle button, TextStyle special, TextStyle number) {
        // The twelve checks run in parameter order, so when several styles are null the error
        // names the first. In the delegating path they also catch a null that comes back from
        // withFontFamily.
        Intrinsics.checkNotNullParameter(h0, "h0");
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Intrinsics.checkNotNullParameter(h3, "h3");
        Intrinsics.checkNotNullParameter(body1, "body1");
        Intrinsics.checkNotNullParameter(body2, "body2");
        Intrinsics.checkNotNullParameter(body3, "body3");
        Intrinsics.checkNotNullParameter(caption1, "caption1");
        Intrinsics.checkNotNullParameter(caption2, "caption2");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(special, "special");
        Intrinsics.checkNotNullParameter(number, "number");
        this.h0Style = h0;
        this.h1Style = h1;
        this.h2Style = h2;
        this.h3Style = h3;
        this.body1Style = body1;
        this.body2Style = body2;
        this.body3Style = body3;
        this.caption1Style = caption1;
        this.caption2Style = caption2;
        this.buttonStyle = button;
        this.specialStyle = special;
        this.numberStyle = number;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBoardingTypography)) return false;
        OnBoardingTypography that = (OnBoardingTypography) other;
        // Compares fields in declaration order with null-safe areEqual and stops at the first
        // mismatch.
        return (Intrinsics.areEqual(this.h0Style, that.h0Style) &&
                Intrinsics.areEqual(this.h1Style, that.h1Style) &&
                Intrinsics.areEqual(this.h2Style, that.h2Style) &&
                Intrinsics.areEqual(this.h3Style, that.h3Style) &&
                Intrinsics.areEqual(this.body1Style, that.body1Style) &&
                Intrinsics.areEqual(this.body2Style, that.body2Style) &&
                Intrinsics.areEqual(this.body3Style, that.body3Style) &&
                Intrinsics.areEqual(this.caption1Style, that.caption1Style) &&
                Intrinsics.areEqual(this.caption2Style, that.caption2Style) &&
                Intrinsics.areEqual(this.buttonStyle, that.buttonStyle) &&
                Intrinsics.areEqual(this.specialStyle, that.specialStyle) &&
                Intrinsics.areEqual(this.numberStyle, that.numberStyle));
    }

    public final int hashCode() {
        // Starts from h0's hash times 31, feeds the running value through combineHash once for
        // each of the ten middle styles, then adds number's hash without a further multiply.
        int result = this.h0Style.hashCode() * 31;
        result = HashUtils.combineHash(this.h1Style, result, 31);
        result = HashUtils.combineHash(this.h2Style, result, 31);
        result = HashUtils.combineHash(this.h3Style, result, 31);
        result = HashUtils.combineHash(this.body1Style, result, 31);
        result = HashUtils.combineHash(this.body2Style, result, 31);
        result = HashUtils.combineHash(this.body3Style, result, 31);
        result = HashUtils.combineHash(this.caption1Style, result, 31);
        result = HashUtils.combineHash(this.caption2Style, result, 31);
        result = HashUtils.combineHash(this.buttonStyle, result, 31);
        result = HashUtils.combineHash(this.specialStyle, result, 31);
        return this.numberStyle.hashCode() + result;
    }

    public final String toString() {
        // Labels use the constructor parameter names rather than the field names, for example h0=
        // for h0Style.
        return "OnBoardingTypography(h0=" + this.h0Style + ", h1=" + this.h1Style + ", h2=" + this.h2Style + ", h3=" + this.h3Style + ", body1=" + this.body1Style + ", body2=" + this.body2Style + ", body3=" + this.body3Style + ", caption1=" + this.caption1Style + ", caption2=" + this.caption2Style + ", button=" + this.buttonStyle + ", special=" + this.specialStyle + ", number=" + this.numberStyle + ")";
    }
}
