package hashing;

/**
 * R8 outline of a Kotlin data-class hashCode step under the name its callers use; it hands on to
 * the one shared implementation.
 */
public final class HashSupport {
    private HashSupport() {
    }

    // Data-class hash step for an Int property: (value.hashCode() + hash) * factor.
    public static int combine(int value, int hash, int factor) {
        return DataHash.step(Integer.valueOf(value), hash, factor);
    }
}
