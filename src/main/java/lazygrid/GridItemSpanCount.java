/*
 * Span-count value that must be positive; two instances are equal when their counts match.
 */
package lazygrid;

import util.StringBuilderKt;

public final class GridItemSpanCount implements SpanCountProvider {

    public final int count;

    public GridItemSpanCount(int count) {
        this.count = count;
        // Zero or negative counts throw IllegalArgumentException, with the count in the message.
        if (!(count > 0)) {
            throw new IllegalArgumentException(StringBuilderKt.concat("Provided count ", count, " should be larger than zero").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GridItemSpanCount) && this.count == ((GridItemSpanCount) other).count;
    }

    @Override
    public final int hashCode() {
        // Negating the count keeps hashCode consistent with equals, because equal counts always
        // give equal hashes.
        return -this.count;
    }
}
