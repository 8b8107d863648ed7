/*
 * Calls the Kotlin rules from Java: the companions of BmiCategory and TargetGoal are used through
 * the BmiCategories and GoalFactory types, and GainCheck is invoked with its arguments and its
 * boxed Boolean result as Java sees them.
 */
package app.onboarding.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import units.UnitSystem;
import org.junit.Test;
import ui.result.GainCheck;

/**
 * Onboarding weight-screen rules: the BMI band shown for an answer, the target-weight goal picked
 * for the planned loss, and the check that ends the result animation.
 */
public class OnboardingWeightRulesTest {

    @Test
    public void bmiBandsFollowTheirBoundaries() {
        BmiCategories categories = BmiCategory.Companion;
        assertEquals(BmiCategory.UNDERWEIGHT, categories.categoryOf(16.0));
        // 18.5 itself still counts as underweight
        assertEquals(BmiCategory.UNDERWEIGHT, categories.categoryOf(18.5));
        // 18.6 is the lowest NORMAL value checked; nothing between 18.5 and 18.6 is pinned down.
        assertEquals(BmiCategory.NORMAL, categories.categoryOf(18.6));
        assertEquals(BmiCategory.NORMAL, categories.categoryOf(24.99));
        // 25.0 opens OVERWEIGHT, while 24.99 was still NORMAL.
        assertEquals(BmiCategory.OVERWEIGHT, categories.categoryOf(25.0));
        assertEquals(BmiCategory.OVERWEIGHT, categories.categoryOf(29.9));
        assertEquals(BmiCategory.OBESE, categories.categoryOf(30.0));
        // Values well above 30, as 42.0, stay OBESE.
        assertEquals(BmiCategory.OBESE, categories.categoryOf(42.0));
    }

    @Test
    public void bmiCategoriesKeepTheirAnalyticsKeys() {
        assertEquals("underweight", BmiCategory.UNDERWEIGHT.getKey());
        assertEquals("normal", BmiCategory.NORMAL.getKey());
        assertEquals("overweight", BmiCategory.OVERWEIGHT.getKey());
        assertEquals("obese", BmiCategory.OBESE.getKey());
        // Four entries, so the four keys above cover every category.
        assertEquals(4, BmiCategory.getEntries().size());
    }

    @Test
    public void targetGoalFollowsThePlannedLoss() {
        GoalFactory goals = TargetGoal.Companion;
        // no loss (or a gain) is the gain-weight easy win
        assertEquals(TargetGoal.EASY_WIN_GAIN, goals.goalFor(UnitSystem.METRIC, 0));
        assertEquals(TargetGoal.EASY_WIN_GAIN, goals.goalFor(UnitSystem.METRIC, -3));
        // EASY_WIN_LOSE is checked at 1 in metric and at 4 in imperial, so this goal is the same
        // in both unit systems.
        assertEquals(TargetGoal.EASY_WIN_LOSE, goals.goalFor(UnitSystem.METRIC, 1));
        assertEquals(TargetGoal.EASY_WIN_LOSE, goals.goalFor(UnitSystem.IMPERIAL, 4));
        // only the realistic band depends on the unit system
        assertEquals(TargetGoal.REALISTIC_TARGET_KG, goals.goalFor(UnitSystem.METRIC, 5));
        // Metric 5 and imperial 9 both fall in the realistic band, each with its own unit's goal.
        assertEquals(TargetGoal.REALISTIC_TARGET_LB, goals.goalFor(UnitSystem.IMPERIAL, 9));
        assertEquals(TargetGoal.HEALTH_BENEFITS, goals.goalFor(UnitSystem.IMPERIAL, 10));
        assertEquals(TargetGoal.HEALTH_BENEFITS, goals.goalFor(UnitSystem.METRIC, 19));
        // Metric 19 is still HEALTH_BENEFITS; 20 is the first CHALLENGING_GOAL checked.
        assertEquals(TargetGoal.CHALLENGING_GOAL, goals.goalFor(UnitSystem.METRIC, 20));
    }

    @Test
    public void gainCheckIsTrueOnlyAtFullProgress() {
        GainCheck check = new GainCheck(null);
        assertTrue((Boolean) check.invoke(1.0f, null));
        // Just under full, 0.99f, is already false.
        assertFalse((Boolean) check.invoke(0.99f, null));
        assertFalse((Boolean) check.invoke(0f, null));
    }
}
