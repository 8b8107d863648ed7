/*
 * Value object for a page request. It holds whether to keep only in-progress items, the start
 * offset and the page size, and equality compares all three fields.
 */
package app.series4;

import text.StringBuilderKt;
import hashing.HashUtils;

public final class PageParams {
    public final boolean onlyInProgress;
    public final int offset;
    public final int perPage;

    public PageParams(boolean onlyInProgress, int offset, int perPage) {
        this.onlyInProgress = onlyInProgress;
        this.offset = offset;
        this.perPage = perPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageParams)) {
            return false;
        }
        PageParams pageParams = (PageParams) other;
        if (this.onlyInProgress != pageParams.onlyInProgress || this.offset != pageParams.offset || this.perPage != pageParams.perPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so equal params hash alike; onlyInProgress enters as 31
        // when true and as 0 when false.
        return Integer.hashCode(this.perPage) + HashUtils.combine(this.offset, (this.onlyInProgress ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean onlyInProgress = this.onlyInProgress;
        int offset = this.offset;
        int perPage = this.perPage;
        StringBuilder sb = new StringBuilder("Params(onlyInProgress=");
        sb.append(onlyInProgress);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", perPage=");
        // For true, 20 and 10 the result is "Params(onlyInProgress=true, offset=20, perPage=10)";
        // the helper appends perPage and the closing parenthesis.
        return StringBuilderKt.appendAndBuild(sb, perPage, ")");
    }
}
