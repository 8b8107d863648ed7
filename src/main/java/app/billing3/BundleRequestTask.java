/*
 * Callable like the single-sku query, but with a caller-chosen leading int and an extra Bundle
 * appended. call() writes api, package name, sku, type, a null string, then the extras, hands the
 * parcel to the service stub with code 8, and returns the Bundle read from the reply. The
 * BillingFlowParams constructor argument is not stored, so only the extras Bundle carries request
 * options.
 */
package app.billing3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.p1_2;

import java.util.concurrent.Callable;

public final class BundleRequestTask implements Callable
{
	public final BillingClientImpl billingClient;
	public final int api;
	public final String type;
	public final Bundle extras;
	public final String sku;

	public BundleRequestTask(BillingClientImpl billingClient, int api, String sku, String type, BillingFlowParams params, Bundle extras)
	{
		this.billingClient = billingClient;
		this.api = api;
		this.sku = sku;
		this.type = type;
		this.extras = extras;
	}

	@Override
	public final Object call() throws RemoteException
	{
		BillingClientImpl billingClient = this.billingClient;
		int api = this.api;
		String sku = this.sku;
		String type = this.type;
		Bundle extras = this.extras;
		p1_2 service = billingClient.service;
		String packageName = billingClient.context.getPackageName();
		com.google.android.gms.internal.play_billing.e0_2 serviceStub = (com.google.android.gms.internal.play_billing.e0_2)service;
		Parcel parcelObtainAndWriteInterfaceToken = serviceStub.d();
		parcelObtainAndWriteInterfaceToken.writeInt(api);
		parcelObtainAndWriteInterfaceToken.writeString(packageName);
		parcelObtainAndWriteInterfaceToken.writeString(sku);
		parcelObtainAndWriteInterfaceToken.writeString(type);
		parcelObtainAndWriteInterfaceToken.writeString(null);
		int i = com.google.android.gms.internal.play_billing.w2_2.a;
		// An int 1 precedes the flattened extras, the usual Parcelable presence marker; extras
		// must be non-null because writeToParcel is called on it directly.
		parcelObtainAndWriteInterfaceToken.writeInt(1);
		extras.writeToParcel(parcelObtainAndWriteInterfaceToken, 0);
		Parcel parcel = serviceStub.f(parcelObtainAndWriteInterfaceToken, 8);
		Bundle bundle = (Bundle)com.google.android.gms.internal.play_billing.w2_2.a(parcel, Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}
}
