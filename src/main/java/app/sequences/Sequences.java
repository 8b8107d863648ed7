package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged static holder under the name app.stories.StoryShareLauncher calls; called members only.
 */
public final class Sequences {
    private Sequences() {
    }

    // filter: kotlin.sequences.filter(sequence, predicate)
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
