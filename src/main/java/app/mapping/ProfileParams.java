/*
 * Holds, in final fields, the four inputs UserProfileMapper uses to build a profile request: the
 * user, a currency code, a token and an optional A/B control number, with equals, hashCode and
 * toString based on those values.
 */
package app.mapping;

import app.model.UserProfile;

import java.util.Objects;

public final class ProfileParams {

    public final UserProfile user;
    public final String currencyCode;
    public final String firebaseToken;
    public final Integer abControl;

    public ProfileParams(UserProfile user, String currencyCode, String firebaseToken, Integer abControl) {
        this.user = user;
        this.currencyCode = currencyCode;
        this.firebaseToken = firebaseToken;
        this.abControl = abControl;
    }

    /**
     * equals compares all four fields with Objects.equals, so two null values in the same field
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ProfileParams)) return false;

        ProfileParams profileParams = (ProfileParams) obj;

        if (!Objects.equals(this.user, profileParams.user)) return false;

        if (!Objects.equals(this.currencyCode, profileParams.currencyCode)) return false;

        if (!Objects.equals(this.firebaseToken, profileParams.firebaseToken)) return false;

        return Objects.equals(this.abControl, profileParams.abControl);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, with 0 used for a null
        // currency, token or abControl, while user is hashed directly.
        int hashCode = this.user.hashCode() * 31;
        String str = this.currencyCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.firebaseToken;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.abControl;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "Params(" rather than the class name, so that label is what shows
        // in logs.
        return "Params(user=" + this.user + ", currencyCode=" + this.currencyCode + ", firebaseToken=" + this.firebaseToken + ", abControl=" + this.abControl + ")";
    }
}
