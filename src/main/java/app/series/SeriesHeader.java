/*
 * Value type describing a series header: title, image, users text, tags, workout and completed
 * counts, difficulty level and category. Title, image and tags must be non-null; usersText, level
 * and type may be null. copy builds a variant by choosing, bit by bit from a mask, between an
 * existing header's value and a supplied one. equals, hashCode and toString cover all eight
 * fields.
 */
package app.series;

import app.yoga.model.DifficultyLevel;
import app.yoga.model.WorkoutCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class SeriesHeader {
    public final String title;
    /**
     * The field is typed Object, so any image source is accepted, and equality relies on that
     * object's own equals.
     */
    public final Object image;
    public final String usersText;
    public final List tags;
    public final int workoutCount;
    public final int completedWorkoutCount;
    public final DifficultyLevel level;
    public final WorkoutCategory type;

    public SeriesHeader(String title, Object image, String usersText, List<String> tags, int workoutCount, int completedWorkoutCount, DifficultyLevel level, WorkoutCategory type) {
        // checkNotNullParameter throws if title, image or tags is null; the other reference fields
        // are stored even when null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.title = title;
        this.image = image;
        this.usersText = usersText;
        this.tags = tags;
        this.workoutCount = workoutCount;
        this.completedWorkoutCount = completedWorkoutCount;
        this.level = level;
        this.type = type;
    }

    // Each set bit in mask keeps the corresponding value of header instead of the argument.
    public static SeriesHeader copy(SeriesHeader header, String title, String image, String usersText, ArrayList tags, int workoutCount, int completedWorkoutCount, DifficultyLevel level, WorkoutCategory type, int mask) {
        // For example, mask 0x21 keeps header's title and completedWorkoutCount and takes every
        // other value from the arguments; mask 0 uses only the arguments, and mask 0xFF returns an
        // equal copy.
        if ((mask & 1) != 0) {
            title = header.title;
        }
        // image arrives as a String but is widened to Object, which matches the field's type.
        Object image2 = (mask & 2) != 0 ? header.image : image;
        String usersText2 = (mask & 4) != 0 ? header.usersText : usersText;
        List tags2 = (mask & 8) != 0 ? header.tags : tags;
        int workoutCount2 = (mask & 0x10) != 0 ? header.workoutCount : workoutCount;
        int completedWorkoutCount2 = (mask & 0x20) != 0 ? header.completedWorkoutCount : completedWorkoutCount;
        DifficultyLevel level2 = (mask & 0x40) != 0 ? header.level : level;
        WorkoutCategory type2 = (mask & 0x80) != 0 ? header.type : type;
        header.getClass();
        // The null checks run after masking, so a null argument is allowed when its bit is set,
        // because the header's value replaces it.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image2, "image");
        Intrinsics.checkNotNullParameter(tags2, "tags");
        return new SeriesHeader(title, image2, usersText2, tags2, workoutCount2, completedWorkoutCount2, level2, type2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesHeader)) {
            return false;
        }
        SeriesHeader seriesHeader = (SeriesHeader) obj;
        // level and type are compared with ==, by reference; the other fields use null-tolerant
        // areEqual.
        return Intrinsics.areEqual(this.title, seriesHeader.title) && Intrinsics.areEqual(this.image, seriesHeader.image) && Intrinsics.areEqual(this.usersText, seriesHeader.usersText) && Intrinsics.areEqual(this.tags, seriesHeader.tags) && this.workoutCount == seriesHeader.workoutCount && this.completedWorkoutCount == seriesHeader.completedWorkoutCount && this.level == seriesHeader.level && this.type == seriesHeader.type;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from title and image with multiplier 31; the nullable usersText, level
        // and type add 0 when null instead of throwing.
        int m = (this.image.hashCode() + (this.title.hashCode() * 31)) * 31;
        String str = this.usersText;
        int hashInt = HashUtils.hashInt(this.completedWorkoutCount, HashUtils.hashInt(this.workoutCount, HashUtils.hashList(this.tags, (m + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        DifficultyLevel difficultyLevel = this.level;
        int hashCode = (hashInt + (difficultyLevel == null ? 0 : difficultyLevel.hashCode())) * 31;
        WorkoutCategory workoutCategory = this.type;
        return hashCode + (workoutCategory != null ? workoutCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", image=" + this.image + ", usersText=" + this.usersText + ", tags=" + this.tags + ", workoutCount=" + this.workoutCount + ", completedWorkoutCount=" + this.completedWorkoutCount + ", level=" + this.level + ", type=" + this.type + ")";
    }
}
