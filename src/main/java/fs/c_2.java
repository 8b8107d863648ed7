/*
 * Immutable holder of a single long set at construction.
 */
package fs;

public final class c_2 {
    public final long a;

    public c_2(long j) {
        this.a = j;
    }
}
