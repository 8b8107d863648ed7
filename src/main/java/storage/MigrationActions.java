package storage;

import app.workout.data.FeatureLambda;

import kotlin.jvm.functions.Function1;

/**
 * The bodies of yoga_db's migrations 11->16 and 20->26 (app.di.PersistentDatabaseFactory wraps
 * each in a Room Migration), kept as FeatureLambda's migration kinds 19-29. The versions are
 * assigned in kind order inside each group, the only order the statements allow: 22 rebuilds
 * users with the columns 19-21 add, 24 adds initial_setup that 22's table lacks, 23 drops the
 * stories_image table 26 creates; the other steps only add columns.
 */
public final class MigrationActions {
    // workouts/workout_series position columns and the workout_series_with_workouts view.
    public static final Function1 migrate11To12 = FeatureLambda.INSTANCE_25;

    // Creates stories_image.
    public static final Function1 migrate12To13 = FeatureLambda.INSTANCE_26;

    // users.has_password.
    public static final Function1 migrate13To14 = FeatureLambda.INSTANCE_27;

    // users.target_weight.
    public static final Function1 migrate14To15 = FeatureLambda.INSTANCE_28;

    // users.platform.
    public static final Function1 migrate15To16 = FeatureLambda.INSTANCE_29;

    // users.has_extra_purchases.
    public static final Function1 migrate20To21 = FeatureLambda.INSTANCE_19;

    // users.is_active_personal_plan.
    public static final Function1 migrate21To22 = FeatureLambda.INSTANCE_20;

    // users.pelveno_contact_id.
    public static final Function1 migrate22To23 = FeatureLambda.INSTANCE_21;

    // Rebuilds users without its dropped columns.
    public static final Function1 migrate23To24 = FeatureLambda.INSTANCE_22;

    // Drops stories_image.
    public static final Function1 migrate24To25 = FeatureLambda.INSTANCE_23;

    // users.initial_setup.
    public static final Function1 migrate25To26 = FeatureLambda.INSTANCE_24;
}
