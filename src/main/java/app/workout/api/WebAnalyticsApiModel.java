/*
 * Carries four optional text values for web analytics, each read from a JSON key that shares one
 * prefix the Java names leave out. None of the fields is checked for null, so any of them may be
 * absent. equals and hashCode cover all four in declaration order, and toString prints them in
 * that order.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;
import v2.StringBuilderHelper;

public final class WebAnalyticsApiModel {

    /**
     * Search payloads by the prefixed keys such as w2a_branch, not by the Java field names.
     */
    @SerializedName("w2a_branch")
    private final String branch;

    @SerializedName("w2a_test_name")
    private final String testName;

    @SerializedName("w2a_gender")
    private final String gender;

    @SerializedName("w2a_ab_test_name")
    private final String abTestName;

    /**
     * No argument is null-checked, so nulls pass straight through to the fields.
     */
    public WebAnalyticsApiModel(String branch, String testName, String gender, String abTestName) {
        this.branch = branch;
        this.testName = testName;
        this.gender = gender;
        this.abTestName = abTestName;
    }

    public final String getAbTestName() {
        return this.abTestName;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getGender() {
        return this.gender;
    }

    public final String getTestName() {
        return this.testName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAnalyticsApiModel)) {
            return false;
        }
        WebAnalyticsApiModel webAnalyticsApiModel = (WebAnalyticsApiModel) other;
        // Intrinsics.areEqual is null-safe, so two models whose fields are all null compare equal.
        return Intrinsics.areEqual(this.branch, webAnalyticsApiModel.branch) && Intrinsics.areEqual(this.testName, webAnalyticsApiModel.testName) && Intrinsics.areEqual(this.gender, webAnalyticsApiModel.gender) && Intrinsics.areEqual(this.abTestName, webAnalyticsApiModel.abTestName);
    }

    public int hashCode() {
        String branch = this.branch;
        // A null branch contributes 0, so with every field null the hash is 0.
        int withBranch = (branch == null ? 0 : branch.hashCode()) * 31;
        String testName = this.testName;
        int withTestName = (withBranch + (testName == null ? 0 : testName.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withTestName + (gender == null ? 0 : gender.hashCode())) * 31;
        String abTestName = this.abTestName;
        return withGender + (abTestName != null ? abTestName.hashCode() : 0);
    }

    public String toString() {
        String branch = this.branch;
        String testName = this.testName;
        // The helper starts a builder with the first five pieces, and the last two fields are
        // appended after it.
        return StringBuilderHelper.builderOf("WebAnalyticsApiModel(branch=", branch, ", testName=", testName, ", gender=").append(this.gender).append(", abTestName=").append(this.abTestName).append(")").toString();
    }
}
