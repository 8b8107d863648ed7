/*
 * Holds the full argument list of one CrashHandlerHolder.ValidatedProductsContent call and replays
 * it when invoked with a Composer and an integer. Compared with SubscriptionContentLambda, it
 * carries a ValidationResult instead of a product id, adds minLines and a product Map, and takes
 * an onClick function in place of a layout callback. All fields are final and set once in the
 * constructor, so repeated invocations pass identical values; only the Composer and the recomputed
 * change flags differ.
 */
package billing.ui;

import common.CrashHandlerHolder;

import composefont.FontFamily;
import composefont.FontStyle;
import composefont.FontWeight;

import composeruntime.Composer;

import composestyle.TextAlign;
import composestyle.TextDecoration;

import composetext.TextStyle;
import composetext.ValidationResult;

import composeui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpersKt;
import runtime.LambdaBase;

public final class ValidatedProductsContentLambda extends LambdaBase implements Function2 {
    public final ValidationResult validationResult;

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

    public final int minLines;

    /**
     * The Map is stored by reference rather than copied, so changes its owner makes after
     * construction show up in later replays.
     */
    public final Map productMap;

    /**
     * onClick is only handed on to the composable and is never called here.
     */
    public final Function1 onClick;

    public final TextStyle style;

    public final long fontSize;

    public final boolean enabled;

    /**
     * At replay, changedBits gets bit 0 set before ComposeHelpersKt.updateChangedFlags,
     * changedBits2 goes through updateChangedFlags as given, and defaultBits is forwarded
     * unchanged.
     */
    public final int changedBits;

    public final int changedBits2;

    public final int defaultBits;

    public ValidatedProductsContentLambda(ValidationResult validationResult, Modifier modifier, long color,
                                          long backgroundColor, FontWeight fontWeight, FontStyle fontStyle,
                                          FontFamily fontFamily, long letterSpacing,
                                          TextDecoration textDecoration, TextAlign textAlign,
                                          long lineHeight, int maxLines,
                                          boolean softWrap, int overflow,
                                          int minLines, Map productMap,
                                          Function1 onClick, TextStyle style,
                                          long fontSize, boolean enabled,
                                          int changedBits, int changedBits2, int defaultBits) {
        // Passes arity 2 to LambdaBase, matching the two-parameter invoke below.
        super(2);
        this.validationResult = validationResult;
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
        this.minLines = minLines;
        this.productMap = productMap;
        this.onClick = onClick;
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
        // The casts fail fast with ClassCastException if the caller supplies anything but a
        // Composer and a Number.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Example of the flag step: changedBits 4 (0b100) reaches updateChangedFlags as 5 (0b101),
        // while 7 already has bit 0 set and stays 7.
        CrashHandlerHolder.ValidatedProductsContent(this.validationResult, this.modifier,
                this.color, this.backgroundColor,
                this.fontWeight, this.fontStyle,
                this.fontFamily, this.letterSpacing,
                this.textDecoration, this.textAlign,
                this.lineHeight, this.maxLines,
                this.softWrap, this.overflow,
                this.minLines, this.productMap,
                this.onClick, this.style,
                this.fontSize, this.enabled,
                composer,
                ComposeHelpersKt.updateChangedFlags(this.changedBits | 1),
                ComposeHelpersKt.updateChangedFlags(this.changedBits2),
                this.defaultBits);
        return Unit.INSTANCE;
    }
}
