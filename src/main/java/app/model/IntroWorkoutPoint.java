/*
 * Holds the data for an intro workout entry whose only required value is isFromHome. The other
 * fields start as null or as fixed defaults and are filled either by assignment after construction
 * or by IntroWorkoutPointSerializer. The public constructor sets workoutId to 1991 and source to
 * intro_workout, and the seenFields constructor applies the same defaults for every field whose
 * bit is absent. Equality, hashing and toString look only at isFromHome, so two points that differ
 * in level or focus compare equal.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class IntroWorkoutPoint extends Point implements CategoryNode {
    public static final ZoneSerializers Companion = new ZoneSerializers(null);
    /**
     * Indexed like the serializer's elements. Only index 4, focusZones, needs a list-of-strings
     * serializer; the null slots are served by built-in serializers in
     * IntroWorkoutPointSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final boolean isFromHome;
    public final String source;
    public String level;

    public String yogaType;

    public String focus;
    public List focusZones;
    public final int workoutId;

    public IntroWorkoutPoint(boolean isFromHome) {
        super(null);
        this.isFromHome = isFromHome;
        this.workoutId = 1991;
        this.source = "intro_workout";
    }

    /**
     * The id comes from yogaType, so it is null until yogaType is set.
     */
    @Override
    public String getId() {
        return this.yogaType;
    }

    @Override
    public String getLevel() {
        return this.level;
    }

    @Override
    public int getWorkoutId() {
        return this.workoutId;
    }

    @Override
    public String getSource() {
        return this.source;
    }

    @Override
    public List getFocusZones() {
        return this.focusZones;
    }

    /**
     * The title is the focus value and is null until focus is assigned or decoded.
     */
    @Override
    public String getTitle() {
        return this.focus;
    }

    /**
     * Returns 1 when isFromHome is true and 0 otherwise, in step with equals, which compares only
     * that flag.
     */
    @Override
    public int hashCode() {
        boolean fromHome = this.isFromHome;
        if (fromHome) {
            return 1;
        }
        return fromHome ? 1 : 0;
    }

    @Override
    public String toString() {
        return "IntroWorkoutPoint(isFromHome=" + this.isFromHome + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IntroWorkoutPoint) && this.isFromHome == ((IntroWorkoutPoint) obj).isFromHome;
        }
        return true;
    }

    /**
     * Bit n of seenFields marks element n as read: 1 isFromHome, 2 workoutId, 4 yogaType, 8 focus,
     * 16 focusZones, 32 level, 64 source. For example, seenFields 5 keeps the decoded isFromHome
     * and yogaType, sets workoutId to 1991 and source to intro_workout, and leaves the rest null.
     */
    public IntroWorkoutPoint(int seenFields, boolean isFromHome, int workoutId, String yogaType, String focus, List focusZones, String level, String source, SerializationConstructorMarker serializationConstructorMarker) {
        super(seenFields, serializationConstructorMarker);
        // isFromHome is the only required element, so without bit 1 the missing-field exception is
        // raised before any field is assigned.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, IntroWorkoutPointSerializer.descriptor);
            throw null;
        }
        this.isFromHome = isFromHome;
        if ((seenFields & 2) == 0) {
            this.workoutId = 1991;
        } else {
            this.workoutId = workoutId;
        }
        if ((seenFields & 4) == 0) {
            this.yogaType = null;
        } else {
            this.yogaType = yogaType;
        }
        if ((seenFields & 8) == 0) {
            this.focus = null;
        } else {
            this.focus = focus;
        }
        if ((seenFields & 16) == 0) {
            this.focusZones = null;
        } else {
            this.focusZones = focusZones;
        }
        if ((seenFields & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seenFields & 64) == 0) {
            this.source = "intro_workout";
        } else {
            this.source = source;
        }
    }
}
