/*
 * Gives each audio entry a 0 or 1 sort key: 0 when its code equals the stored language and 1
 * otherwise. compareValues on these keys puts the matching entries ahead of the rest.
 */
package app.workout3;

import app.workout.api.SeriesAudioApiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/** Orders audio entries whose code matches the given language first. */
public final class NameMatchComparator implements Comparator<SeriesAudioApiModel> {
    public final String language;

    public NameMatchComparator(String language) {
        this.language = language;
    }

    @Override
    public final int compare(SeriesAudioApiModel t1, SeriesAudioApiModel t2) {
        // Example: with language "en", codes "de" and "en" become 1 and 0, so the result is
        // positive and the "en" entry goes first. Two non-matching entries, or two matching ones,
        // compare as equal, and a null code never matches a non-null language.
        return kotlin.comparisons.ComparisonsKt.compareValues(!Intrinsics.areEqual((Object) t1.getCode(), (Object) this.language) ? 1 : 0, !Intrinsics.areEqual((Object) t2.getCode(), (Object) this.language) ? 1 : 0);
    }
}
