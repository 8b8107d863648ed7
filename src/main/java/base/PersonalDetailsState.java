/*
 * Immutable UI state for a personal-details screen: name, email, gender, optional age, height and
 * weight, a unit system, loading and changed flags, and two default measurements. Updates never
 * mutate a state; callers build a new one through copy, or through copy$default, which takes each
 * field either from an existing state or from an argument according to a bit mask. Equality, hash
 * and text form cover the eleven constructor values but leave out the formatter, so two states
 * built under different locales can still compare equal.
 */
package base;

import android.icu.text.MeasureFormat;

import java.util.Locale;

import app.profile.Gender;
import app.viewmodel2.UiState;
import kotlin.jvm.internal.Intrinsics;
import units.UnitSystem;

public final class PersonalDetailsState implements UiState {
    public static final Companion Companion = new Companion(null);
    /**
     * Starting value: blank name and email, loading set, no changes, age, height and weight unset,
     * and both defaults 0.0.
     */
    public static final PersonalDetailsState Empty = new PersonalDetailsState("", "", Gender.FEMALE, null, null, null, UnitSystem.METRIC, true, false, 0.0d, 0.0d);
    public final String name;
    public final String email;
    public final Gender gender;
    /**
     * Age, height and weight are boxed so null can mean not set; equals and hashCode treat null
     * explicitly.
     */
    public final Integer age;
    public final Double height;
    public final Double weight;
    public final UnitSystem units;
    public final boolean loading;
    public final boolean hasChanges;
    /**
     * Primitive defaults, kept apart from the nullable weight and height and never null.
     */
    public final double defaultWeight;
    public final double defaultHeight;
    /**
     * Created in the constructor from Locale.getDefault(), so each state keeps the locale in
     * effect when it was built; Empty's formatter uses the locale at class initialization.
     */
    public final MeasureFormat formatter;

    public PersonalDetailsState(String name, String email, Gender gender, Integer age, Double height, Double weight, UnitSystem units, boolean loading, boolean hasChanges, double defaultWeight, double defaultHeight) {
        // Only name, email, gender and units are checked; age, height and weight may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(units, "units");
        this.name = name;
        this.email = email;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.units = units;
        this.loading = loading;
        this.hasChanges = hasChanges;
        this.defaultWeight = defaultWeight;
        this.defaultHeight = defaultHeight;
        this.formatter = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.SHORT);
    }

    /**
     * Builds a fresh instance from every value, so the result also gets a new formatter for the
     * current default locale.
     */
    public static PersonalDetailsState copy(String name, String email, Gender gender, Integer age, Double height, Double weight, UnitSystem units, boolean loading, boolean hasChanges, double defaultWeight, double defaultHeight) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(units, "units");
        return new PersonalDetailsState(name, email, gender, age, height, weight, units, loading, hasChanges, defaultWeight, defaultHeight);
    }

    // Fields whose bit is set in mask are taken from the given state; the email is only ever taken from it.
    public static PersonalDetailsState copy$default(PersonalDetailsState personalDetailsState, String name, Gender gender, Integer age, Double height, Double weight, UnitSystem units, boolean loading, boolean hasChanges, double defaultWeight, double defaultHeight, int mask) {
        UnitSystem unitSystem;
        boolean loading2;
        double defaultWeight2;
        Double height2;
        Double weight2;
        String name2;
        String email2;
        Gender gender2;
        Integer age2;
        boolean hasChanges2;
        double defaultHeight2;
        // Bit values by field: 1 name, 2 email, 4 gender, 8 age, 16 height, 32 weight, 64 units,
        // 128 loading, 256 hasChanges, 512 defaultWeight, 1024 defaultHeight. With all bits set
        // (2047) the state is copied unchanged; with 1919 (2047 minus 128) only loading comes from
        // the argument. A clear bit always uses the argument, even a null, so clearing bit 8 with
        // a null age unsets the age.
        if ((mask & 1) != 0) {
            name2 = personalDetailsState.name;
        } else {
            name2 = name;
        }
        if ((mask & 2) != 0) {
            email2 = personalDetailsState.email;
        } else {
            email2 = personalDetailsState.email;
        }
        if ((mask & 4) != 0) {
            gender2 = personalDetailsState.gender;
        } else {
            gender2 = gender;
        }
        if ((mask & 8) != 0) {
            age2 = personalDetailsState.age;
        } else {
            age2 = age;
        }
        if ((mask & 16) != 0) {
            height2 = personalDetailsState.height;
        } else {
            height2 = height;
        }
        if ((mask & 32) != 0) {
            weight2 = personalDetailsState.weight;
        } else {
            weight2 = weight;
        }
        if ((mask & 64) != 0) {
            unitSystem = personalDetailsState.units;
        } else {
            unitSystem = units;
        }
        if ((mask & 128) != 0) {
            loading2 = personalDetailsState.loading;
        } else {
            loading2 = loading;
        }
        if ((mask & 256) != 0) {
            hasChanges2 = personalDetailsState.hasChanges;
        } else {
            hasChanges2 = hasChanges;
        }
        if ((mask & 512) != 0) {
            defaultWeight2 = personalDetailsState.defaultWeight;
        } else {
            defaultWeight2 = defaultWeight;
        }
        if ((mask & 1024) != 0) {
            defaultHeight2 = personalDetailsState.defaultHeight;
        } else {
            defaultHeight2 = defaultHeight;
        }
        // Going through copy reapplies the null checks, so a clear bit 1, 4 or 64 paired with a
        // null argument fails here.
        return copy(name2, email2, gender2, age2, height2, weight2, unitSystem, loading2, hasChanges2, defaultWeight2, defaultHeight2);
    }

    /**
     * Checks run in field order and stop at the first difference; the formatter is never compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalDetailsState)) {
            return false;
        }
        PersonalDetailsState personalDetailsState = (PersonalDetailsState) other;
        if (!Intrinsics.areEqual(this.name, personalDetailsState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, personalDetailsState.email)) {
            return false;
        }
        // Gender and units are compared by reference rather than with equals.
        if (this.gender != personalDetailsState.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, personalDetailsState.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, personalDetailsState.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, personalDetailsState.weight)) {
            return false;
        }
        if (this.units != personalDetailsState.units) {
            return false;
        }
        if (this.loading != personalDetailsState.loading) {
            return false;
        }
        if (this.hasChanges != personalDetailsState.hasChanges) {
            return false;
        }
        // Double.compare makes NaN match NaN and keeps 0.0 apart from -0.0, which agrees with
        // Double.hashCode.
        if (Double.compare(this.defaultWeight, personalDetailsState.defaultWeight) != 0) {
            return false;
        }
        return Double.compare(this.defaultHeight, personalDetailsState.defaultHeight) == 0;
    }

    public int hashCode() {
        // Folds each field in the same order as equals, multiplying by 31 before each addition. A
        // null age, height or weight adds 0 and booleans add 1 or 0; int overflow simply wraps.
        int result = this.name.hashCode();
        int result4 = result * 31;
        String str = this.email;
        int result3 = (((result4 + str.hashCode()) * 31) + this.gender.hashCode()) * 31;
        Integer num = this.age;
        int result2 = 0;
        int result5 = (result3 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.height;
        int result6 = (result5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.weight;
        if (d2 != null) {
            result2 = d2.hashCode();
        }
        int result7 = result6 + result2;
        int result8 = result7 * 31;
        int result9 = (result8 + this.units.hashCode()) * 31;
        int loadingHash = this.loading ? 1 : 0;
        int i3 = (result9 + loadingHash) * 31;
        int hasChangesHash = this.hasChanges ? 1 : 0;
        return (((i3 + hasChangesHash) * 31) + Double.hashCode(this.defaultWeight)) * 31 + Double.hashCode(this.defaultHeight);
    }

    /**
     * Lists all fields except the formatter, in constructor order.
     */
    public String toString() {
        return "PersonalDetailsState(name=" + this.name + ", email=" + this.email + ", gender=" + this.gender + ", age=" + this.age + ", height=" + this.height + ", weight=" + this.weight + ", units=" + this.units + ", loading=" + this.loading + ", hasChanges=" + this.hasChanges + ", defaultWeight=" + this.defaultWeight + ", defaultHeight=" + this.defaultHeight + ")";
    }
}
