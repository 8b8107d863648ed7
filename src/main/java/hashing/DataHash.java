package hashing;

/**
 * One step of a Kotlin data class hashCode, as R8 outlines it: (hash(value) + hash) * factor.
 * A boxed primitive hashes like its primitive (Integer.hashCode(int), Float.hashCode(float) ...).
 */
public final class DataHash {
    private DataHash() {
    }

    public static int step(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
