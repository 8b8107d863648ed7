package schema;

import kotlin.jvm.functions.Function1;

/**
 * The bodies of yoga_db's migrations 16->20 (app.di.PersistentDatabaseFactory wraps each in a Room
 * Migration): SchemaStepLambda's steps 0-3, in their order.
 */
public final class MigrationSteps {
    // workout_series.is_joined and the rebuilt workout_series_with_workouts view.
    public static final Function1 migrate16To17 = SchemaStepLambda.STEP_0;

    // Creates series_tag, drops the workout tables, adds users.problem_zones.
    public static final Function1 migrate17To18 = SchemaStepLambda.STEP_1;

    // series_tag.service_name.
    public static final Function1 migrate18To19 = SchemaStepLambda.STEP_2;

    // users.payment_platform.
    public static final Function1 migrate19To20 = SchemaStepLambda.STEP_3;
}
