package app.collect;

import helpers.CrashHandlerHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PaymentUiLocals {
    /**
     * Composition local read by the paywall composables; if no value is provided, reading it
     * throws.
     */
    public static final ProvidableCompositionLocal localPaymentUiConfig = CrashHandlerHolder.compositionLocalOf(PaymentUiConfigMissing.INSTANCE);
}
