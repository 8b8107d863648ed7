package collect;

/**
 * The null check Guava's ImmutableMap.of makes of every entry before it builds the map (inlined from
 * its package-private CollectPreconditions.checkEntryNotNull, which nothing outside Guava can call).
 */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
