/*
 * Exposes one shared composition local, built by e_2.c2 from PaymentUiConfigMissing.
 */
package app.collect;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PaymentUiLocals {
    public static final ProvidableCompositionLocal localPaymentUiConfig = e_2.c2(PaymentUiConfigMissing.INSTANCE);
}
