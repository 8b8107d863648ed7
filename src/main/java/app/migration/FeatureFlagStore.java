/*
 * Debug and feature switches kept in the SharedPreferences that DebugSettings supplies, each bound
 * to one key through a PrefDelegate or StringPrefDelegate. Each direct read hands its delegate
 * this store plus the KProperty at a fixed index of PROPERTIES, so the array order and the
 * getters' indexes must stay aligned. Boolean switches fall back to false and the feature set
 * falls back to an empty set, while the two string settings are built without a fallback argument.
 * PrefsFlowMapper reads the same delegates directly by index.
 */
package app.migration;

import android.content.Context;
import android.content.SharedPreferences;

import delegates.PrefDelegate;
import delegates.StringPrefDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.prefs3.DebugSettings;

import java.util.Set;

public final class FeatureFlagStore extends DebugSettings {
    /**
     * KProperty handles in field order: 0 onboarding skip, 1 product validation, 2 guides skip, 3
     * all guides purchased, 4 player controls, 5 workout preview config, 6 exact flow name, 7 user
     * features switch, 8 user features set, 9 legal popup. A new flag must be appended and not
     * inserted, or every later index shifts.
     */
    public static final KProperty[] PROPERTIES;
    public final PrefDelegate onBoardingSkipButtonEnabled;
    public final PrefDelegate productValidationDisabled;
    public final PrefDelegate guidesASkipButton;
    public final PrefDelegate forceAllGuidesPurchased;
    public final PrefDelegate alwaysShowPlayerControls;
    public final StringPrefDelegate workoutPreviewConfig;
    public final StringPrefDelegate exactFlowName;
    public final PrefDelegate debugUserFeaturesEnabled;
    public final PrefDelegate debugUserFeatures;
    public final PrefDelegate skipLegalPopup;

    static {
        // Each reference records a property name and a JVM getter descriptor (Z is boolean,
        // Ljava/lang/String; a String, Ljava/util/Set; a Set) and is passed as the KProperty
        // argument of each delegate read.
        PropertyReference1Impl kPropertyImpl = new PropertyReference1Impl(FeatureFlagStore.class, "onBoardingSkipButtonEnabled", "getOnBoardingSkipButtonEnabled()Z", 0);
        PROPERTIES = new KProperty[]{kPropertyImpl, new PropertyReference1Impl(FeatureFlagStore.class, "productValidationDisabled", "getProductValidationDisabled()Z", 0), new PropertyReference1Impl(FeatureFlagStore.class, "guidesASkipButton", "getGuidesASkipButton()Z", 0), new PropertyReference1Impl(FeatureFlagStore.class, "forceAllGuidesPurchased", "getForceAllGuidesPurchased()Z", 0), new PropertyReference1Impl(FeatureFlagStore.class, "alwaysShowPlayerControls", "getAlwaysShowPlayerControls()Z", 0), new PropertyReference1Impl(FeatureFlagStore.class, "workoutPreviewConfig", "getWorkoutPreviewConfig()Ljava/lang/String;", 0), new PropertyReference1Impl(FeatureFlagStore.class, "exactFlowName", "getExactFlowName()Ljava/lang/String;", 0), new PropertyReference1Impl(FeatureFlagStore.class, "debugUserFeaturesEnabled", "getDebugUserFeaturesEnabled()Z", 0), new PropertyReference1Impl(FeatureFlagStore.class, "debugUserFeatures", "getDebugUserFeatures()Ljava/util/Set;", 0), new PropertyReference1Impl(FeatureFlagStore.class, "skipLegalPopup", "getSkipLegalPopup()Z", 0)};
        new MigratorFactory(null);
    }

    public FeatureFlagStore(Context context) {
        super(context);
        // The prefs field read below comes from DebugSettings, and each read of it is checked, so
        // a null value throws before any delegate is built.
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "<get-prefs>(...)");
        // Key onboarding_skip_button with Boolean type and fallback false; the other boolean flags
        // follow the same pattern with their own keys.
        this.onBoardingSkipButtonEnabled = new PrefDelegate(prefs, "onboarding_skip_button", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs2 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs2, "<get-prefs>(...)");
        this.productValidationDisabled = new PrefDelegate(prefs2, "product_validation_disabled", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs3 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs3, "<get-prefs>(...)");
        this.guidesASkipButton = new PrefDelegate(prefs3, "guides_a_skip_button", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs4 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs4, "<get-prefs>(...)");
        this.forceAllGuidesPurchased = new PrefDelegate(prefs4, "force_all_guides_purchased", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs5 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs5, "<get-prefs>(...)");
        this.alwaysShowPlayerControls = new PrefDelegate(prefs5, "always_show_player_controls", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs6 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs6, "<get-prefs>(...)");
        // String delegates take only the preferences, the key and the type, with no fallback
        // value.
        this.workoutPreviewConfig = new StringPrefDelegate(prefs6, "workout_preview_config", Reflection.getOrCreateKotlinClass(String.class));
        SharedPreferences prefs7 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs7, "<get-prefs>(...)");
        this.exactFlowName = new StringPrefDelegate(prefs7, "exact_flow_name", Reflection.getOrCreateKotlinClass(String.class));
        SharedPreferences prefs8 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs8, "<get-prefs>(...)");
        this.debugUserFeaturesEnabled = new PrefDelegate(prefs8, "debug_user_features_enabled", Reflection.getOrCreateKotlinClass(Boolean.class), false);
        SharedPreferences prefs9 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs9, "<get-prefs>(...)");
        // The one Set-typed flag, which falls back to the empty set under key debug_user_features;
        // PrefsFlowMapper with classId 0 reads it.
        this.debugUserFeatures = new PrefDelegate(prefs9, "debug_user_features", Reflection.getOrCreateKotlinClass(Set.class), EmptySet.INSTANCE);
        SharedPreferences prefs10 = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs10, "<get-prefs>(...)");
        this.skipLegalPopup = new PrefDelegate(prefs10, "skip_legal_popup", Reflection.getOrCreateKotlinClass(Boolean.class), false);
    }

    public final boolean getDebugUserFeaturesEnabled() {
        // Unboxes the Boolean that the delegate reads with PROPERTIES[7], key
        // debug_user_features_enabled.
        return ((Boolean) this.debugUserFeaturesEnabled.getValue(this, PROPERTIES[7])).booleanValue();
    }

    /** The debug user features switch as the feature-flag readers ask for it: the stored flag at PROPERTIES[7]. */
    public final boolean getDebugUserFeaturesEnabled2() {
        return getDebugUserFeaturesEnabled();
    }

    /** The debug switch that hides the guides offer (GuidesAvailabilityChecker): the stored flag at PROPERTIES[2]. */
    public final boolean isGuidesASkipButton() {
        return ((Boolean) this.guidesASkipButton.getValue(this, PROPERTIES[2])).booleanValue();
    }

    /** The skip-legal-popup debug switch as ShowLegalPoliciesChecker reads it: the stored flag at PROPERTIES[9]. */
    public final boolean isSkipLegalPopup() {
        return ((Boolean) this.skipLegalPopup.getValue(this, PROPERTIES[9])).booleanValue();
    }

    /** The debug menu's exact Zenleto flow name (PROPERTIES[6]); null when none is set. */
    public final String getExactFlowName() {
        // Reads key exact_flow_name; the delegate result is cast to String, so a stored value of
        // another type fails here with ClassCastException.
        return (String) this.exactFlowName.getValue(this, PROPERTIES[6]);
    }

    // The onboarding's skip button as OnBoardingStartRoutine reads it: the debug menu's "Skip screen button".
    public final boolean getOnboardingSkipButton() {
        // Reads key onboarding_skip_button at PROPERTIES[0]; the Boolean is auto-unboxed, so the
        // delegate must not yield null.
        return (Boolean) this.onBoardingSkipButtonEnabled.getValue(this, PROPERTIES[0]);
    }

    // Whether skip can be offered; the store keeps no other condition than the switch itself.
    public final boolean isSkipAvailable() {
        return getOnboardingSkipButton();
    }
}
