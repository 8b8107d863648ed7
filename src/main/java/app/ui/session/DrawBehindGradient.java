/*
 * Draw-behind callback that paints one circle filled with a three-colour radial gradient running
 * from startColor through middleColor to endColor. size is the circle's diameter and offset shifts
 * it right; both are converted to pixels by the draw scope on each call.
 */
package app.ui.session;

import collections.CollectionsHelper;

import drawing.DrawingDefaults;
import drawing.DrawingScope;
import drawing.FillStyle;

import graphics.BrushFactory;
import graphics.Brushes;
import graphics.ColorValue;
import graphics.RadialGradientBrush;
import graphics.TileModes;

import internal.Helpers;
import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindGradient extends LambdaBase implements Function1 {

    public final float size;
    public final float offset;
    public final long startColor;
    public final long middleColor;
    public final long endColor;

    /**
     * The three colours come first in the constructor, but size and offset are stored first.
     */
    public DrawBehindGradient(long j10, long j11, long j12, float f, float f10) {
        super(1);
        this.size = f;
        this.offset = f10;
        this.startColor = j10;
        this.middleColor = j11;
        this.endColor = j12;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Half the diameter in pixels; for example, size 40 at a scale of 2 gives 80 px and a
        // radius of 40.
        float radius = drawScope.toPx(this.size) / 2.0f;
        // The centre x is the offset plus the radius and y is the radius, so the circle's left
        // edge sits at the offset and its top edge at 0.
        long center = Helpers.packFloats(drawScope.toPx(this.offset) + radius, radius);
        BrushFactory brushFactory = Brushes.factory;
        ColorValue[] colors = {new ColorValue(this.startColor), new ColorValue(this.middleColor), new ColorValue(this.endColor)};
        TileModes.companion.getClass();
        // The gradient uses the circle's own centre and radius, so its colours span exactly the
        // drawn circle.
        RadialGradientBrush brush = new RadialGradientBrush(CollectionsHelper.listOf(colors), (List) null, center, radius, 0, null);
        DrawingDefaults defaults = DrawingScope.Companion;
        FillStyle fill = FillStyle.INSTANCE;
        DrawingScope.Companion.getClass();
        // Drawn at full alpha with a fill style.
        drawScope.drawCircle(brush, radius, center, 1.0f, fill, null, DrawingDefaults.blendMode);
        return Unit.INSTANCE;
    }
}
