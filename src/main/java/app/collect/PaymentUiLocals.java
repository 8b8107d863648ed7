package app.collect;

import helpers.CrashHandlerHolder;

import composition.ThemeKey;

public abstract class PaymentUiLocals {
    /**
     * Composition local read by the paywall composables; if no value is provided, reading it
     * throws.
     */
    public static final ThemeKey localPaymentUiConfig = CrashHandlerHolder.compositionLocalOf(PaymentUiConfigMissing.INSTANCE);
}
