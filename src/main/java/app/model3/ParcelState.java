package app.model3;

import android.os.ParcelFileDescriptor;

import app.iter.ParcelCache;

/**
 * Read position state for a parcel file; descriptor and offset are set after construction.
 */
public final class ParcelState {
    public final ParcelCache cache;
    public ParcelFileDescriptor descriptor;
    public long offset;

    public ParcelState() {
        ParcelCache parcelCache = new ParcelCache();
        this.cache = parcelCache;
    }
}
