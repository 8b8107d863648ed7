/*
 * Text span that runs a supplied action when tapped and restyles its link text. It can change the
 * link color and turn the underline on or off.
 */
package app.recording.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ClickableLinkSpan extends ClickableSpan {
    public final Function0 action;
    public final Integer color;
    public final boolean underlined;

    public ClickableLinkSpan(Function0 action, Integer num, boolean z) {
        this.action = action;
        this.color = num;
        this.underlined = z;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // ClickableSpan's default sets the link color and turns the underline on, so this call
        // must come first for the overrides below to take effect.
        super.updateDrawState(paint);
        Integer num = this.color;
        // A null color keeps the default link color chosen by the superclass call.
        if (num != null) {
            paint.setColor(num.intValue());
        }
        // Always applied, so false strips the default underline.
        paint.setUnderlineText(this.underlined);
    }
}
