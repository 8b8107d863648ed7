/*
 * Bundles five small lambdas behind one class, chosen by variant. Variant 1 is not composable: it
 * takes a Context and a RestoreResult and reacts to a purchase restore by invoking the callback or
 * showing a toast. Every other variant treats its arguments as a composer and change flags and
 * draws through render. Variant 0 is a top app bar whose row content is a TopBarContent, 2 is a
 * clickable back icon, 3 is a clickable share icon, and any other value is a titled toolbar that
 * nests variant 3 as its action.
 */
package app.flow2;

import android.content.Context;

import billing.RestoreResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposerDefaults;
import composition.ContentColorKey;
import composition.StringConcat;

import extended.ExtendedThemeLocal;

import factory.ComposableFactory;

import graphics.ColorValue;

import image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lifecycle.CoroutineLauncher;

import layout.AlignmentValue;
import layout.Alignments;

import material.IconComposable;
import app.ui2.LocalContentColor;
import material.MaterialColors;
import material.TopAppBarHost;
import material.TraceMarker;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import app.ui2.ThemeColors;

import runtime.ClassNames;
import runtime.ComposeHelpersKt;
import runtime.LambdaBase;
import runtime.ParamChecks;

import scope.InsetValues;

import shapes.ColorTint;

import tasks.Toasts;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class ToolbarContent extends LambdaBase implements Function2 {
    /**
     * Fixed at construction. It selects both the argument types invoke expects and the branch
     * render takes.
     */
    public final int variant;

    /**
     * Click action for variants 0, 2 and 3 and for the titled toolbar; in variant 1 it runs on a
     * user conflict.
     */
    public final Function0 callback;

    public ToolbarContent(Function0 function0, int variant) {
        super(2);
        this.variant = variant;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                render((ComposeContext) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) object;
                RestoreResult restoreResult = (RestoreResult) object2;
                ParamChecks.checkNotNull(context, "$this$rememberRestoreCallback");
                ParamChecks.checkNotNull(restoreResult, "it");
                // USER_CONFLICT runs the callback, NO_PURCHASES and OTHER show toasts with
                // different messages, and any other result does nothing.
                switch (restoreResult) {
                    case USER_CONFLICT: {
                        this.callback.invoke();
                        break;
                    }
                    case NO_PURCHASES: {
                        Toasts.show(context, R.string.monetization_payment_restore_no_subscriptions);
                        break;
                    }
                    case OTHER: {
                        Toasts.show(context, R.string.monetization_payment_restore_failed);
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                render((ComposeContext) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                render((ComposeContext) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((ComposeContext) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only reached for variants other than 1, so its default branch serves every variant except 0,
     * 1, 2 and 3.
     */
    public final void render(ComposeContext composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Function0 callback = this.callback;
        switch (this.variant) {
            case 0: {
                // Each branch first checks for a pass it may skip. Masked value 2 means no forced
                // recomposition and no reported change, and with a skipping composer the previous
                // output is kept.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                UiModifier barModifier = androidx.compose.foundation.layout.a_2.E(modifier);
                AlignmentValue alignment = Alignments.defaultAlignment;
                InsetValues topAppBarPadding = androidx.compose.foundation.layout.a_2.f(0.0F, 0.0F, 16, 0.0F, 11);
                // The row content is TopBarContent variant 0 with the same callback, so the close
                // icon in the bar runs it.
                TopAppBarHost.topAppBar(barModifier, ColorValue.appBarBackground, 0L, 0, topAppBarPadding, ComposableFactory.composableLambda(composer, 635048027, new TopBarContent(callback, 0)), composer, 224304, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                // The callback becomes the click action of this modifier chain, which the icon
                // below then uses.
                UiModifier clickable = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ColorTint.shape), false, null, callback, 7);
                AlignmentValue alignment = Alignments.defaultAlignment;
                UiModifier padded = androidx.compose.foundation.layout.a_2.z(clickable, 16, 0.0F, 2);
                ImageSource backIcon = ComposableFactory.painter(R.drawable.ic_back_arrow, composer);
                ContentColorKey contentColorKey = LocalContentColor.local;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                MaterialColors materialColors = (MaterialColors) impl.consume(contentColorKey);
                Object theme = impl.consume(ExtendedThemeLocal.local);
                // ExtendedThemeLocal must hold a ThemeColors. Any other value, or null, makes this
                // branch throw an IllegalStateException naming the class.
                ThemeColors themeColors = theme instanceof ThemeColors ? (ThemeColors) theme : null;
                if (themeColors == null) {
                    throw new IllegalStateException(StringConcat.join("No instance of ", ClassNames.of(ThemeColors.class).simpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Tinted with the theme's primary icon color.
                IconComposable.icon(backIcon, null, padded, themeColors.iconPrimary, composer, 56, 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                ImageSource shareIcon = ComposableFactory.painter(R.drawable.ic_share_24, composer);
                UiModifier clickable = androidx.compose.foundation.a_2.j(modifier, false, null, callback, 7);
                ContentColorKey contentColorKey = LocalContentColor.local;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                MaterialColors materialColors = (MaterialColors) impl.consume(contentColorKey);
                Object theme = impl.consume(ExtendedThemeLocal.local);
                ThemeColors themeColors = theme instanceof ThemeColors ? (ThemeColors) theme : null;
                if (themeColors == null) {
                    throw new IllegalStateException(StringConcat.join("No instance of ", ClassNames.of(ThemeColors.class).simpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The share icon uses the secondary icon color and, unlike the back icon, gets
                // only the clickable modifier.
                IconComposable.icon(shareIcon, null, clickable, themeColors.iconSecondary, composer, 56, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                // The action slot reuses this class as variant 3, so the toolbar shows the share
                // icon wired to the same callback.
                CoroutineLauncher.toolbar(ComposeHelpersKt.stringResource(R.string.settings_guides, composer), null, null, ComposableFactory.composableLambda(composer, -809552276, new ToolbarContent(callback, 3)), composer, 3072, 6);
                return;
            }
        }
    }
}
