package lazygrid;

/**
 * The span of one grid item in slots, as the item's span lambda returns it; LazyGridState reads
 * packedValue as the slot count and builds the default one-slot spans of a line.
 */
public final class LazyGridSpan {
    public final long packedValue;

    public LazyGridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
