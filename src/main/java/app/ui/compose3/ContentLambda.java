/*
 * Replays a TextComposables.Text call. The constructor captures every argument of that call, and
 * invoke, given a Composer, calls Text again with the same values, so the text can be redrawn
 * later without its caller. The flag words go back through updateChangedFlags, with the lowest bit
 * of the first one set, and the int passed to invoke is read and ignored.
 */
package app.ui.compose3;

import composables.TextComposables;

import compose.ComposeHelpersKt;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import style.TextAlign;
import style.TextDecoration;

import text.TextLayoutState;
import text.TextStyle;

import app.entry.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final TextLayoutState layoutState;
    public final Function1 onLayout;
    /**
     * changed and changed1 are the flag words captured with the call, and defaultFlags is passed
     * back unchanged; all three are handed to Text on each replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ContentLambda(String text, Modifier modifier, long color, long fontSize,
                         FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
                         long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Map inlineContent, Function1 onTextLayout, TextStyle style,
                         TextLayoutState layoutState, Function1 onLayout,
                         int changed, int changed1, int defaultFlags) {
        // An arity of 2 matches invoke's two parameters, a Composer and an int.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.layoutState = layoutState;
        this.onLayout = onLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer p11 = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets its low bit forced to 1 before conversion; changed1 is converted as
        // captured and defaultFlags goes through as is. Every other argument, including the
        // onTextLayout and onLayout callbacks, is the object captured at construction, so the
        // replay never sees later changes to the caller's values.
        TextComposables.Text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.inlineContent, this.onTextLayout, this.style, this.layoutState, this.onLayout, p11, ComposeHelpersKt.updateChangedFlags(this.changed | 1), ComposeHelpersKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
