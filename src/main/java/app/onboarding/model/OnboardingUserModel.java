/*
 * Immutable record of a user's onboarding answers: gender, birthday, height, weight, target
 * weight, unit system, fitness level and a list of problem zones. Gender and units are required.
 * Every other field may be null and is treated null-safely in equals and hashCode, so two models
 * with the same values, nulls included, are equal and hash alike. toString prints every field by
 * name.
 */
package app.onboarding.model;

import app.profile.Gender;
import app.profile.Level;
import app.profile.ProblemZone;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import units.UnitSystem;

public final class OnboardingUserModel {

  public final Gender gender;

  public final LocalDate birthday;

  public final Double height;

  public final Double weight;

  public final Double targetWeight;

  public final UnitSystem units;

  public final Level fitnessLevel;

  /**
   * Holds ProblemZone values as passed in, or null. Equality follows List.equals, so the same
   * zones in a different order do not match.
   */
  public final List lorroNo;

  public OnboardingUserModel(Gender gender, LocalDate birthday, Double height, Double weight, Double targetWeight, UnitSystem units, Level fitnessLevel, List<? extends ProblemZone> lorroNo) {
    Intrinsics.checkNotNullParameter(gender, "gender");
    Intrinsics.checkNotNullParameter(units, "units");
    this.gender = gender;
    this.birthday = birthday;
    this.height = height;
    this.weight = weight;
    this.targetWeight = targetWeight;
    this.units = units;
    this.fitnessLevel = fitnessLevel;
    this.lorroNo = lorroNo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnboardingUserModel)) {
      return false;
    }
    OnboardingUserModel onboardingUserModel = (OnboardingUserModel) obj;
    // Gender, units and fitnessLevel are compared by reference; the rest use Intrinsics.areEqual,
    // where two nulls match.
    if (this.gender != onboardingUserModel.gender) {
      return false;
    }
    if (!Intrinsics.areEqual(this.birthday, onboardingUserModel.birthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.height, onboardingUserModel.height)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.weight, onboardingUserModel.weight)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.targetWeight, onboardingUserModel.targetWeight)) {
      return false;
    }
    if (this.units != onboardingUserModel.units) {
      return false;
    }
    if (this.fitnessLevel != onboardingUserModel.fitnessLevel) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lorroNo, onboardingUserModel.lorroNo)) {
      return false;
    }
    return true;
  }

  /**
   * Polynomial hash with multiplier 31 in field order, where a null field adds 0 and int overflow
   * wraps. With every nullable field null, the result works out to gender.hashCode()*31^7 +
   * units.hashCode()*31^2.
   */
  @Override
  public final int hashCode() {
    int hashCode = this.gender.hashCode() * 31;
    LocalDate localDate = this.birthday;
    int zonesHash = 0;
    int acc2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
    Double d = this.height;
    int acc3 = (acc2 + (d == null ? 0 : d.hashCode())) * 31;
    Double d2 = this.weight;
    int acc4 = (acc3 + (d2 == null ? 0 : d2.hashCode())) * 31;
    Double d3 = this.targetWeight;
    // Adds targetWeight, multiplies by 31, then adds units, keeping the same field order as
    // equals.
    int acc5 = (this.units.hashCode() + ((acc4 + (d3 == null ? 0 : d3.hashCode())) * 31)) * 31;
    Level level = this.fitnessLevel;
    int acc6 = (acc5 + (level == null ? 0 : level.hashCode())) * 31;
    List list = this.lorroNo;
    // A null zone list adds 0, the same as an empty contribution.
    if (list != null) {
      zonesHash = list.hashCode();
    }
    return acc6 + zonesHash;
  }

  @Override
  public final String toString() {
    return "OnboardingUserModel(gender=" + this.gender + ", birthday=" + this.birthday + ", height=" + this.height + ", weight=" + this.weight + ", targetWeight=" + this.targetWeight + ", units=" + this.units + ", fitnessLevel=" + this.fitnessLevel + ", lorroNo=" + this.lorroNo + ")";
  }
}
