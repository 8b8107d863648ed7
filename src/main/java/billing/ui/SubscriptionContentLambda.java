/*
 * Captures every argument of one e_2.SubscriptionContent call so that Compose can run that call
 * again. The constructor copies the text styling, layout limits, callback and the three bit masks
 * into final fields, and invoke replays them with whatever Composer it receives. Because the
 * object never changes after construction, each replay passes the same values; only the Composer
 * and the adjusted change flags differ per run. Its two-argument shape, a Composer and an Int
 * returning Unit, is the function type Compose uses to restart a composable.
 */
package billing.ui;

import jd.e_2;

import composefont.FontFamily;
import composefont.FontStyle;
import composefont.FontWeight;

import androidx.compose.runtime.Composer;

import composestyle.TextAlign;
import composestyle.TextDecoration;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubscriptionContentLambda extends Lambda implements Function2 {
    public final String productId;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final long fontSize;
    public final boolean enabled;
    /**
     * changedBits and changedBits2 are the two change masks forwarded to the target, and
     * defaultBits is forwarded as its last argument without any change.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public SubscriptionContentLambda(final String productId, final Modifier modifier, final long color, final long backgroundColor,
                              final FontWeight fontWeight, final FontStyle fontStyle, final FontFamily fontFamily,
                              final long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign,
                              final long lineHeight,
                              final int maxLines, final boolean softWrap, final int overflow,
                              final Function1 onTextLayout, final TextStyle style,
                              final long fontSize, final boolean enabled,
                              final int changedBits, final int changedBits2, final int defaultBits) {
        // Arity 2 tells Kotlin's Lambda base class that this function takes two arguments,
        // matching invoke below.
        super(2);
        this.productId = productId;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The first argument must be a Composer and the second a Number; any other type throws
        // ClassCastException before the composable is called.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed into the first mask before updateChangedFlags adjusts it, while the second
        // mask goes through updateChangedFlags as is. For example, changedBits 0b0110 is passed in
        // as 0b0111, and a mask that already has bit 0 set is unchanged by the OR.
        e_2.SubscriptionContent(this.productId, this.modifier,
                this.color, this.backgroundColor,
                this.fontWeight, this.fontStyle,
                this.fontFamily, this.letterSpacing,
                this.textDecoration, this.textAlign,
                this.lineHeight, this.maxLines,
                this.softWrap, this.overflow,
                this.onTextLayout, this.style,
                this.fontSize, this.enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedBits2),
                this.defaultBits);
        return Unit.INSTANCE;
    }
}
