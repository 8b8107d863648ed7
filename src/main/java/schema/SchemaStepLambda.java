/*
 * Runs one of four schema migration bodies on a SupportSQLiteDatabase, picked by the step number
 * fixed at construction. The shared STEP instances are what callers pass around as Function1
 * values, and invoke forwards to migrate. The steps depend on running in order: step 1 creates
 * series_tag, which step 2 alters.
 */
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * yoga_db's migration bodies 16->20, one per step 0 to 3, with the statements of
 * app.defaults2.OnBoardingSwitch's migration steps 0-3 (that R8 holder also carries the onboarding
 * lambdas and is not in the build); each runs its statements in order.
 */
public final class SchemaStepLambda extends Lambda implements Function1 {
    public static final SchemaStepLambda STEP_0 = new SchemaStepLambda(0);
    public static final SchemaStepLambda STEP_1 = new SchemaStepLambda(1);
    public static final SchemaStepLambda STEP_2 = new SchemaStepLambda(2);
    public static final SchemaStepLambda STEP_3 = new SchemaStepLambda(3);

    public final int step;

    public SchemaStepLambda(int step) {
        // Arity 1: the lambda takes the database as its single argument.
        super(1);
        this.step = step;
    }

    public final void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Every step other than 0, 1 or 2 reaches the default branch and adds payment_platform.
        switch (this.step) {
            case 0:
                database.execSQL("ALTER TABLE workout_series ADD COLUMN is_joined INTEGER NOT NULL DEFAULT 0");
                // This DROP has no IF EXISTS, so the view must already exist when step 0 runs.
                database.execSQL("DROP VIEW workout_series_with_workouts");
                database.execSQL("CREATE VIEW `workout_series_with_workouts` AS SELECT workout_series.* FROM workout_series");
                return;
            case 1:
                database.execSQL("CREATE TABLE series_tag (id INTEGER NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
                // The view is dropped before workout_series, the table it selects from.
                database.execSQL("DROP VIEW IF EXISTS workout_series_with_workouts");
                database.execSQL("DROP TABLE IF EXISTS exercises");
                database.execSQL("DROP TABLE IF EXISTS workouts");
                database.execSQL("DROP TABLE IF EXISTS workout_series");
                database.execSQL("ALTER TABLE users ADD COLUMN problem_zones TEXT");
                return;
            case 2:
                // SQLite needs a default to add a NOT NULL column, and existing rows take that
                // default.
                database.execSQL("ALTER TABLE series_tag ADD COLUMN service_name TEXT NOT NULL DEFAULT ''");
                return;
            default:
                database.execSQL("ALTER TABLE users ADD COLUMN payment_platform INTEGER");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting lets a non-database argument throw ClassCastException before any statement runs.
        migrate((SupportSQLiteDatabase) obj);
        return Unit.INSTANCE;
    }
}
