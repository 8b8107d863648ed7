/*
 * Builds a composed border modifier whose two colours, size limit and stroke width are handed on
 * as suppliers kept in the composition. invoke unpacks the modifier and composer and hands off to
 * buildModifier. buildModifier picks one of two near-identical paths by variant: 0 treats the
 * shape as a LazyScrollState, and any other value treats it as a ScrollPosition. Each path
 * converts the stroke width once and then fills four remember slots in a fixed order. It then
 * passes the four suppliers to ResultUtils.applyBorder.
 */
package app.lifecycle;

import app.media.util.EmptyComposerKey;
import app.player2.ScrollPosition;
import app.ui.callbacks.ColorFunctions;
import app.ui.compose6.ScrollSource;
import app.ui.lazy.LazyScrollState;
import app.ui2.FloatProvider;
import app.ui2.OnBoardingLambdas;

import graphics.ColorAlphaHelper;

import functions.SuspendFunction3;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import kotlin.jvm.functions.Function0;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;

import modifier.Modifier;

import borders.ResultUtils;

public final class BorderModifierFactory extends LambdaBase implements SuspendFunction3 {
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;
    /**
     * Cast at build time to the type the variant expects, so a shape of the other kind throws
     * ClassCastException.
     */
    public final ScrollSource shape;
    /**
     * Selects the path in buildModifier: 0 for the lazy-list shape, anything else for the
     * scroll-position shape.
     */
    public final int variant;
    
    public BorderModifierFactory(float strokeWidth, long startColor, long endColor, ScrollSource shape, int variant) {
        super(3);
        this.strokeWidth = strokeWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.variant = variant;
    }
    
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are the same; the variant only matters inside buildModifier.
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                // The third argument is only cast to Number and its int value dropped; a
                // non-numeric argument throws ClassCastException before anything is built.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
        }
    }

    /**
     * Must keep composer groups balanced. The outer startGroup of each path is closed by the last
     * endGroup before return, and each inner group wraps exactly one remember slot. Slots are
     * matched by position, so the four blocks must keep their order between recompositions.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                
                // Assumes the concrete ComposerImpl; any other Composer implementation throws
                // ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-957596771);
                
                OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
                
                // Converted once. The converted value, not the field, keys the size-limit and
                // width suppliers, so any change in the result rebuilds them.
                float validStrokeWidth = ColorFunctions.currentDpToPx(this.strokeWidth, composerImpl);
                
                // 使用ColorSupplier提供颜色值
                ColorAlphaHelper startColorObj = new ColorAlphaHelper(startColor);
                composerImpl.startGroup(1157296644);
                boolean changed1 = composerImpl.changed(startColorObj);
                Object value1 = composerImpl.rememberedValue();
                // The stored supplier is reused unless the colour key changed or the slot still
                // holds the empty sentinel of a first composition. In that case a new one is built
                // and stored.
                if (changed1 || value1 == EmptyComposerKey.EMPTY) {
                    // Variant 2 here, and 4 in the other path, only tell instances apart;
                    // ColorSupplier returns colorValue for every variant.
                    value1 = new ColorSupplier(startColor, 2);
                    composerImpl.updateRememberedValue(value1);
                }
                composerImpl.endGroup(false);
                
                Function0 startColorSupplier = (Function0) value1;
                
                ColorAlphaHelper endColorObj = new ColorAlphaHelper(endColor);
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(endColorObj);
                Object value2 = composerImpl.rememberedValue();
                if (changed2 || value2 == EmptyComposerKey.EMPTY) {
                    value2 = new ColorSupplier(endColor, 3);
                    composerImpl.updateRememberedValue(value2);
                }
                composerImpl.endGroup(false);
                
                Function0 endColorSupplier = (Function0) value2;
                
                // 创建MinimumSizeResolver提供最小值
                LazyScrollState lazyShape = (LazyScrollState) shape;
                composerImpl.startGroup(511388516);
                boolean changed3 = composerImpl.changed(lazyShape);
                // Either a different shape object or a different pixel width rebuilds the
                // resolver; |= still evaluates this second changed call when the first already
                // returned true.
                changed3 |= composerImpl.changed(validStrokeWidth);
                Object value3 = composerImpl.rememberedValue();
                if (changed3 || value3 == EmptyComposerKey.EMPTY) {
                    // Resolver variant 0 caps the width by the first item's scroll offset while
                    // the list is at index 0. For example, width 12 with offset 5 gives 5, and any
                    // later first item gives 12.
                    value3 = new MinimumSizeResolver(lazyShape, validStrokeWidth, 0);
                    composerImpl.updateRememberedValue(value3);
                }
                composerImpl.endGroup(false);
                
                Function0 minimumSizeSupplier = (Function0) value3;
                
                // 使用FloatProvider提供尺寸值
                Float validStrokeWidthFloat = validStrokeWidth;
                composerImpl.startGroup(1157296644);
                boolean changed4 = composerImpl.changed(validStrokeWidthFloat);
                Object value4 = composerImpl.rememberedValue();
                if (changed4 || value4 == EmptyComposerKey.EMPTY) {
                    value4 = new FloatProvider(validStrokeWidth, 1);
                    composerImpl.updateRememberedValue(value4);
                }
                composerImpl.endGroup(false);
                
                Function0 strokeWidthSupplier = (Function0) value4;
                
                // Suppliers rather than values are passed. The size limit is recomputed from the
                // live scroll state on each call.
                Modifier result = ResultUtils.applyBorder(modifier, startColorSupplier, endColorSupplier, minimumSizeSupplier, strokeWidthSupplier);
                
                // Closes the outer group opened at the start of this path; it has to run before
                // the return.
                composerImpl.endGroup(false);
                return result;
            }
            
            // Same steps as variant 0, with the shape read as a ScrollPosition and supplier
            // variants 4, 5, 1 and 2.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-2123653854);
                
                OnBoardingLambdas lambdas = ComposerDefaults.lambdas;
                
                float validStrokeWidth2 = ColorFunctions.currentDpToPx(this.strokeWidth, composerImpl);
                
                // 使用ColorSupplier提供颜色值
                ColorAlphaHelper startColorObj = new ColorAlphaHelper(startColor);
                composerImpl.startGroup(1157296644);
                boolean changed1 = composerImpl.changed(startColorObj);
                Object value1 = composerImpl.rememberedValue();
                if (changed1 || value1 == EmptyComposerKey.EMPTY) {
                    value1 = new ColorSupplier(startColor, 4);
                    composerImpl.updateRememberedValue(value1);
                }
                composerImpl.endGroup(false);
                
                Function0 startColorSupplier = (Function0) value1;
                
                ColorAlphaHelper endColorObj = new ColorAlphaHelper(endColor);
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(endColorObj);
                Object value2 = composerImpl.rememberedValue();
                if (changed2 || value2 == EmptyComposerKey.EMPTY) {
                    value2 = new ColorSupplier(endColor, 5);
                    composerImpl.updateRememberedValue(value2);
                }
                composerImpl.endGroup(false);
                
                Function0 endColorSupplier = (Function0) value2;
                
                // 使用MinimumSizeResolver提供最小值
                ScrollPosition lazyShape = (ScrollPosition) shape;
                composerImpl.startGroup(511388516);
                boolean changed3 = composerImpl.changed(lazyShape);
                // Same as variant 0: a new shape object or a new pixel width rebuilds the
                // resolver.
                changed3 |= composerImpl.changed(validStrokeWidth2);
                Object value3 = composerImpl.rememberedValue();
                if (changed3 || value3 == EmptyComposerKey.EMPTY) {
                    // Resolver variant 1 caps the width by the scroll value. For example, width 12
                    // with value 30 gives 12, and with value 4 gives 4.
                    value3 = new MinimumSizeResolver(lazyShape, validStrokeWidth2, 1);
                    composerImpl.updateRememberedValue(value3);
                }
                composerImpl.endGroup(false);
                
                Function0 minimumSizeSupplier = (Function0) value3;
                
                // 使用FloatProvider提供尺寸值
                Float validStrokeWidthFloat2 = validStrokeWidth2;
                composerImpl.startGroup(1157296644);
                boolean changed4 = composerImpl.changed(validStrokeWidthFloat2);
                Object value4 = composerImpl.rememberedValue();
                if (changed4 || value4 == EmptyComposerKey.EMPTY) {
                    value4 = new FloatProvider(validStrokeWidth2, 2);
                    composerImpl.updateRememberedValue(value4);
                }
                composerImpl.endGroup(false);
                
                Function0 strokeWidthSupplier = (Function0) value4;
                
                Modifier result = ResultUtils.applyBorder(modifier, startColorSupplier, endColorSupplier, minimumSizeSupplier, strokeWidthSupplier);
                
                // Balances the startGroup opened at the top of this path.
                composerImpl.endGroup(false);
                return result;
            }
        }
    }
}
