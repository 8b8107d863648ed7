/*
 * Draw callback with two roles chosen by variant. Any nonzero variant runs inside a
 * draw-with-cache block and registers a variant-0 instance as its draw-with-content step. Variant
 * 0 draws the content and then paints the brush over it.
 */
package app.lifecycle;

import drawcache.CachedDrawer;

import drawing.DrawOps;
import drawing.DrawTarget;

import drawnode.ContentDrawer;

import graphics.BlendModes;
import graphics.FillBrush;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterDrawModifier extends Lambda implements Function1 {
    public final int variant;
    public final FillBrush painter;
    
    public PainterDrawModifier(FillBrush painter, int variant) {
        super(1);
        this.variant = variant;
        this.painter = painter;
    }
    
    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // 版本0：先绘制内容，再在其上绘制
                DrawTarget drawTarget = (DrawTarget) obj;
                Intrinsics.checkNotNullParameter(drawTarget, "$this$onDrawWithContent");
                
                ((ContentDrawer) drawTarget).drawContent();
                
                // Painted after drawContent so the brush lands above the content, not beneath it.
                DrawOps.drawBrush(drawTarget, painter, 0L, 0L, 0.0f, null, BlendModes.BRUSH_MODE, 62);
                return Unit.INSTANCE;
            }
            
            default: {
                // 其他版本：通过缓存绘制注册版本0
                CachedDrawer cachedDrawer = (CachedDrawer) obj;
                Intrinsics.checkNotNullParameter(cachedDrawer, "$this$drawWithCache");
                
                // The same painter goes to the new instance, so both roles paint with one brush.
                return cachedDrawer.drawWithContent(new PainterDrawModifier(painter, 0));
            }
        }
    }
}
