/*
 * Immutable value holder for a user's paid status, gender, extra-purchase flag and optional age
 * and BMI. Equality and hashing are by value over all five fields.
 */
package app.onboarding.model;

import app.profile.Gender;

import kotlin.jvm.internal.Intrinsics;

public final class ActualUser {

  public final boolean isPaid;

  public final Gender gender;

  public final boolean hasExtraPurchases;

  public final Integer age;

  public final Double bmi;

  public ActualUser(boolean isPaid, Gender gender, boolean hasExtraPurchases, Integer age, Double bmi) {
    // Only gender is checked for null; age and bmi may be null.
    Intrinsics.checkNotNullParameter(gender, "gender");
    this.isPaid = isPaid;
    this.gender = gender;
    this.hasExtraPurchases = hasExtraPurchases;
    this.age = age;
    this.bmi = bmi;
  }

  /**
   * Gender is compared by reference. Age and bmi go through Intrinsics.areEqual, so two nulls
   * count as equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActualUser)) {
      return false;
    }
    ActualUser actualUser = (ActualUser) obj;
    if (this.isPaid != actualUser.isPaid) {
      return false;
    }
    if (this.gender != actualUser.gender) {
      return false;
    }
    if (this.hasExtraPurchases != actualUser.hasExtraPurchases) {
      return false;
    }
    if (!Intrinsics.areEqual(this.age, actualUser.age)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bmi, actualUser.bmi)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order, multiplying by 31 at each step. Booleans count as 1 or
   * 0 and a null age or bmi counts as 0; for example, isPaid true starts the sum at 31.
   */
  @Override
  public final int hashCode() {
    int i = 1;
    int paidHash = (this.isPaid ? 1 : 0) * 31;
    int genderHash = (this.gender.hashCode() + paidHash) * 31;
    if (!this.hasExtraPurchases) {
      i = 0;
    }
    int i2 = (genderHash + i) * 31;
    int i3 = 0;
    Integer num = this.age;
    int ageHash = (i2 + (num == null ? 0 : num.hashCode())) * 31;
    Double d = this.bmi;
    if (d != null) {
      i3 = d.hashCode();
    }
    return ageHash + i3;
  }

  @Override
  public final String toString() {
    return "ActualUser(isPaid=" + this.isPaid + ", gender=" + this.gender + ", hasExtraPurchases=" + this.hasExtraPurchases + ", age=" + this.age + ", bmi=" + this.bmi + ")";
  }
}
