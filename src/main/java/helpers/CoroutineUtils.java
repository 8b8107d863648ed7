package helpers;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/**
 * R8-merged static helpers that the app's code calls as helpers.CoroutineUtils.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlin.random.nextInt(Random, IntRange): a random int inside the range; an empty range throws IllegalArgumentException.
    public static int chooseRandomInt(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }
}
