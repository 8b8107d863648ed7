/*
 * Value object pairing a billing result with an optional purchase token; equality, hashing and
 * text are built from both fields.
 */
package app.billing3;

import androidx.annotation.RecentlyNonNull;

public final class ConsumeResult
{
	public final BillingResult billingResult;
	public final String purchaseToken;

	/**
	 * billingResult is checked non-null on entry; the token may be null.
	 */
	public ConsumeResult(@RecentlyNonNull BillingResult billingResult, String str)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
		this.billingResult = billingResult;
		this.purchaseToken = str;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ConsumeResult))
		{
			return false;
		}
		ConsumeResult consumeResult = (ConsumeResult)obj;
		BillingResult billingResult = consumeResult.billingResult;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.billingResult, billingResult))
		{
			return false;
		}
		// areEqual treats two null tokens as equal, so two results that both lack a token compare
		// equal.
		if (!kotlin.jvm.internal.Intrinsics.areEqual(purchaseToken, consumeResult.purchaseToken))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Standard 31-multiplier combination; a null token adds 0, so a result hashing to h with
		// no token gives h*31.
		int iHashCode = billingResult.hashCode() * 31;
		String str = purchaseToken;
		return iHashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString()
	{
		return "ConsumeResult(billingResult=" + billingResult + ", purchaseToken=" + purchaseToken + ")";
	}
}
