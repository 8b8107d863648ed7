/*
 * Plain holder of the values that describe a billing flow request; it has no logic, and callers
 * read and write its public fields directly.
 */
package app.billing3;

import com.google.android.gms.internal.play_billing.b3_2;

import java.util.ArrayList;

public final class BillingFlowParams
{
	public String primaryId;
	public boolean primaryFlag;
	public boolean secondaryFlag;
	public b3_2 items;
	public ArrayList itemList;
	public ConfigHolder config;
	public String secondaryId;
}
