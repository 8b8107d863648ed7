/*
 * Screen state for a series: a header, an optional description and audio list, a workouts value
 * and a joined flag. A static EMPTY instance pairs a blank header with the placeholder state. copy
 * builds a variant from a bit mask, and equals, hashCode and toString cover all five fields.
 */
package app.series;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class SeriesScreenState {
    public static final SeriesScreenStateCompanion Companion = new SeriesScreenStateCompanion(null);
    public static final SeriesScreenState EMPTY;
    public final SeriesHeader header;
    public final String description;
    public final List audios;
    /**
     * EMPTY stores PlaceholderState.instance here, so the series state types fit this field's
     * type.
     */
    public final PlaybackListener workouts;
    public final boolean isJoined;

    static {
        // Blank strings and the empty list satisfy the header's non-null checks; the counts are 0,
        // and level and type are null.
        SeriesHeader seriesHeader = new SeriesHeader("", "", "", EmptyList.INSTANCE, 0, 0, null, null);
        PlaceholderState placeholderState = PlaceholderState.instance;
        // description and audios start as null, and isJoined starts as false.
        EMPTY = new SeriesScreenState(seriesHeader, null, null, placeholderState, false);
    }

    public SeriesScreenState(SeriesHeader header, String description, List<String> audios, PlaybackListener workouts, boolean isJoined) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        this.header = header;
        this.description = description;
        this.audios = audios;
        this.workouts = workouts;
        this.isJoined = isJoined;
    }

    // Bits 1 and 8 keep the current header and workouts; description, audios and isJoined are reset unless their bit is set.
    public static SeriesScreenState copy(SeriesScreenState state, SeriesHeader header, PlaybackListener workouts, int i) {
        // For example, i = 0x1F returns a state equal to the original, while i = 0x09 keeps header
        // and workouts but gives a null description, null audios and isJoined false.
        if ((i & 1) != 0) {
            header = state.header;
        }
        String description = (i & 2) != 0 ? state.description : null;
        List audios = (i & 4) != 0 ? state.audios : null;
        if ((i & 8) != 0) {
            workouts = state.workouts;
        }
        boolean isJoined = (i & 16) != 0 ? state.isJoined : false;
        state.getClass();
        // The checks run after masking, so a null header or workouts argument is fine when bit 1
        // or bit 8 is set.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        return new SeriesScreenState(header, description, audios, workouts, isJoined);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) obj;
        return Intrinsics.areEqual(this.header, seriesScreenState.header) && Intrinsics.areEqual(this.description, seriesScreenState.description) && Intrinsics.areEqual(this.audios, seriesScreenState.audios) && Intrinsics.areEqual(this.workouts, seriesScreenState.workouts) && this.isJoined == seriesScreenState.isJoined;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.header.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.audios;
        // Fields are folded in order: header, description, audios, then workouts, each times 31; a
        // null description or audios counts as 0.
        int hashCode3 = (this.workouts.hashCode() + ((hashCode2 + (list != null ? list.hashCode() : 0)) * 31)) * 31;
        boolean z = this.isJoined;
        // isJoined adds 1 when true and 0 when false.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndFinish(new StringBuilder("SeriesScreenState(header=").append(this.header).append(", description=").append(this.description).append(", audios=").append(this.audios).append(", workouts=").append(this.workouts).append(", isJoined="), this.isJoined, ")");
    }
}
