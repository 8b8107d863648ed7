package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * R8-merged static holder under the name app.stories.StoryShareLauncher calls; called members only.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // asSequence: kotlin.collections.asSequence(iterable)
    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
