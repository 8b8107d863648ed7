package immutable;

import com.google.common.collect.ImmutableMap;

/**
 * Guava's ImmutableMap over alternating keys and values, as Dagger's generated map bindings build it
 * (inlined from the package-private RegularImmutableMap.create): the first `size` pairs of the array.
 */
public final class ArrayBackedMap {
    private ArrayBackedMap() {
    }

    // ImmutableMap.builderWithExpectedSize(size).put(k, v)... .buildOrThrow()
    public static ImmutableMap fromEntries(int size, Object[] alternatingKeysAndValues) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            builder.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return builder.buildOrThrow();
    }
}
