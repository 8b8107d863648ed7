/*
 * Composed modifier that builds a border from start and end colours and start and end sizes given
 * in dp. It reads the current density, then fills four remember slots in fixed order. The first
 * two are colour suppliers, each keyed on its colour. The last two are dp-to-pixel suppliers, each
 * keyed on its size together with the density. The four suppliers then go to
 * ResultUtils.applyBorder in the order start colour, end colour, start size, end size.
 */
package app.lifecycle;

import androidx.compose.ui.platform.CompositionLocalsKt;

import graphics.ColorAlphaHelper;

import app.media.util.EmptyComposerKey;

import kotlin.jvm.functions.Function3;

import geometry2.DpValue;
import geometry2.ScreenDensity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import borders.ResultUtils;

public final class GradientBorderModifier extends Lambda implements Function3 {
    public final long startColor;
    public final long endColor;
    public final float startSize;
    public final float endSize;
    
    public GradientBorderModifier(long startColor, long endColor, float startSize, float endSize) {
        super(3);
        this.startColor = startColor;
        this.endColor = endColor;
        this.startSize = startSize;
        this.endSize = endSize;
    }
    
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        
        // Assumes ComposerImpl. This replaceable group is closed by the endReplaceableGroup just
        // before return.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1064559668);
        
        
        // 获取当前密度
        ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        
        // 使用ColorSupplier提供颜色值
        ColorAlphaHelper startColorObj = new ColorAlphaHelper(startColor);
        // Each block opens a group around one remember slot. Slots are matched by position, so the
        // four blocks must keep this order between recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed1 = composerImpl.changed(startColorObj);
        Object value1 = composerImpl.rememberedValue();
        // A new supplier is built only when the key changed or on first composition, when the slot
        // holds the empty sentinel; otherwise the stored instance is reused.
        if (changed1 || value1 == EmptyComposerKey.EMPTY) {
            value1 = new ColorSupplier(startColor, 0);
            composerImpl.updateRememberedValue(value1);
        }
        composerImpl.endReplaceableGroup();
        
        Function0 startColorSupplier = (Function0) value1;
        
        ColorAlphaHelper endColorObj = new ColorAlphaHelper(endColor);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(endColorObj);
        Object value2 = composerImpl.rememberedValue();
        if (changed2 || value2 == EmptyComposerKey.EMPTY) {
            value2 = new ColorSupplier(endColor, 1);
            composerImpl.updateRememberedValue(value2);
        }
        composerImpl.endReplaceableGroup();
        
        Function0 endColorSupplier = (Function0) value2;
        
        // 使用DpToPxSupplier提供尺寸值
        DpValue startSizeDp = new DpValue(startSize);
        // DpValue and ColorAlphaHelper are built here only as keys for changed; the suppliers
        // themselves keep the raw floats and longs.
        composerImpl.startReplaceableGroup(511388516);
        boolean changed3 = composerImpl.changed(startSizeDp);
        // Density is a second key, so a new density rebuilds the size supplier even when the dp
        // value stayed the same. |= still evaluates this call when the first changed already
        // returned true.
        changed3 |= composerImpl.changed(density);
        Object value3 = composerImpl.rememberedValue();
        if (changed3 || value3 == EmptyComposerKey.EMPTY) {
            value3 = new DpToPxSupplier(startSize, density, 0);
            composerImpl.updateRememberedValue(value3);
        }
        composerImpl.endReplaceableGroup();
        
        Function0 startSizeSupplier = (Function0) value3;
        
        DpValue endSizeDp = new DpValue(endSize);
        composerImpl.startReplaceableGroup(511388516);
        boolean changed4 = composerImpl.changed(endSizeDp);
        // Same double key for the end size: either a new dp value or a new density rebuilds this
        // supplier.
        changed4 |= composerImpl.changed(density);
        Object value4 = composerImpl.rememberedValue();
        if (changed4 || value4 == EmptyComposerKey.EMPTY) {
            value4 = new DpToPxSupplier(endSize, density, 1);
            composerImpl.updateRememberedValue(value4);
        }
        composerImpl.endReplaceableGroup();
        
        Function0 endSizeSupplier = (Function0) value4;
        
        Modifier result = ResultUtils.applyBorder(modifier, startColorSupplier, endColorSupplier, startSizeSupplier, endSizeSupplier);
        
        // Balances the group opened at the top; it must run before returning.
        composerImpl.endReplaceableGroup();
        return result;
    }
}
