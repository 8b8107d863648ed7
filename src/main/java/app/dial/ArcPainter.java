/*
 * Draws a circular progress arc into a draw scope: a track in one color, a progress segment
 * through an ArcSegmentDrawer and, when progress passes one full sweep, a dimmed full segment plus
 * an overflow segment with a fading gradient tail. Mode 1 fits the drawing area and then hands off
 * to a fresh mode 0 painter, which does the drawing. Each canvas save is paired with a restore and
 * a size reset, so the scope leaves drawArc with the transforms it entered with.
 */
package app.dial;

import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;

import geometry.PlaybackTime;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.BrushCompanion;
import graphics.ColorAlphaHelper;
import graphics.StrokeCap;
import graphics.SweepGradient;

import internal.ComposeHelpersKt;
import internal.LambdaBase;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ArcSegmentDrawer;

import ranges.RangesKt;

import support.CrashHandlerHolder;

import unit.Dp;

public final class ArcPainter extends LambdaBase implements Function1 {
    public final float inset;
    public final float sweepAngle;
    public final float startAngle;
    public final float strokeWidth;
    public final float progressFraction;
    public final long color;
    public final ArcSegmentDrawer drawer;
    public final float overflowAlpha;
    public final float offset;
    public final Function1 valueFunction;
    public final long overflowColor;
    /**
     * 0 for the constructor that takes valueFunction third, 1 for the one that takes it fourth;
     * drawArc branches on it.
     */
    public final int mode;

    /**
     * Mode 0 constructor. inset and strokeWidth go through toPx and the angles are in degrees.
     */
    public ArcPainter(float inset, float strokeWidth, Function1 valueFunction, float sweepAngle, float startAngle, float progressFraction, long color, ArcSegmentDrawer drawer, float overflowAlpha, float offset, long overflowColor) {
        super(1);
        this.mode = 0;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
        this.valueFunction = valueFunction;
        this.sweepAngle = sweepAngle;
        this.startAngle = startAngle;
        this.progressFraction = progressFraction;
        this.color = color;
        this.drawer = drawer;
        this.overflowAlpha = overflowAlpha;
        this.offset = offset;
        this.overflowColor = overflowColor;
    }

    public final void drawArc(DrawScope scope) {
        Float zeroAngle = 0.0F;
        switch (this.mode) {
            case 0: {
                Dp insetDp = new Dp(this.inset);
                Dp strokeDp = new Dp(this.strokeWidth);
                // The larger of inset and strokeWidth sets the margin, so whichever stroke is
                // wider still fits inside the canvas.
                float maxStrokePx = scope.toPx((insetDp.compareTo(strokeDp) < 0 ? strokeDp : insetDp).value);
                float insetPx = scope.toPx(this.inset);
                // The arc bounds are square: the smaller side minus that margin. A 300×200 px
                // canvas with a 12 px margin gives a 188×188 arc.
                long arcSize = CrashHandlerHolder.size(Size.minDimension(scope.getSize()) - maxStrokePx, Size.minDimension(scope.getSize()) - maxStrokePx);
                Function1 function1 = this.valueFunction;
                Size size = new Size(arcSize);
                // valueFunction maps the arc size to the start angle that every segment below is
                // drawn from.
                float startValue = ((Number) function1.invoke(size)).floatValue();
                float sweep = this.sweepAngle;
                float rotation = this.startAngle;
                // For a partial arc the rotation cancels startValue, so the track appears to begin
                // at startAngle on screen. A full circle keeps the extra offset.
                if (sweep < 360.0f) {
                    rotation -= startValue;
                }
                long color = this.color;
                ArcSegmentDrawer drawer = this.drawer;
                float fraction = this.progressFraction;
                long center = scope.getCenter();
                DrawContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                context.transform.rotate(center, rotation);
                // Half the margin on each axis, so a stroke of margin width stays inside along the
                // short side.
                long topLeft = ComposeHelpersKt.offset(maxStrokePx / 2, maxStrokePx / 2);
                // The track is drawn only while progress is at most one sweep. In overflow the
                // dimmed full segment takes its place.
                if (fraction <= 1.0f) {
                    Object strokeCompanion = Stroke.Companion;
                    float trackWidthPx = scope.toPx(this.strokeWidth);
                    int cap;
                    // Round caps only for a partial arc; a full 360° ring uses cap 0.
                    if (sweep < 360.0f) {
                        StrokeCap.Companion.getClass();
                        cap = StrokeCap.Round;
                    } else {
                        StrokeCap.Companion.getClass();
                        cap = 0;
                    }
                    DrawScope.drawArcDefault(scope, color, startValue, sweep, topLeft, arcSize, 0.0f, new Stroke(trackWidthPx, 0.0f, cap, 0, null, 26, null), 832);
                }
                if (fraction <= 1.0f) {
                    // Normal case: progress is clamped to 0..1 and scaled by sweep. For example,
                    // 0.4 of a 270° sweep draws 108° at full alpha.
                    drawer.invoke(scope, startValue, RangesKt.coerceIn(fraction, 0.0f, 1.0f) * sweep, new PlaybackTime(topLeft), new Size(arcSize), 1.0f);
                } else {
                    // Overflow case: the whole sweep is drawn from angle 0 in a frame rotated by
                    // startValue, dimmed to overflowAlpha, before the overflow segment is drawn
                    // over it.
                    long progressCenter = scope.getCenter();
                    DrawContext progressContext = scope.getDrawContext();
                    long progressSize = progressContext.getSize();
                    progressContext.getCanvas().save();
                    progressContext.transform.rotate(progressCenter, startValue);
                    drawer.invoke(scope, zeroAngle, RangesKt.coerceIn(fraction, 0.0f, 1.0f) * sweep, new PlaybackTime(topLeft), new Size(arcSize), this.overflowAlpha);
                    progressContext.getCanvas().restore();
                    progressContext.setSize(progressSize);
                }
                if (fraction > 1.0f) {
                    long outerCenter = scope.getCenter();
                    DrawContext outerContext = scope.getDrawContext();
                    long outerSize = outerContext.getSize();
                    outerContext.getCanvas().save();
                    outerContext.transform.rotate(outerCenter, 0.0f);
                    // Overflow past one sweep, wrapped. Fraction 1.25 on a 360° sweep gives 90°,
                    // while exactly 2.0 wraps to 0.
                    float overflowSweep = (fraction - 1) * sweep % sweep;
                    long innerCenter = scope.getCenter();
                    DrawContext innerContext = scope.getDrawContext();
                    long innerSize = innerContext.getSize();
                    innerContext.getCanvas().save();
                    // This frame puts angle 0 where the overflow segment ends (startValue plus
                    // overflowSweep), so the tail is drawn from there.
                    innerContext.transform.rotate(innerCenter, overflowSweep + startValue);
                    float diameter = Size.maxDimension(arcSize);
                    // Angle of the fading tail: half the stroke plus the offset, as a share of the circumference
                    float tailAngle = (float) (360 * (scope.toPx(this.inset / 2 + this.offset) / 2 / (diameter * 3.141592653589793)));
                    // The tail never runs past the end of the sweep: it takes the smaller of
                    // tailAngle and what remains. A 5.7° tail with 3° remaining gives 3°.
                    float remaining = sweep - overflowSweep;
                    float gradientSweep = tailAngle > remaining ? remaining : tailAngle;
                    BrushCompanion brushCompanion = Brush.Companion;
                    Pair[] stops = new Pair[2];
                    Object colorCompanion = ColorAlphaHelper.Companion;
                    long overflowColor = this.overflowColor;
                    ColorAlphaHelper startColor = new ColorAlphaHelper(overflowColor);
                    stops[0] = new Pair<>(zeroAngle, startColor);
                    // Gradient stops are fractions of a full turn, so gradientSweep degrees become
                    // gradientSweep / 360.
                    Float endStop = gradientSweep / 360;
                    // The tail fades from overflowColor at its start to the same color at zero
                    // alpha.
                    long transparentColor = ColorAlphaHelper.withAlpha(overflowColor, 0.0f);
                    ColorAlphaHelper endColor = new ColorAlphaHelper(transparentColor);
                    stops[1] = new Pair<>(endStop, endColor);
                    long gradientCenter = scope.getCenter();
                    brushCompanion.getClass();
                    ArrayList colors = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        long value = ((ColorAlphaHelper) stops[i].second).value;
                        colors.add(new ColorAlphaHelper(value));
                    }
                    ArrayList positions = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        positions.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                    }
                    SweepGradient gradient = new SweepGradient(gradientCenter, colors, positions, null);
                    Object gradientStrokeCompanion = Stroke.Companion;
                    StrokeCap.Companion.getClass();
                    int gradientCap = StrokeCap.Round;
                    DrawScope.drawBrushArc(scope, gradient, gradientSweep, topLeft, arcSize, new Stroke(insetPx, 0.0f, gradientCap, 0, null, 26, null));
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSize);
                    // The overflow segment is drawn after the tail, at full alpha, from startValue
                    // through overflowSweep.
                    drawer.invoke(scope, startValue, overflowSweep, new PlaybackTime(topLeft), new Size(arcSize), 1.0f);
                    outerContext.getCanvas().restore();
                    outerContext.setSize(outerSize);
                }
                context.getCanvas().restore();
                context.setSize(savedSize);
                return;
            }
            // Mode 1 copies the fields into a mode 0 painter, but three of them change roles:
            // this.strokeWidth becomes its inset, this.sweepAngle its strokeWidth and this.inset
            // its sweepAngle.
            default: {
                float inset = this.inset;
                float strokeWidth = this.strokeWidth;
                float sweepAngle = this.sweepAngle;
                Function1 valueFunction = this.valueFunction;
                float startAngle = this.startAngle;
                float progressFraction = this.progressFraction;
                long color = this.color;
                ArcSegmentDrawer drawer = this.drawer;
                float overflowAlpha = this.overflowAlpha;
                float offset = this.offset;
                long overflowColor = this.overflowColor;
                ArcPainter arcPainter = new ArcPainter(strokeWidth, sweepAngle, valueFunction, inset, startAngle, progressFraction, color, drawer, overflowAlpha, offset, overflowColor);
                long canvasSize = scope.getSize();
                Rect insets = null;
                // This branches on that delegated sweep. Below 360° only the bottom edge moves, by
                // height minus width: a 200×300 canvas draws in its top 200×200, and a 300×200
                // canvas is extended to 300×300.
                if (inset < 360.0f) {
                    insets = new Rect(0.0f, 0.0f, 0.0f, -(Size.width(canvasSize) - Size.height(scope.getSize())));
                } else {
                    // A full circle is centered instead. Half of any excess width goes to each
                    // side and half of any excess height to top and bottom, so 300×200 is inset 50
                    // px on the left and right.
                    float horizontal = (Size.width(canvasSize) - Size.height(scope.getSize())) / 2.0f;
                    if (horizontal < 0.0f) {
                        horizontal = 0.0f;
                    }
                    float vertical = (Size.height(scope.getSize()) - Size.width(scope.getSize())) / 2.0f;
                    long shift = ComposeHelpersKt.offset(horizontal, vertical < 0.0f ? 0.0f : vertical);
                    insets = new Rect(PlaybackTime.x(shift), PlaybackTime.y(shift), PlaybackTime.x(shift), PlaybackTime.y(shift));
                }
                float left = insets.left;
                float top = insets.top;
                float right = insets.right;
                float bottom = insets.bottom;
                // After the delegate draws, the negated values undo the inset and the scope's
                // transform returns to its earlier state.
                scope.getDrawContext().transform.inset(left, top, right, bottom);
                arcPainter.invoke(scope);
                scope.getDrawContext().transform.inset(-left, -top, -right, -bottom);
                return;
            }
        }
    }

    /**
     * Each mode calls drawArc, which branches on mode itself, and then returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                drawArc((DrawScope) obj);
                return Unit.INSTANCE;
            default:
                drawArc((DrawScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: the same parameters as mode 0, except that sweepAngle comes before
     * valueFunction.
     */
    public ArcPainter(float inset, float strokeWidth, float sweepAngle, Function1 valueFunction, float startAngle, float progressFraction, long color, ArcSegmentDrawer drawer, float overflowAlpha, float offset, long overflowColor) {
        super(1);
        this.mode = 1;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
        this.sweepAngle = sweepAngle;
        this.valueFunction = valueFunction;
        this.startAngle = startAngle;
        this.progressFraction = progressFraction;
        this.color = color;
        this.drawer = drawer;
        this.overflowAlpha = overflowAlpha;
        this.offset = offset;
        this.overflowColor = overflowColor;
    }
}
