/*
 * Carries only the purchase token that a consume request refers to.
 */
package app.billing3;

public final class ConsumeParams
{
	public String purchaseToken;
}
