/*
 * Marks the billing client disconnected (state 0, no service), logs failure reason 24 with code 6
 * and SERVICE_TIMEOUT, and reports that result through notifySetupFinished.
 */
package app.billing3;

import util.ComposableFactory;

public final class ServiceTimeoutTask implements Runnable {
    public final BillingServiceConnection client;

    public ServiceTimeoutTask(BillingServiceConnection service) {
        this.client = service;
    }

    public final void run() {
        BillingServiceConnection service = this.client;
        service.billingClient.connectionState = 0;
        service.billingClient.service = null;
        androidx.appcompat.widget.b0_2 logger = service.billingClient.logger;
        BillingResult result = BillingResults.SERVICE_TIMEOUT;
        logger.s(ComposableFactory.failureEvent(24, 6, result));
        service.notifySetupFinished(result);
    }
}
