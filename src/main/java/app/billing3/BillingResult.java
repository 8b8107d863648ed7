/*
 * Pairs a numeric response code with a debug message.
 */
package app.billing3;

import androidx.recyclerview.widget.r0_2;

public final class BillingResult
{
	public String debugMessage;
	public int responseCode;

	public static r0_2 newBuilder()
	{
		return new r0_2(0);
	}

	@Override
	public final String toString()
	{
		int responseCode = this.responseCode;
		int i = com.google.android.gms.internal.play_billing.r_2.a;
		// toString gives "Response Code: <text>, Debug Message: <message>", where the code text
		// comes from a play_billing helper, not from plain integer formatting.
		String string = com.google.android.gms.internal.play_billing.a_2.zza(responseCode).toString();
		return "Response Code: " + string + ", Debug Message: " + this.debugMessage;
	}
}
