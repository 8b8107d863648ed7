/*
 * Callable that makes one synchronous call on the billing service for a single sku and type and
 * returns the reply Bundle. call() writes an argument parcel in a fixed order, hands it to the
 * service stub with code 3, reads a Bundle from the reply, and recycles the reply before
 * returning.
 */
package app.billing3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.p1_2;

import java.util.concurrent.Callable;

public final class BundleQueryTask implements Callable
{
	public final BillingClientImpl billingClient;
	public final String sku;
	public final String type;

	public BundleQueryTask(BillingClientImpl billingClient, String sku, String type)
	{
		this.billingClient = billingClient;
		this.sku = sku;
		this.type = type;
	}

	@Override
	public final Object call() throws RemoteException
	{
		BillingClientImpl billingClient = this.billingClient;
		String sku = this.sku;
		String type = this.type;
		p1_2 service = billingClient.service;
		String packageName = billingClient.context.getPackageName();
		com.google.android.gms.internal.play_billing.e0_2 serviceStub = (com.google.android.gms.internal.play_billing.e0_2)service;
		Parcel parcelObtainAndWriteInterfaceToken = serviceStub.d();
		// The argument order (the int 3, package name, sku, type, then a null string) must match
		// what the receiving side reads; reordering or dropping a write shifts every later field.
		parcelObtainAndWriteInterfaceToken.writeInt(3);
		parcelObtainAndWriteInterfaceToken.writeString(packageName);
		parcelObtainAndWriteInterfaceToken.writeString(sku);
		parcelObtainAndWriteInterfaceToken.writeString(type);
		parcelObtainAndWriteInterfaceToken.writeString(null);
		Parcel parcel = serviceStub.f(parcelObtainAndWriteInterfaceToken, 3);
		Bundle bundle = (Bundle)com.google.android.gms.internal.play_billing.w2_2.a(parcel, Bundle.CREATOR);
		// The reply is recycled only after the Bundle has been read out of it; a RemoteException
		// from the call propagates to whoever runs this Callable.
		parcel.recycle();
		return bundle;
	}
}
