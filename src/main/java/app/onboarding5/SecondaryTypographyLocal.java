package app.onboarding5;

import androidx.compose.ui.platform.i2_2;

import compose.CrashHandlerHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holder of the composition-local key created from i2_2.d0.
 */
public abstract class SecondaryTypographyLocal {
    public static final ProvidableCompositionLocal key = CrashHandlerHolder.create(i2_2.d0);
}
