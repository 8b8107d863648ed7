/*
 * Composable lambda that draws the bottom navigation bar. It starts at the DEFAULT resource key,
 * uses the primary color of the ContextColorsProvider found in ColorProvider.localColors, and has
 * rounded top corners. Its actions are bound to the main view model, the debug view model and the
 * lifecycle owner. It throws IllegalStateException when no ContextColorsProvider is provided.
 */
package com.bralerio.ui.main;

import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.s_2;

import com.bralerio.ui.debug_mode.DebugViewModel;

import h0.x0_2;
import h0.y0_2;

import iq.d0_2;

import k0.f0_2;
import k0.h_2;

import k2.d_2;

import layout.BottomNavigationLayoutKt;

import navigation.ResourceKeys;

import theme.ContextColorsProvider;

import themecolors.ColorProvider;

import uq.p_2;

import vq.a0_2;
import vq.l_2;

public final class BottomNavigationBarContent extends l_2 implements p_2 {
    public final MainViewModel mainViewModel;
    public final s_2 lifecycleOwner;
    public final DebugViewModel debugViewModel;

    public BottomNavigationBarContent(MainViewModel mainViewModel, s_2 lifecycleOwner, DebugViewModel debugViewModel) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.debugViewModel = debugViewModel;
    }

    @Override
    public final Object H0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Draws unless the flags masked with 0xb equal exactly 2 and s() is true, in which case
        // only v() is called.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.s()) {
            f0_2.b marker = f0_2.a_5;
            String startKey = ResourceKeys.DEFAULT.getKey();
            x0_2 typography = (x0_2) composer.I(y0_2.a_5);
            Object provided = composer.I(ColorProvider.localColors);
            // Any provided value that is not a ContextColorsProvider, including null, becomes null
            // and leads to the exception below.
            ContextColorsProvider contextColorsProvider = (ContextColorsProvider) (!(provided instanceof ContextColorsProvider) ? null : provided);
            if (contextColorsProvider != null) {
                long color = contextColorsProvider.primary;
                // Radius 10 applies to the top two corners only, and the bottom two get 0.
                float radius = 10;
                d_2.a_2 dpCompanion = d_2.u;
                // Only the top corners of the bar are rounded
                BottomNavigationLayoutKt.BottomNavigationLayout(startKey, null, null, null, null, e0.h_2.b(radius, radius, 0.0F, 0.0F, 12), color, 0L,
                        new BottomNavigationBarActions(this.mainViewModel, this.lifecycleOwner, this.debugViewModel, null), BottomNavigationBarDefaults.INSTANCE, composer, 939524096, 158);
            } else {
                // The message includes the class name from a0_2.a so the missing theme value can
                // be identified.
                throw new IllegalStateException(c0_2.c("No instance of ", a0_2.a(ContextColorsProvider.class).a(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
        } else {
            composer.v();
        }
        return d0_2.a;
    }
}
