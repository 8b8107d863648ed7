package com.bralerio.ui.main;

import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.LifecycleOwner;

import com.bralerio.ui.debug_mode.DebugViewModel;

import h0.x0_2;
import h0.y0_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import layout.BottomNavigationLayoutKt;

import navigation.ResourceKeys;

import theme.ContextColorsProvider;

import themecolors.ColorProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Bar content: throws when no ContextColorsProvider is provided above it.
 */
public final class BottomNavigationBarContent extends Lambda implements Function2 {
    public final MainViewModel mainViewModel;
    public final LifecycleOwner lifecycleOwner;
    public final DebugViewModel debugViewModel;

    public BottomNavigationBarContent(MainViewModel mainViewModel, LifecycleOwner lifecycleOwner, DebugViewModel debugViewModel) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.debugViewModel = debugViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when changedArg & 0xb equals 2 and composer.s() holds.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // The bar always starts on the DEFAULT key.
            String startKey = ResourceKeys.DEFAULT.getKey();
            x0_2 typography = (x0_2) composer.consume(y0_2.a_5);
            Object provided = composer.consume(ColorProvider.localColors);
            // A provided value of any other type counts as missing and ends in the exception below
            // instead of a class cast failure.
            ContextColorsProvider contextColorsProvider = (ContextColorsProvider) (!(provided instanceof ContextColorsProvider) ? null : provided);
            if (contextColorsProvider != null) {
                long color = contextColorsProvider.primary;
                float radius = 10;
                Dp.a_2 dpCompanion = Dp.u;
                // Only the top corners of the bar are rounded
                BottomNavigationLayoutKt.BottomNavigationLayout(startKey, null, null, null, null, e0.h_2.b(radius, radius, 0.0F, 0.0F, 12), color, 0L,
                        new BottomNavigationBarActions(this.mainViewModel, this.lifecycleOwner, this.debugViewModel, null), BottomNavigationBarDefaults.INSTANCE, composer, 939524096, 158);
            } else {
                // Without the provider there is no primary color for the bar, so this fails
                // immediately.
                throw new IllegalStateException(c0_2.c("No instance of ", Reflection.getOrCreateKotlinClass(ContextColorsProvider.class).a(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
