/*
 * Composable body with two modes selected by variant, where item and selected change meaning per
 * constructor. Mode 0 draws a tab title from the tab's string resource, coloured with the theme's
 * textMain when selected and at half alpha otherwise, with the palette background colour also
 * passed to the text. Mode 1 draws an IconButton whose close action runs the stored Function0 and
 * whose icon content exists only when selected is true. invoke unwraps composer and changed flags
 * and defers to renderItem, which switches on variant again.
 */
package app.seriescollection;

import app.lifecycle.CoroutineLauncher;
import app.collection.SeriesCollectionTab;
import app.ui.callbacks.ColorFunctions;
import composables.ComposableFactory;
import graphics.ColorAlphaHelper;
import jvmsupport.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ColorPalette;
import material.ContentColors;
import material.GroupMarker;
import material.PaletteLocals;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import androidx.compose.runtime.ComposerKt;
import runtime.ComposeValueHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.SharedStateHolder;
import theme.IconContent;
import app.theme.YogaColors;

public final class SeriesItemContent extends Lambda implements Function2 {
    public final Object item;
    public final boolean selected;
    public final int variant;

    /**
     * Mode 0: item is the tab and selected controls the title colour.
     */
    public SeriesItemContent(SeriesCollectionTab tab, boolean selected) {
        super(2);
        this.variant = 0;
        this.item = tab;
        this.selected = selected;
    }

    /**
     * Mode 1: selected holds showIcon and item holds the close callback.
     */
    public SeriesItemContent(boolean showIcon, Function0 onClose) {
        super(2);
        this.variant = 1;
        this.selected = showIcon;
        this.item = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                this.renderItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.renderItem((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(Composer composer, int changed) {
        int variant = this.variant;
        Object item = this.item;
        boolean sel = this.selected;
        switch (variant) {
            case 0: {
                // Changed bits masked to 2 while the composer is skipping mean the inputs are
                // unchanged, so the previous output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SeriesCollectionTab tab = (SeriesCollectionTab) item;
                ComposerImpl impl = (ComposerImpl) composer;
                // This outer group is closed after the colour branch; each branch opens its own
                // group with a different key, so the selected and unselected colour lookups keep
                // separate slots.
                impl.startReplaceableGroup(-1332891769);
                ThemeColors themeColors = (ThemeColors) impl.consume(ContentColors.LocalContentColor);
                long color;
                if (sel) {
                    impl.startReplaceableGroup(82828141);
                    Object local = impl.consume(SharedStateHolder.sharedState);
                    // A value that is not YogaColors is treated as absent, so the lookup fails the
                    // same way as when nothing was provided.
                    if (!(local instanceof YogaColors)) {
                        local = null;
                    }
                    YogaColors colors = (YogaColors) local;
                    if (colors != null) {
                        impl.endReplaceableGroup();
                        color = colors.textMain;
                    } else {
                        // Reached when no YogaColors is provided; the message names the YogaColors
                        // class and points at the theme declaration.
                        throw new IllegalStateException(ComposeValueHelper.buildMessage(
                                "No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"
                        ));
                    }
                } else {
                    impl.startReplaceableGroup(82828164);
                    Object local = impl.consume(SharedStateHolder.sharedState);
                    if (!(local instanceof YogaColors)) {
                        local = null;
                    }
                    YogaColors colors = (YogaColors) local;
                    if (colors != null) {
                        // Unselected titles use textMain at alpha 0.5, so the selected tab stands
                        // out against them.
                        color = ColorAlphaHelper.withAlpha(colors.textMain, 0.5F);
                        impl.endReplaceableGroup();
                    } else {
                        throw new IllegalStateException(ComposeValueHelper.buildMessage(
                                "No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"
                        ));
                    }
                }

                impl.endReplaceableGroup();
                // The title comes from the tab's getTitleRes string resource, resolved through the
                // current composer.
                String title = ComposeHelpersKt.stringResource(tab.getTitleRes(), impl);
                TextComposable.Text(
                        title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        ColorFunctions.toColor(((ColorPalette) impl.consume(PaletteLocals.LocalColors)).background),
                        impl, 0, 0, 65530
                );
                return;
            }
            default: {
                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When selected is false the icon slot is null, otherwise it is an IconContent
                // lambda; the click action is built from the ic_close drawable and the stored
                // Function0.
                CoroutineLauncher.IconButton("", null,
                        sel ? ComposableFactory.composableLambda(new IconContent(null, 1), 1022041377, true) : null,
                        CoroutineLauncher.iconButtonAction(
                                ComposableFactory.painterResource(R.drawable.ic_close, composer), null, (Function0) item),
                        composer, 6, 2);
                return;
            }
        }
    }
}
