/*
 * Orders MusicAppInfo items by the ordinal of their app field, ascending; any other element type
 * fails the cast.
 */
package app.music2;

import java.util.Comparator;

import app.music.MusicAppInfo;

import kotlin.comparisons.ComparisonsKt;

public final class OrdinalComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((MusicAppInfo) obj).app.ordinal(), ((MusicAppInfo) obj2).app.ordinal());
    }
}
