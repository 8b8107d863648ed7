/*
 * Carries the sign-up answers as a fixed Gson body: every field is final, set once by a
 * constructor and reachable only through its @SerializedName key, since the class has no getters.
 * The full constructor stores each argument as given. The mask constructor resolves the two
 * platform defaults and then delegates to it, so both paths end in one place. Boxed types let any
 * field hold null.
 */
package app.request;

import app.platform.Platform;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sign-up body ApiService.signUp sends, built by UserProfileMapper from the onboarding profile.
 * Keys follow the user model's snake_case names (UserApiModel, UserProfileField); platform and
 * payment platform come first, as in UserApiModel, and default to this app's platform (Android).
 */
public final class UserProfileRequest {
    /**
     * Boxed Integer, so a caller of the full constructor can pass null here; only the mask
     * constructor puts in a default.
     */
    @SerializedName("platform")
    private final Integer platform;
    @SerializedName("payment_platform")
    private final Integer paymentPlatform;
    @SerializedName("gender")
    private final String gender;
    @SerializedName("date_of_birth")
    private final String dateOfBirth;
    @SerializedName("height")
    private final Double height;
    @SerializedName("weight")
    private final Double weight;
    @SerializedName("target_weight")
    private final Double targetWeight;
    @SerializedName("units")
    private final String units;
    @SerializedName("fitness_level")
    private final String fitnessLevel;
    /**
     * Keeps the caller's list reference; the request makes no copy, so later changes to that list
     * show in the body.
     */
    @SerializedName("problem_zones")
    private final List<String> problemZones;
    @SerializedName("currency")
    private final String currency;
    @SerializedName("pelveno_contact_id")
    private final Long pelvenoContactId;
    @SerializedName("firebase_token")
    private final String firebaseToken;
    @SerializedName("ab_control")
    private final Integer abControl;

    /**
     * Stores every argument unchanged, nulls included; nothing is checked or defaulted on this
     * path.
     */
    public UserProfileRequest(Integer platform, Integer paymentPlatform, String gender, String dateOfBirth, Double height, Double weight, Double targetWeight, String units, String fitnessLevel, List<String> problemZones, String currency, Long pelvenoContactId, String firebaseToken, Integer abControl) {
        this.platform = platform;
        this.paymentPlatform = paymentPlatform;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.weight = weight;
        this.targetWeight = targetWeight;
        this.units = units;
        this.fitnessLevel = fitnessLevel;
        this.problemZones = problemZones;
        this.currency = currency;
        this.pelvenoContactId = pelvenoContactId;
        this.firebaseToken = firebaseToken;
        this.abControl = abControl;
    }

    /**
     * Default-argument constructor: bit 0 of the mask defaults platform, bit 1 the payment
     * platform, both to Android's id.
     */
    public UserProfileRequest(Integer platform, Integer paymentPlatform, String gender, String dateOfBirth, Double height, Double weight, Double targetWeight, String units, String fitnessLevel, List<String> problemZones, String currency, Long pelvenoContactId, String firebaseToken, Integer abControl, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets both bits, so both ids become Platform.ANDROID.getId() whatever was
        // passed; mask 2 keeps the passed platform and replaces only the payment platform. Only
        // bits 0 and 1 are read, so every other field passes through as given.
        this((mask & 1) != 0 ? Integer.valueOf(Platform.ANDROID.getId()) : platform, (mask & 2) != 0 ? Integer.valueOf(Platform.ANDROID.getId()) : paymentPlatform, gender, dateOfBirth, height, weight, targetWeight, units, fitnessLevel, problemZones, currency, pelvenoContactId, firebaseToken, abControl);
    }
}
