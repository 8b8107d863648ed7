/*
 * A shared zero-argument function that always throws IllegalStateException; PaymentUiLocals builds
 * its composition local from it.
 */
package app.collect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PaymentUiConfigMissing extends Lambda implements Function0 {
    public static final PaymentUiConfigMissing INSTANCE = new PaymentUiConfigMissing();

    public PaymentUiConfigMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalPaymentUiConfig is not provided".toString());
    }
}
