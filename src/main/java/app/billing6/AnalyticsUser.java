/*
 * Value describing a user by gender, age and BMI, with equality and hashing over all three fields
 * in that order.
 */
package app.billing6;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

/**
 * Пользователь приложения
 * @property gender нарицальный пол
 * @property age возраст
 * @property bmi индекс массы тела
 */
public final class AnalyticsUser {
    public final Gender gender;
    public final int age;
    public final float bmi;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsUser)) {
            return false;
        } else {
            AnalyticsUser user = (AnalyticsUser)other;
            if (this.gender != user.gender) {
                return false;
            } else if (this.age != user.age) {
                return false;
            } else if (Float.compare(this.bmi, user.bmi) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // gender is an enum, and enum hashCode is identity-based, so this hash is stable only
        // within one running process.
        int result = HashUtils.mixInt(this.age, this.gender.hashCode() * 31, 31);
        return Float.hashCode(this.bmi) + result;
    }

    @Override
    public String toString() {
        return "AnalyticsUser(" + "gender=" + this.gender + ", age=" + this.age + ", bmi=" + this.bmi + ')';
    }

    public AnalyticsUser(Gender gender, int age, float bmi) {
        super();
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.gender = gender;
        this.age = age;
        this.bmi = bmi;
    }
}
