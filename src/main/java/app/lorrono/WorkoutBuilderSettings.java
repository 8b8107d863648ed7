/*
 * Holds the workout-builder choices: session length, an optional yoga type, focus, problem zones,
 * difficulty, savasana length and the warm-up flag. DEFAULT gives a starting value, and
 * copy$default derives a changed copy from a bit mask. buildEventParams flattens the settings plus
 * an optional failure into a ten-key map, using errorType to classify the failure. equals,
 * hashCode and toString cover all seven fields, so two settings built from equal parts compare
 * equal and hash alike.
 */
package app.lorrono;

import dialogs.BackendException;

import app.profile.ProblemZone;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class WorkoutBuilderSettings {
    public static final ProblemZoneDefaults Companion = new ProblemZoneDefaults(null);
    public static final WorkoutBuilderSettings DEFAULT;
    public final Duration duration;
    public final Set lorroNo;
    public final boolean warmUpEnabled;
    public final WorkoutDifficulty difficulty;
    public final Duration savasanaDuration;
    public final YogaFocus yogaFocus;
    public final YogaType yogaType;

    static {
        // Built once at class load with 7 minutes, no yoga type, BALANCE focus, the TOTAL_BODY
        // area's zones as a set, EASY, 3 minutes of savasana and warm-up on; the arguments follow
        // the constructor's order.
        Duration duration = Duration.ofMinutes(7L);
        Set set = CollectionsKt.toSet(BodyArea.TOTAL_BODY.getLorroNo());
        DEFAULT = new WorkoutBuilderSettings(duration, null, YogaFocus.BALANCE, set, WorkoutDifficulty.EASY, Duration.ofMinutes(3L), true);
    }

    // Maps a failure to its analytics category, looking through wrapped causes.
    public static String errorType(Throwable throwable) {
        // With no failure the category is null, and buildEventParams stores that null under
        // error_type.
        if (throwable == null) {
            return null;
        }
        // The outer exception's own type is tested before any of its causes, so it wins over them.
        if (throwable instanceof UnknownHostException) {
            return "internet_connection";
        }
        if (throwable instanceof BackendException) {
            return "backend_error";
        }
        // Unmatched wrappers are unwrapped one level per call. For example, a RuntimeException
        // whose cause is an UnknownHostException gives internet_connection, and a chain with no
        // match ends at other.
        if (throwable.getCause() != null) {
            return errorType(throwable.getCause());
        }
        return "other";
    }

    public final Map<String, Object> buildEventParams(String source, Throwable throwable) {
        // The map has ten fixed slots. Kotlin's mapOf keeps this order, and null values (no
        // throwable, no yoga type) are stored as null entries rather than left out.
        Pair[] pairs = new Pair[10];
        // Sent as whole seconds with any fraction dropped, so the default 7 minutes is sent as
        // 420.
        pairs[0] = new Pair<>("workout_duration", Long.valueOf(this.duration.getSeconds()));
        Iterable zones = (Iterable) this.lorroNo;
        // Sized to the set's size, or to 10 when the size is not known. The zone keys follow the
        // set's iteration order.
        ArrayList zoneKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zones, 10));
        for (ProblemZone zone : (Iterable<ProblemZone>) zones) {
            zoneKeys.add(zone.getKey());
        }
        pairs[1] = new Pair<>("problem_zone", zoneKeys);
        pairs[2] = new Pair<>("level", this.difficulty.getKey());
        pairs[3] = new Pair<>("savasana_duration", Long.valueOf(this.savasanaDuration.getSeconds()));
        pairs[4] = new Pair<>("warm_up_enable", Boolean.valueOf(this.warmUpEnabled));
        pairs[5] = new Pair<>("source", source);
        pairs[6] = new Pair<>("error_type", errorType(throwable));
        // Throwable.toString gives the class name, followed by the message when there is one.
        pairs[7] = new Pair<>("error_msg", throwable != null ? throwable.toString() : null);
        pairs[8] = new Pair<>("focus", this.yogaFocus.getKey());
        YogaType yogaType = this.yogaType;
        pairs[9] = new Pair<>("yoga_type", yogaType != null ? yogaType.getKey() : null);
        return MapsKt.mapOf(pairs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkoutBuilderSettings) {
            WorkoutBuilderSettings other = (WorkoutBuilderSettings) obj;
            // Compares the same seven fields that hashCode uses. Enums are compared by reference,
            // durations and the zone set by equals, and a null yogaType equals only null.
            if (!Intrinsics.areEqual(this.duration, other.duration)) {
                return false;
            }
            if (this.yogaType != other.yogaType) {
                return false;
            }
            return this.yogaFocus == other.yogaFocus && Intrinsics.areEqual(this.lorroNo, other.lorroNo) && this.difficulty == other.difficulty && Intrinsics.areEqual(this.savasanaDuration, other.savasanaDuration) && this.warmUpEnabled == other.warmUpEnabled;
        }
        return false;
    }

    /**
     * Folds the fields in with factor 31 in this order: duration, yogaType (0 when null),
     * yogaFocus, lorroNo, difficulty, savasanaDuration, then warm-up as 1 or 0. It must stay
     * consistent with equals.
     */
    public int hashCode() {
        int hashCode = this.duration.hashCode();
        YogaType yogaType = this.yogaType;
        return (this.warmUpEnabled ? 1 : 0) + ((this.savasanaDuration.hashCode() + ((this.difficulty.hashCode() + ((this.lorroNo.hashCode() + ((this.yogaFocus.hashCode() + ((hashCode * 31 + (yogaType == null ? 0 : yogaType.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Prints the fields in constructor order, for example
        // WorkoutBuilderSettings(duration=PT7M, yogaType=null, ...).
        StringBuilder sb = new StringBuilder("WorkoutBuilderSettings(duration=");
        sb.append(this.duration);
        sb.append(", yogaType=");
        sb.append(this.yogaType);
        sb.append(", yogaFocus=");
        sb.append(this.yogaFocus);
        sb.append(", lorroNo=");
        sb.append(this.lorroNo);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", savasanaDuration=");
        sb.append(this.savasanaDuration);
        sb.append(", warmUpEnabled=");
        return DataClassHelpers.appendWithSuffix(sb, this.warmUpEnabled, ")");
    }

    /**
     * yogaType is the only parameter allowed to be null; any other null throws before a field is
     * set. The zone set is stored as the given reference.
     */
    public WorkoutBuilderSettings(Duration duration, YogaType yogaType, YogaFocus yogaFocus, Set<? extends ProblemZone> lorroNo, WorkoutDifficulty difficulty, Duration savasanaDuration, boolean warmUpEnabled) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(yogaFocus, "yogaFocus");
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(savasanaDuration, "savasanaDuration");
        this.duration = duration;
        this.yogaType = yogaType;
        this.yogaFocus = yogaFocus;
        this.lorroNo = lorroNo;
        this.difficulty = difficulty;
        this.savasanaDuration = savasanaDuration;
        this.warmUpEnabled = warmUpEnabled;
    }

    // A set bit in mask keeps the corresponding value of the given settings.
    public static WorkoutBuilderSettings copy$default(WorkoutBuilderSettings settings, Duration duration, YogaType yogaType, YogaFocus yogaFocus, Set lorroNo, WorkoutDifficulty difficulty, Duration savasanaDuration, boolean warmUpEnabled, int mask) {
        Duration newDuration;
        Duration newSavasanaDuration;
        // Mask bits: 1 duration, 2 yogaType, 4 yogaFocus, 8 lorroNo, 16 difficulty, 32
        // savasanaDuration, 64 warmUpEnabled. For example, mask 126 keeps every field except
        // duration, so only the duration argument is used.
        if ((mask & 1) != 0) {
            newDuration = settings.duration;
        } else {
            newDuration = duration;
        }
        YogaType newYogaType = (mask & 2) != 0 ? settings.yogaType : yogaType;
        YogaFocus newYogaFocus = (mask & 4) != 0 ? settings.yogaFocus : yogaFocus;
        Set newLorroNo = (mask & 8) != 0 ? settings.lorroNo : lorroNo;
        WorkoutDifficulty newDifficulty = (mask & 16) != 0 ? settings.difficulty : difficulty;
        if ((mask & 32) != 0) {
            newSavasanaDuration = settings.savasanaDuration;
        } else {
            newSavasanaDuration = savasanaDuration;
        }
        boolean newWarmUpEnabled = warmUpEnabled;
        if ((mask & 64) != 0) {
            newWarmUpEnabled = settings.warmUpEnabled;
        }
        // Throws NullPointerException for a null settings, even when mask is 0 and no field was
        // read.
        settings.getClass();
        // The checks run on the merged values. A null argument whose bit is set is ignored, but a
        // null for a required field whose bit is clear throws.
        Intrinsics.checkNotNullParameter(newDuration, "duration");
        Intrinsics.checkNotNullParameter(newYogaFocus, "yogaFocus");
        Intrinsics.checkNotNullParameter(newLorroNo, "lorroNo");
        Intrinsics.checkNotNullParameter(newDifficulty, "difficulty");
        Intrinsics.checkNotNullParameter(newSavasanaDuration, "savasanaDuration");
        return new WorkoutBuilderSettings(newDuration, newYogaType, newYogaFocus, newLorroNo, newDifficulty, newSavasanaDuration, newWarmUpEnabled);
    }
}
