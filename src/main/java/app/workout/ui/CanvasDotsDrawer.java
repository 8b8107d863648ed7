/*
 * Draws twelve small rectangles around the canvas center. All of them use activeColor when
 * highlighted is true and inactiveColor otherwise. invoke converts the sizes 2 and 4 to pixels and
 * places the rectangle at the right edge. For each step it then rotates the canvas, draws and
 * restores it.
 */
package app.workout.ui;

import drawing.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawTransform;

import geometry.PlaybackTime;

import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import units.ColorValue;
import units.ColorValues;

import jd.e_2;

public final class CanvasDotsDrawer extends Lambda implements Function1 {
    public final boolean highlighted;
    public final long activeColor;
    public final long inactiveColor;

    public CanvasDotsDrawer(long activeColor, long inactiveColor, boolean highlighted) {
        super(1);
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope receiver = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
        float two = 2;
        ColorValue keyValue = ColorValues.UNSET;
        float dash = receiver.toPx(two);
        float gap = receiver.toPx(4);
        // The x offset is widthOf(size) minus half the dash, so a 100 px wide canvas with a 4 px
        // dash puts the rectangle at x = 98, y = 0.
        long offset = ComposeHelpersKt.packOffset(PlaybackTime.widthOf(receiver.getSize()) - dash / two, 0.0F);
        // Twelve dots, each rotated evenly around the center
        for (int i = 0; i < 12; ++i) {
            DrawContext drawContext = receiver.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            DrawTransform transform = drawContext.transform;
            // Step i rotates by 30 degrees times i, so i = 3 gives 90 degrees and i = 11 gives
            // 330.
            transform.rotate(e_2.center(transform.size.getSize()), (360.0F / 12) * i);
            DrawScope.drawRect$default(receiver, this.highlighted ? this.activeColor : this.inactiveColor, offset, e_2.r0(dash, gap), 0.0F, null, null, 120);
            // Restoring the canvas and the size after each rectangle keeps rotations from adding
            // up across steps; each one starts from the unrotated canvas.
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
        }
        return Unit.INSTANCE;
    }
}
