/*
 * Maps a BMI value to one of four bands: exactly 18.5 counts as underweight and exactly 25.0 as
 * overweight.
 */
package app.onboarding.weight

object BmiCategories {

    fun categoryOf(bmi: Double): BmiCategory = when {
        bmi <= 18.5 -> BmiCategory.UNDERWEIGHT
        bmi > 18.5 && bmi < 25.0 -> BmiCategory.NORMAL
        bmi >= 25.0 && bmi < 30.0 -> BmiCategory.OVERWEIGHT
        else -> BmiCategory.OBESE
    }
}
