/*
 * Shades a ring-shaped band around the center of the draw area with the overlay color at 30%
 * alpha. ColorFunctions.ringRadii turns the size, highlight flag, progress, stroke width and
 * spacing into an inner and an outer radius. Circular paths at those radii become the clip, and a
 * rect fill shows only inside that clip.
 */
package app.dial;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

import app.ui.callbacks.ColorFunctions;

import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.DrawTransform;

import factory.ComposableFactory;

import geometry.Rect;

import graphics.AndroidPath;
import graphics.ClipOp;
import graphics.ClipOpCompanion;
import graphics.ColorAlphaHelper;

import internal.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ranges.ClosedRange;

import support.CrashHandlerHolder;

public final class RingDotDrawer extends LambdaBase implements Function1 {
    public final boolean highlighted;
    public final float progress;
    public final float strokeWidth;
    public final float spacing;

    public RingDotDrawer(float progress, float strokeWidth, float spacing, boolean highlighted) {
        super(1);
        this.highlighted = highlighted;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // The start of the returned range is used as the inner radius and its endInclusive as the
        // outer radius.
        ClosedRange radii = ColorFunctions.ringRadii(scope, scope.getSize(), this.highlighted, this.progress, this.strokeWidth, this.spacing);
        float innerRadius = ((Number) radii.getStart()).floatValue();
        float outerRadius = ((Number) radii.getEndInclusive()).floatValue();
        DrawContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        // The clip is set after this save and dropped by the restore at the end, which also puts
        // the saved size back, so later drawing in the scope is not clipped.
        context.getCanvas().save();
        AndroidPath innerPath = AndroidPath_androidKt.Path();
        DrawTransform transform = context.transform;
        // rectFromCenter gives a square whose side is twice the radius, so addOval makes a circle.
        // For example, radius 40 at center (100,100) spans 60..140 on both axes.
        Rect innerBounds = ComposableFactory.rectFromCenter(CrashHandlerHolder.center(transform.drawContext.getSize()), innerRadius);
        RectF innerRect = innerPath.rectF;
        innerRect.set(innerBounds.left, innerBounds.top, innerBounds.right, innerBounds.bottom);
        Path.Direction direction = Path.Direction.CCW;
        innerPath.internalPath.addOval(innerRect, direction);
        AndroidPath outerPath = AndroidPath_androidKt.Path();
        DrawContext clipContext = transform.drawContext;
        Rect outerBounds = ComposableFactory.rectFromCenter(CrashHandlerHolder.center(clipContext.getSize()), outerRadius);
        RectF outerRect = outerPath.rectF;
        outerRect.set(outerBounds.left, outerBounds.top, outerBounds.right, outerBounds.bottom);
        Path.Direction direction1 = Path.Direction.CCW;
        outerPath.internalPath.addOval(outerRect, direction1);
        // Clip to the band between the inner and outer ovals, then tint it
        ClipOpCompanion clipOpCompanion = ClipOp.Companion;
        clipOpCompanion.getClass();
        // Both clips go to the same canvas, so they combine: the inner path uses op 0 and the
        // outer path uses Intersect.
        clipContext.getCanvas().clipPath(innerPath, 0);
        clipOpCompanion.getClass();
        int intersect = ClipOp.Intersect;
        clipContext.getCanvas().clipPath(outerPath, intersect);
        ColorAlphaHelper.Companion.getClass();
        // Only the clipped part of the fill is painted, so inner radius 40 and outer radius 50
        // leave a band 10 px wide.
        DrawScope.drawRectDefault(scope, ColorAlphaHelper.withAlpha(ColorAlphaHelper.OverlayColor, 0.3f), 0L, 0L, 0.0f, null, null, 126);
        context.getCanvas().restore();
        context.setSize(savedSize);
        return Unit.INSTANCE;
    }
}
