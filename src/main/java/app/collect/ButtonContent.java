/*
 * Draws a button's label inside the ButtonScope as centered text, with the captured size, line
 * limit and flags. It uses a copy of the given style in which only the font weight is replaced,
 * and the platform span and paragraph parts are reattached. When the changed flags show nothing
 * relevant changed and the composer is skipping, it skips the whole group instead.
 */
package app.collect;

import common.CrashHandlerHolder;

import composition.Composer;
import composition.ComposerImpl;

import fonts.FontWeight;

import functions.SuspendFunction3;

import graphics.Color;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

import layout.ButtonScope;
import layout.Shape;

import style.ColorStyle;
import style.TextAlign;
import style.TextForegroundStyle;
import style.UnspecifiedForeground;

import text.ParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;

import app.entry.Modifier;
import app.entry.ModifierFactory;

public final class ButtonContent extends LambdaBase implements SuspendFunction3 {
    public final Shape shape;
    public final TextStyle style;
    public final String text;
    public final long textSize;
    public final int maxLines;
    public final int flags;

    public ButtonContent(Shape shape, TextStyle style, String text, long textSize, int maxLines, int flags) {
        super(3);
        this.shape = shape;
        this.style = style;
        this.text = text;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonScope $this$Button = (ButtonScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composerImpl;
        // 0x51 tests bits 0, 4 and 6, and the group may be skipped only when bit 4 alone of these
        // is set: e.g. changed 0x10 can skip while 0x11 or 0x50 always redraws.
        if (($dirty2 & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier mod = androidx.compose.foundation.layout.a_2.w(ModifierFactory.INSTANCE, shape);
            // Copy of the given style with the button font weight
            TextStyle textStyle = this.style;
            SpanStyle spanStyle = textStyle.spanStyle;
            long color = spanStyle.getColor();
            TextForegroundStyle foreground;
            if (Color.areEqual(color, spanStyle.getColor())) {
                foreground = spanStyle.textForegroundStyle;
            } else {
                foreground = color != Color.UNSPECIFIED ? new ColorStyle(color, null) : UnspecifiedForeground.INSTANCE;
            }
            PlatformTextStyle platformStyle = textStyle.platformStyle;
            // Only fontWeight differs from the source span; the platform span style comes from the
            // text style's platform part, or is null when there is none.
            SpanStyle buttonSpan = new SpanStyle(foreground, spanStyle.fontSize, FontWeight.BUTTON_WEIGHT, spanStyle.fontStyle,
                    spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing,
                    spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background,
                    spanStyle.textDecoration, spanStyle.shadow, platformStyle != null ? platformStyle.spanStyle : null,
                    spanStyle.drawStyle, null);
            ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
            ParagraphStyle buttonParagraph = new ParagraphStyle(paragraphStyle.textAlign, paragraphStyle.textDirection,
                    paragraphStyle.lineHeight, paragraphStyle.textIndent,
                    platformStyle != null ? platformStyle.paragraphStyle : null, paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion, null);
            // Reuses the source's platformStyle alongside the split-out span and paragraph parts.
            TextStyle buttonStyle = new TextStyle(buttonSpan, buttonParagraph, platformStyle);
            int align = TextAlign.CENTER;
            // The caller's flags shifted down by 12 so their upper bit groups line up with the
            // positions the text call reads.
            int $dirty = flags >> 12;
            // The first mask moves bits 7 to 9 of flags into bits 1 to 3 and bits 19 to 21 into
            // bits 7 to 9; the second moves bits 22 to 24 into bits 10 to 12, e.g. flags 0x380
            // gives a first mask of 0xe and a second of 0.
            CrashHandlerHolder.text(text, mod, textSize, 0L, null, null, null, 0L, null, new TextAlign(align), 0L, 0, false,
                    maxLines, null, buttonStyle, $composer, flags >> 6 & 0xe | $dirty & 0x380, $dirty & 0x1c00, 220664);
        }
        return Unit.INSTANCE;
    }
}
