package app.onboarding5;

import androidx.compose.ui.platform.i2_2;

import compose.CrashHandlerHolder;

import runtime.ContentColorKey;

/**
 * Holder of the composition-local key created from i2_2.d0.
 */
public abstract class SecondaryTypographyLocal {
    public static final ContentColorKey key = CrashHandlerHolder.create(i2_2.d0);
}
