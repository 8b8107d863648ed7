/*
 * Cancels a future that has neither finished nor been cancelled, interrupting it, logs the
 * timeout, and runs the optional fallback action.
 */
package app.billing3;

import java.util.concurrent.Future;

public final class FutureTimeoutTask implements Runnable
{
	public final Future future;
	public final Runnable timeoutAction;

	public FutureTimeoutTask(Future future, Runnable timeoutAction)
	{
		this.future = future;
		this.timeoutAction = timeoutAction;
	}

	@Override
	public final void run()
	{
		Future future = this.future;
		if (!future.isDone() && !future.isCancelled())
		{
			future.cancel(true);
			com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Async task is taking too long, cancel it!");
			// The fallback runs only when this task did the cancelling, so a finished future never
			// triggers it; a null action is allowed.
			Runnable runnable = timeoutAction;
			if (runnable != null)
			{
				runnable.run();
			}
		}
	}
}
