/*
 * Holds a string key with string extras and gives it value equality and Parcelable support.
 * writeToParcel writes the key, the entry count, then each name and value. CREATOR reads them back
 * in that same order, so both sides must change together.
 */
package billing.model

import android.os.Parcel
import android.os.Parcelable

public class PurchaseKey(
        public val key: String,
        public val extras: Map<String, String> = emptyMap()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        return this === other || (other is PurchaseKey &&
                key == other.key &&
                extras == other.extras)
    }

    /**
     * Combines both fields with the usual 31 multiplier, so keys that are equal under equals hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    override fun toString(): String = "Key(key=$key, extras=$extras)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeInt(extras.size)
        extras.forEach { (k, v) ->
            dest.writeString(k)
            dest.writeString(v)
        }
    }

    private companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PurchaseKey> {
            override fun createFromParcel(parcel: Parcel): PurchaseKey {
                // A null key read from the parcel becomes an empty string.
                val key = parcel.readString().orEmpty()
                val extras = mutableMapOf<String, String>()
                // Entries are written as key/value string pairs after the count.
                repeat(parcel.readInt()) {
                    val extraKey = parcel.readString()
                    val extraValue = parcel.readString()
                    // An entry whose name reads as null is dropped, and a null value is stored as
                    // an empty string.
                    if (extraKey != null) {
                        extras[extraKey] = extraValue.orEmpty()
                    }
                }
                return PurchaseKey(key = key, extras = extras)
            }

            override fun newArray(size: Int): Array<PurchaseKey?> = arrayOfNulls(size)
        }
    }
}
