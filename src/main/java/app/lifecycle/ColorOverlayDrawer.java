/*
 * Draw-with-content callback that paints the wrapped content first and then a flat colour at the
 * stored alpha over all of it.
 */
package app.lifecycle;

import drawing.DrawOps;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorOverlayDrawer extends Lambda implements Function1 {
    public final long color;
    /**
     * Passed straight to drawColor as the overlay's alpha.
     */
    public final float alpha;
    
    public ColorOverlayDrawer(long color, float alpha) {
        super(1);
        this.color = color;
        this.alpha = alpha;
    }
    
    @Override
    public Object invoke(Object obj) {
        ContentDrawScope drawTarget = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawTarget, "$this$drawWithContent");
        
        // Must come first; drawing the colour before this would leave it under the content.
        drawTarget.drawContent();
        
        // 在内容之上用纯色绘制
        DrawOps.drawColor(drawTarget, color, 0L, 0L, alpha, null, null, 118);
        
        return Unit.INSTANCE;
    }
}
