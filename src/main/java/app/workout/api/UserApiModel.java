/*
 * Holds one user's profile as it is mapped to and from JSON through Gson's SerializedName keys.
 * The constructor sets nineteen final fields once, and getters return them without change. Most
 * fields are nullable wrappers: only id is a primitive, and only units is rejected when null.
 * dateOfBirthMillis turns the stored birth-date text into epoch milliseconds, while equals,
 * hashCode and toString give value semantics over every field.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.List;
import java.util.Locale;
import helpers.ComposeValueHelper;

public final class UserApiModel {

    @SerializedName("platform")
    private final Integer platform;

    @SerializedName("payment_platform")
    private final Integer paymentPlatform;

    /**
     * Mapped from the JSON key problem_zones while the field and its getter keep the name lorroNo,
     * so a search for either name alone misses half the uses.
     */
    @SerializedName("problem_zones")
    private final List<String> lorroNo;

    @SerializedName("has_extra_purchases")
    private final Boolean hasExtraPurchases;

    @SerializedName("is_active_plan")
    private final Boolean isActivePlan;

    @SerializedName("pelveno_contact_id")
    private final Long pelvenoContactId;

    @SerializedName("initial_setup")
    private final Boolean initialSetup;

    /**
     * A primitive, so it is never null; equals compares it with == before touching any other
     * field.
     */
    @SerializedName("id")
    private final int id;

    /**
     * Kept as raw text; dateOfBirthMillis is the only code here that interprets it, and it needs a
     * time part after the date.
     */
    @SerializedName("date_of_birth")
    private final String dateOfBirth;

    @SerializedName("fitness_level")
    private final String fitnessLevel;

    @SerializedName("gender")
    private final String gender;

    @SerializedName("weight")
    private final Double weight;

    @SerializedName("target_weight")
    private final Double targetWeight;

    @SerializedName("height")
    private final Double height;

    @SerializedName("email")
    private final String email;

    @SerializedName("first_name")
    private final String firstName;

    @SerializedName("last_name")
    private final String lastName;

    /**
     * The only reference field checked in the constructor; equals compares it without the null
     * branch the other fields get, and hashCode folds it in through a helper.
     */
    @SerializedName("units")
    private final String units;

    @SerializedName("user_has_password_set")
    private final Boolean userHasPasswordSet;

    /**
     * Parameters run id, profile fields, units, password flag, platform codes, lorroNo, then the
     * plan fields, which is not the field declaration order, so positional callers must follow
     * this list. Every argument except units is stored as given, null included.
     */
    public UserApiModel(int id, String dateOfBirth, String fitnessLevel, String gender, Double weight, Double targetWeight, Double height, String email, String firstName, String lastName, String units, Boolean userHasPasswordSet, Integer platform, Integer paymentPlatform, List<String> lorroNo, Boolean hasExtraPurchases, Boolean isActivePlan, Long pelvenoContactId, Boolean initialSetup) {
        Intrinsics.checkNotNullParameter(units, "units");
        this.id = id;
        this.dateOfBirth = dateOfBirth;
        this.fitnessLevel = fitnessLevel;
        this.gender = gender;
        this.weight = weight;
        this.targetWeight = targetWeight;
        this.height = height;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.units = units;
        this.userHasPasswordSet = userHasPasswordSet;
        this.platform = platform;
        this.paymentPlatform = paymentPlatform;
        this.lorroNo = lorroNo;
        this.hasExtraPurchases = hasExtraPurchases;
        this.isActivePlan = isActivePlan;
        this.pelvenoContactId = pelvenoContactId;
        this.initialSetup = initialSetup;
    }

    /**
     * Returns null when dateOfBirth is null and also when parsing fails. Example: "1970-01-02
     * 08:30:00" gives the date 1970-01-02, whose UTC start is 86400000 ms. A bare "1970-01-02" has
     * no time part, so parsing throws and the result is null.
     */
    public final Long dateOfBirthMillis() {
        Long millis = null;
        try {
            String dateOfBirth = this.dateOfBirth;
            if (dateOfBirth != null) {
                // Accepts "date time" text and keeps only the date, taken at UTC midnight
                DateTimeFormatter formatter = new DateTimeFormatterBuilder().parseCaseInsensitive().append(DateTimeFormatter.ISO_LOCAL_DATE).appendLiteral(" ").append(DateTimeFormatter.ISO_LOCAL_TIME).toFormatter(Locale.US);
                // LocalDate.parse resolves only the date fields from the parsed text, so the time
                // is checked for format and then dropped.
                LocalDate date = LocalDate.parse(this.dateOfBirth, formatter);
                Intrinsics.checkNotNull(date);
                ZonedDateTime startOfDay = date.atStartOfDay(ZoneOffset.UTC);
                millis = Long.valueOf(startOfDay.toInstant().toEpochMilli());
            }
        } catch (Exception ignored) {
        }
        // Any exception, not only a parse error, is swallowed and left as null, so callers can't
        // tell a missing date from a malformed one.
        return millis;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFitnessLevel() {
        return this.fitnessLevel;
    }

    public final String getGender() {
        return this.gender;
    }

    /**
     * Compares all nineteen fields, including units and lorroNo, so two profiles differing
     * only in a flag or a list entry are not equal; keep this in step with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserApiModel)) {
            return false;
        }
        UserApiModel userApiModel = (UserApiModel) other;
        // The cheap primitive check comes first so that most unequal profiles return before any
        // string comparison.
        if (this.id != userApiModel.id) {
            return false;
        }
        String dateOfBirth = this.dateOfBirth;
        if (dateOfBirth == null) {
            if (userApiModel.dateOfBirth != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(dateOfBirth, userApiModel.dateOfBirth)) {
            return false;
        }
        String fitnessLevel = this.fitnessLevel;
        if (fitnessLevel == null) {
            if (userApiModel.fitnessLevel != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(fitnessLevel, userApiModel.fitnessLevel)) {
            return false;
        }
        String gender = this.gender;
        if (gender == null) {
            if (userApiModel.gender != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(gender, userApiModel.gender)) {
            return false;
        }
        // Doubles are compared through Double.equals, so two NaN weights count as equal while 0.0
        // and -0.0 do not.
        Double weight = this.weight;
        if (weight == null) {
            if (userApiModel.weight != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(weight, userApiModel.weight)) {
            return false;
        }
        Double targetWeight = this.targetWeight;
        if (targetWeight == null) {
            if (userApiModel.targetWeight != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(targetWeight, userApiModel.targetWeight)) {
            return false;
        }
        Double height = this.height;
        if (height == null) {
            if (userApiModel.height != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(height, userApiModel.height)) {
            return false;
        }
        String email = this.email;
        if (email == null) {
            if (userApiModel.email != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(email, userApiModel.email)) {
            return false;
        }
        String firstName = this.firstName;
        if (firstName == null) {
            if (userApiModel.firstName != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(firstName, userApiModel.firstName)) {
            return false;
        }
        String lastName = this.lastName;
        if (lastName == null) {
            if (userApiModel.lastName != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(lastName, userApiModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, userApiModel.units)) {
            return false;
        }
        Boolean userHasPasswordSet = this.userHasPasswordSet;
        if (userHasPasswordSet == null) {
            if (userApiModel.userHasPasswordSet != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(userHasPasswordSet, userApiModel.userHasPasswordSet)) {
            return false;
        }
        Integer platform = this.platform;
        if (platform == null) {
            if (userApiModel.platform != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(platform, userApiModel.platform)) {
            return false;
        }
        Integer paymentPlatform = this.paymentPlatform;
        if (paymentPlatform == null) {
            if (userApiModel.paymentPlatform != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(paymentPlatform, userApiModel.paymentPlatform)) {
            return false;
        }
        // Uses List.equals, which compares element by element in order, so the same zones in a
        // different order make the profiles unequal.
        if (!Intrinsics.areEqual(this.lorroNo, userApiModel.lorroNo)) {
            return false;
        }
        Boolean hasExtraPurchases = this.hasExtraPurchases;
        if (hasExtraPurchases == null) {
            if (userApiModel.hasExtraPurchases != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(hasExtraPurchases, userApiModel.hasExtraPurchases)) {
            return false;
        }
        Boolean isActivePlan = this.isActivePlan;
        if (isActivePlan == null) {
            if (userApiModel.isActivePlan != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(isActivePlan, userApiModel.isActivePlan)) {
            return false;
        }
        Long pelvenoContactId = this.pelvenoContactId;
        if (pelvenoContactId == null) {
            if (userApiModel.pelvenoContactId != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(pelvenoContactId, userApiModel.pelvenoContactId)) {
            return false;
        }
        Boolean initialSetup = this.initialSetup;
        if (initialSetup == null) {
            if (userApiModel.initialSetup != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(initialSetup, userApiModel.initialSetup)) {
            return false;
        }
        return true;
    }

    public final Boolean getHasExtraPurchases() {
        return this.hasExtraPurchases;
    }

    public final Double getHeight() {
        return this.height;
    }

    public final Boolean getInitialSetup() {
        return this.initialSetup;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final Integer getPaymentPlatform() {
        return this.paymentPlatform;
    }

    public final Integer getPlatform() {
        return this.platform;
    }

    /**
     * Returns the stored list itself, not a copy, under a raw List type; callers must cast
     * elements to String.
     */
    public final List getLorroNo() {
        return this.lorroNo;
    }

    public final Long getPelvenoContactId() {
        return this.pelvenoContactId;
    }

    public final Double getTargetWeight() {
        return this.targetWeight;
    }

    public final String getUnits() {
        return this.units;
    }

    public final Boolean getUserHasPasswordSet() {
        return this.userHasPasswordSet;
    }

    /**
     * Named getUserId although the field and JSON key are id.
     */
    public final int getUserId() {
        return this.id;
    }

    public final Double getWeight() {
        return this.weight;
    }

    /**
     * Returns the wrapper, which may be null when the key was absent, so callers must check it
     * before unboxing.
     */
    public final Boolean isActivePlan() {
        return this.isActivePlan;
    }

    /**
     * Uses the common 31-multiplier chain in the same field order as equals. Each step adds a
     * field's hash, or 0 for null, to the running total and multiplies by 31. Example: id 7 starts
     * the chain at 7 × 31 = 217.
     */
    public int hashCode() {
        int withId = Integer.hashCode(this.id) * 31;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withId + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String fitnessLevel = this.fitnessLevel;
        int withFitnessLevel = (withDateOfBirth + (fitnessLevel == null ? 0 : fitnessLevel.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withFitnessLevel + (gender == null ? 0 : gender.hashCode())) * 31;
        Double weight = this.weight;
        int withWeight = (withGender + (weight == null ? 0 : weight.hashCode())) * 31;
        Double targetWeight = this.targetWeight;
        int withTargetWeight = (withWeight + (targetWeight == null ? 0 : targetWeight.hashCode())) * 31;
        Double height = this.height;
        int withHeight = (withTargetWeight + (height == null ? 0 : height.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withHeight + (email == null ? 0 : email.hashCode())) * 31;
        String firstName = this.firstName;
        int withFirstName = (withEmail + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        // The lastName step is computed inside the helper's argument, and the helper then combines
        // units with that running total and 31 to yield the value passed to the next step.
        int withUnits = ComposeValueHelper.hashString(this.units, (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31, 31);
        Boolean userHasPasswordSet = this.userHasPasswordSet;
        int withPasswordSet = (withUnits + (userHasPasswordSet == null ? 0 : userHasPasswordSet.hashCode())) * 31;
        Integer platform = this.platform;
        int withPlatform = (withPasswordSet + (platform == null ? 0 : platform.hashCode())) * 31;
        Integer paymentPlatform = this.paymentPlatform;
        // paymentPlatform and lorroNo are folded in one expression; both steps still multiply
        // by 31, so the order matches the other fields.
        int withLorroNo = (((withPlatform + (paymentPlatform == null ? 0 : paymentPlatform.hashCode())) * 31) + (this.lorroNo == null ? 0 : this.lorroNo.hashCode())) * 31;
        Boolean hasExtraPurchases = this.hasExtraPurchases;
        int withExtraPurchases = (withLorroNo + (hasExtraPurchases == null ? 0 : hasExtraPurchases.hashCode())) * 31;
        Boolean isActivePlan = this.isActivePlan;
        int withActivePlan = (withExtraPurchases + (isActivePlan == null ? 0 : isActivePlan.hashCode())) * 31;
        Long pelvenoContactId = this.pelvenoContactId;
        int withPelvenoContactId = (withActivePlan + (pelvenoContactId == null ? 0 : pelvenoContactId.hashCode())) * 31;
        Boolean initialSetup = this.initialSetup;
        // The last field is added without a trailing multiply, which closes the chain.
        return withPelvenoContactId + (initialSetup != null ? initialSetup.hashCode() : 0);
    }

    /**
     * The active-plan flag is printed under the label isActiveSolteBex, which differs from its
     * field name, so do not search logs for isActivePlan. Email and names are printed in full.
     */
    public String toString() {
        return "UserApiModel(id=" + this.id + ", dateOfBirth=" + this.dateOfBirth + ", fitnessLevel=" + this.fitnessLevel + ", gender=" + this.gender + ", weight=" + this.weight + ", targetWeight=" + this.targetWeight + ", height=" + this.height + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", units=" + this.units + ", userHasPasswordSet=" + this.userHasPasswordSet + ", platform=" + this.platform + ", paymentPlatform=" + this.paymentPlatform + ", lorroNo=" + this.lorroNo + ", hasExtraPurchases=" + this.hasExtraPurchases + ", isActiveSolteBex=" + this.isActivePlan + ", pelvenoContactId=" + this.pelvenoContactId + ", initialSetup=" + this.initialSetup + ")";
    }
}
