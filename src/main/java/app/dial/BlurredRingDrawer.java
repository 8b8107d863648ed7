/*
 * Draws the layout's content and then a round thumb on a ring, at the position given by progress,
 * with a blurred stroke around it as a shadow. The thumb grows by a fifth while the pressed state
 * holds true.
 */
package app.dial;

import android.graphics.BlurMaskFilter;

import drawscope.ContentDrawScope;
import drawscope.DrawScope;

import factory.ComposableFactory;

import geometry.Rect;
import geometry.Size;

import graphics.AndroidPaint;
import graphics.Canvas;
import graphics.ColorAlphaHelper;
import graphics.PaintingStyle;

import internal.ComposeHelpersKt;
import internal.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import node.LayoutNodeDrawScope;

import runtime.ComposeScopeHelper;

import support.CrashHandlerHolder;

import unit.Dp;
import unit.DpCompanion;

public final class BlurredRingDrawer extends LambdaBase implements Function1 {
    public final float strokeWidth;
    public final float progress;
    public final ComposeScopeHelper pressedState;
    public final long color;

    public BlurredRingDrawer(float strokeWidth, float progress, ComposeScopeHelper pressedState, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.pressedState = pressedState;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        LayoutNodeDrawScope layoutScope = (LayoutNodeDrawScope) drawScope;
        // Content is drawn first, so the shadow and thumb sit on top of it.
        layoutScope.drawContent();
        float strokePx = layoutScope.toPx(this.strokeWidth);
        // The ring size is the layout size minus one stroke width on each axis, which keeps the
        // thumb's center half a stroke inside the bounds.
        long ringSize = CrashHandlerHolder.size(Size.width(layoutScope.getSize()) - strokePx, Size.height(layoutScope.getSize()) - strokePx);
        float diameter = Size.maxDimension(ringSize);
        float two = 2;
        // Progress is mapped onto the circle starting from the top
        double angle = two * 3.1415927F * this.progress - 3.1415927F / two;
        // Progress 0.25 gives angle 0, placing the thumb half the diameter right of center; 0.5
        // gives π/2, placing it straight below.
        float dx = diameter / two * (float) Math.cos(angle);
        float centerX = Size.width(layoutScope.getSize()) / two + dx;
        float dy = Size.maxDimension(ringSize) / two * (float) Math.sin(angle);
        float centerY = Size.height(layoutScope.getSize()) / two + dy;
        // The radius is three quarters of the stroke, times 1.2 when pressed: a 16 px stroke gives
        // 12 px, or 14.4 px while pressed.
        float radius = (((Boolean) this.pressedState.getValue()).booleanValue() ? 1.2F : 1.0F) * (strokePx * 0.75F);
        Canvas canvas = layoutScope.canvasDrawScope.drawContext.getCanvas();
        // A fresh native paint with a normal blur mask filter draws the shadow straight onto the
        // canvas.
        AndroidPaint paint = new AndroidPaint();
        DpCompanion dpCompanion = Dp.Companion;
        float blurRadius = layoutScope.toPx(4);
        BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
        BlurMaskFilter filter = new BlurMaskFilter(blurRadius, blur);
        paint.internalPaint.setMaskFilter(filter);
        paint.setStrokeWidth(layoutScope.toPx(1));
        ColorAlphaHelper.Companion.getClass();
        paint.setColor(ColorAlphaHelper.ShadowColor);
        PaintingStyle.Companion.getClass();
        paint.setStyle(PaintingStyle.Stroke);
        Rect bounds = ComposableFactory.rectFromCenter(ComposeHelpersKt.offset(centerX, centerY), radius);
        canvas.getClass();
        // The shadow is a full 360° stroked arc on the thumb's bounds. It is drawn before the
        // filled circle, so the circle covers the inner half of the stroke.
        canvas.drawArc(bounds.left, bounds.top, bounds.right, bounds.bottom, 0.0F, 360.0F, paint);
        DrawScope.drawCircleDefault(drawScope, this.color, radius, ComposeHelpersKt.offset(centerX, centerY), null, 120);
        return Unit.INSTANCE;
    }
}
