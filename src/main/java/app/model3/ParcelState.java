package app.model3;

import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

/**
 * Mutable holder: an ArrayMap cache made at construction, plus a file descriptor and offset left
 * null and 0 until set.
 */
public final class ParcelState {
    public final ArrayMap cache;
    public ParcelFileDescriptor descriptor;
    public long offset;

    public ParcelState() {
        ArrayMap parcelCache = new ArrayMap();
        this.cache = parcelCache;
    }
}
