/*
 * A single Function1 class with thirty shared instances, each fixed to a kind from 0 to 29 that
 * invoke uses to pick a body. Kinds 0 to 10 and 14 run small private helpers: database handle
 * queries, view tree lookups, a work spec label, boxing, a color transform, crash reporting and a
 * Json builder setup. Kinds 11 and 15 mark a semantics node as a heading, 12 and 13 set up
 * progress keyframes, 16 to 18 declare an int navigation argument, and 19 to 29 apply schema
 * migrations. Each public helper switches on kind again, so it must be reached through invoke or
 * called on an instance whose kind belongs to it; any other kind falls to that helper's default
 * body.
 */
package app.workout.data;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.graphics.a_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec.KeyframeEntity;
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import graphics.ColorAlphaHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import migrations.ColumnMigrations;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;
import palette.ThemeColors;
import progress.ProgressEasing;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import serializers.DurationSerializer;
import serializers.time.LocalDateSerializer;
import serializers.time.LocalDateTimeSerializer;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.work.impl.model.WorkSpec;

public final class FeatureLambda extends Lambda implements Function1 {

    /**
     * The instances hold no state but kind, so one shared instance per kind is enough and they can
     * be reused from any caller.
     */
    public static final FeatureLambda INSTANCE_0 = new FeatureLambda(0);

    public static final FeatureLambda INSTANCE_1 = new FeatureLambda(1);

    public static final FeatureLambda INSTANCE_2 = new FeatureLambda(2);

    public static final FeatureLambda INSTANCE_3 = new FeatureLambda(3);

    public static final FeatureLambda INSTANCE_4 = new FeatureLambda(4);

    public static final FeatureLambda INSTANCE_5 = new FeatureLambda(5);

    public static final FeatureLambda INSTANCE_6 = new FeatureLambda(6);

    public static final FeatureLambda INSTANCE_7 = new FeatureLambda(7);

    public static final FeatureLambda INSTANCE_8 = new FeatureLambda(8);

    public static final FeatureLambda INSTANCE_9 = new FeatureLambda(9);

    public static final FeatureLambda INSTANCE_10 = new FeatureLambda(10);

    public static final FeatureLambda INSTANCE_11 = new FeatureLambda(11);

    public static final FeatureLambda INSTANCE_12 = new FeatureLambda(12);

    public static final FeatureLambda INSTANCE_13 = new FeatureLambda(13);

    public static final FeatureLambda INSTANCE_14 = new FeatureLambda(14);

    public static final FeatureLambda INSTANCE_15 = new FeatureLambda(15);

    public static final FeatureLambda INSTANCE_16 = new FeatureLambda(16);

    public static final FeatureLambda INSTANCE_17 = new FeatureLambda(17);

    public static final FeatureLambda INSTANCE_18 = new FeatureLambda(18);

    public static final FeatureLambda INSTANCE_19 = new FeatureLambda(19);

    public static final FeatureLambda INSTANCE_20 = new FeatureLambda(20);

    public static final FeatureLambda INSTANCE_21 = new FeatureLambda(21);

    public static final FeatureLambda INSTANCE_22 = new FeatureLambda(22);

    public static final FeatureLambda INSTANCE_23 = new FeatureLambda(23);

    public static final FeatureLambda INSTANCE_24 = new FeatureLambda(24);

    public static final FeatureLambda INSTANCE_25 = new FeatureLambda(25);

    public static final FeatureLambda INSTANCE_26 = new FeatureLambda(26);

    public static final FeatureLambda INSTANCE_27 = new FeatureLambda(27);

    public static final FeatureLambda INSTANCE_28 = new FeatureLambda(28);

    public static final FeatureLambda INSTANCE_29 = new FeatureLambda(29);

    // Selects which lambda body this instance runs
    public final int kind;

    public FeatureLambda(final int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Runs the schema change for kinds 19 to 28; kind 29, like any kind not listed, runs the
     * default platform column addition. Each statement runs exactly once, so applying a kind to a
     * database that already has the column, table or view makes SQLite raise an error.
     */
    public final void migrate(SupportSQLiteDatabase database) {
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(database, "database");
                // The new column has no default, so rows that already exist read NULL for it.
                database.execSQL("ALTER TABLE users ADD COLUMN has_extra_purchases INTEGER");
                return;
            case 20:
                Intrinsics.checkNotNullParameter(database, "database");
                database.execSQL("ALTER TABLE users ADD COLUMN is_active_personal_plan INTEGER");
                return;
            case 21:
                Intrinsics.checkNotNullParameter(database, "database");
                ColumnMigrations.addIntColumn(database, "pelveno_contact_id", null, false);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(database, "database");
                // Renaming first frees the users name, so the CREATE TABLE IF NOT EXISTS below
                // builds a new table instead of finding the old one.
                database.execSQL("ALTER TABLE users RENAME TO temp_users");
                // The new table declares exactly these eighteen columns with id as primary key;
                // any other column of the old table is not copied and is lost when temp_users is
                // dropped.
                database.execSQL("CREATE TABLE IF NOT EXISTS `users` (\n`id` INTEGER NOT NULL, \n`date_of_birth` INTEGER, \n`fitness_level` TEXT, \n`gender` TEXT, \n`weight` REAL, \n`target_weight` REAL, \n`height` REAL, \n`email` TEXT, \n`first_name` TEXT, \n`last_name` TEXT, \n`units` TEXT, \n`has_password` INTEGER, \n`platform` INTEGER, \n`payment_platform` INTEGER, \n`problem_zones` TEXT, \n`has_extra_purchases` INTEGER, \n`is_active_personal_plan` INTEGER, \n`pelveno_contact_id` INTEGER, \nPRIMARY KEY(`id`)\n)");
                // Both column lists use the same order, so every value lands in the column of the
                // same name; the copy has to run before temp_users is dropped.
                database.execSQL("INSERT INTO `users` (id, date_of_birth, fitness_level, gender, weight, target_weight, height, email, first_name, last_name, units, has_password, platform, payment_platform, problem_zones, has_extra_purchases, is_active_personal_plan, pelveno_contact_id)\nSELECT id, date_of_birth, fitness_level, gender, weight, target_weight, height, email, first_name, last_name, units, has_password, platform, payment_platform, problem_zones, has_extra_purchases, is_active_personal_plan, pelveno_contact_id\nFROM `temp_users`;");
                database.execSQL("DROP TABLE `temp_users`");
                return;
            case 23:
                Intrinsics.checkNotNullParameter(database, "database");
                // Builds the statement DROP TABLE stories_image; without IF EXISTS it fails when
                // that table is absent.
                database.execSQL("DROP TABLE ".concat("stories_image"));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(database, "database");
                ColumnMigrations.addIntColumn(database, "initial_setup", 1, true);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(database, "database");
                // The NOT NULL column carries a DEFAULT, which lets SQLite add it to a table that
                // already has rows; each existing row gets -1.
                database.execSQL("ALTER TABLE workouts ADD COLUMN position INTEGER DEFAULT -1 NOT NULL");
                database.execSQL("ALTER TABLE workout_series ADD COLUMN position INTEGER DEFAULT -1 NOT NULL");
                // The view exposes every workout_series column plus users.is_paid as isPaid,
                // joined to workouts where the series id matches workout_series_id.
                database.execSQL("CREATE VIEW `workout_series_with_workouts` \n AS SELECT workout_series.*, users.is_paid AS isPaid FROM workout_series, users \n INNER JOIN workouts \n ON workout_series.id = workouts.workout_series_id");
                return;
            case 26:
                Intrinsics.checkNotNullParameter(database, "database");
                // Only file_path may be NULL; image_url and phrase must be set on every row, and
                // id is the primary key.
                database.execSQL("CREATE TABLE stories_image (\n id INTEGER NOT NULL, \n image_url TEXT NOT NULL, \n file_path TEXT,  \n phrase TEXT NOT NULL, \n PRIMARY KEY(id)\n)");
                return;
            case 27:
                Intrinsics.checkNotNullParameter(database, "database");
                database.execSQL("ALTER TABLE users ADD COLUMN has_password INTEGER");
                return;
            case 28:
                Intrinsics.checkNotNullParameter(database, "database");
                database.execSQL("ALTER TABLE users ADD COLUMN target_weight REAL");
                return;
            default:
                Intrinsics.checkNotNullParameter(database, "database");
                database.execSQL("ALTER TABLE users ADD COLUMN platform INTEGER");
                return;
        }
    }

    /**
     * Kinds 16, 17 and 18 all do the same thing: they declare the navigation argument as an int.
     */
    public final void configureNavArgument(NavArgumentBuilder builder) {
        switch (this.kind) {
            case 16:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.IntType);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.IntType);
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.IntType);
                return;
        }
    }

    /**
     * Kinds 11 and 15 reach this method, and both bodies do nothing but mark the receiver as a
     * heading.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.heading(receiver);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.heading(receiver);
                return;
        }
    }

    // Registers contextual serializers for java.time types and merges them into the existing module
    private static final Unit invoke$migrate_14(JsonBuilder jsonBuilder) {
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Encoding leaves out null properties, a null or unknown enum value for a field that has a
        // default takes that default, unknown keys are skipped, and relaxed JSON syntax is
        // accepted.
        jsonBuilder.setExplicitNulls(false);
        jsonBuilder.setCoerceInputValues(true);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        SerializersModule serializersModule = jsonBuilder.getSerializersModule();
        SerializersModuleBuilder timeBuilder = new SerializersModuleBuilder();
        timeBuilder.contextual(Reflection.getOrCreateKotlinClass(LocalDate.class), LocalDateSerializer.INSTANCE);
        timeBuilder.contextual(Reflection.getOrCreateKotlinClass(Duration.class), DurationSerializer.INSTANCE);
        timeBuilder.contextual(Reflection.getOrCreateKotlinClass(LocalDateTime.class), LocalDateTimeSerializer.INSTANCE);
        Unit unit = Unit.INSTANCE;
        SerializersModule timeModule = timeBuilder.build();
        Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        SerializersModuleBuilder combinedBuilder = new SerializersModuleBuilder();
        // The builder's current module is included first and the time module second, and the
        // combined module replaces the one on the builder.
        combinedBuilder.include(serializersModule);
        combinedBuilder.include(timeModule);
        jsonBuilder.setSerializersModule(combinedBuilder.build());
        return Unit.INSTANCE;
    }

    public final void configureKeyframes(KeyframesSpecConfig config) {
        // Both kinds run for 1332 ms and move between 0 and 290; 666 is half of 1332, so kind 12
        // animates in the first half and kind 13 in the second.
        Float maxSweep = 290.0F;
        Float start = 0.0F;
        switch (this.kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.setDurationMillis(1332);
                // at returns the keyframe for 0 at 0 ms, and using puts the circular easing on the
                // segment that starts there and reaches 290 at 666 ms.
                KeyframeEntity entity = (KeyframeEntity) config.at(start, 0);
                Easing easing = ProgressEasing.CIRCULAR;
                Intrinsics.checkNotNullParameter(easing, "easing");
                config.using(entity, easing);
                config.at(maxSweep, 666);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.setDurationMillis(1332);
                // Here 0 is reached at 666 ms, and the eased segment runs from there to 290 at the
                // end of the duration, 1332 ms.
                KeyframeEntity entity = (KeyframeEntity) config.at(start, 666);
                Easing easing = ProgressEasing.CIRCULAR;
                Intrinsics.checkNotNullParameter(easing, "easing");
                config.using(entity, easing);
                config.at(maxSweep, config.getDurationMillis());
                return;
            }
        }
    }

    /**
     * Sends the throwable to Crashlytics as a non-fatal report, then returns Unit.
     */
    private static final Unit invoke$migrate_10(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "exception");
        FirebaseCrashlytics.getInstance().recordException(throwable);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the packed color, passes it with ThemeColors.OVERLAY to a_2.k, and boxes that result
     * again; the argument must be a value ColorAlphaHelper can unbox.
     */
    private static final Object invoke$migrate_9(Object color) {
        return ColorAlphaHelper.box(a_2.k(ThemeColors.OVERLAY, ColorAlphaHelper.unbox(color)));
    }

    /**
     * A layout placement block that places no children.
     */
    private static final Unit invoke$migrate_8(PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        return Unit.INSTANCE;
    }

    /**
     * invoke passes Number.intValue, so a Long or Double argument is narrowed to int before it is
     * boxed.
     */
    private static final Integer invoke$migrate_7(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Returns its argument unchanged.
     */
    private static final Object invoke$migrate_6(Object entry) {
        return entry;
    }

    /**
     * Labels a work spec by whether it repeats: Periodic when isPeriodic is true, OneTime
     * otherwise.
     */
    private static final String invoke$migrate_5(WorkSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        return spec.isPeriodic() ? "Periodic" : "OneTime";
    }

    /**
     * Reads the owner stored as a view tag; returns null both when no tag is set and when the tag
     * holds some other type.
     */
    private static final SavedStateRegistryOwner invoke$migrate_4(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Object tag = view.getTag(net.beginners.weight.loss.workout.women.yoga.go.R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof SavedStateRegistryOwner) {
            return (SavedStateRegistryOwner) tag;
        }
        return null;
    }

    /**
     * Returns the parent only when it is itself a View; a detached view, or a root whose parent is
     * not a View, gives null.
     */
    private static final View invoke$migrate_3(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }

    /**
     * Returns the file path reported by the database handle.
     */
    private static final Object invoke$migrate_2(SupportSQLiteDatabase handle) {
        Intrinsics.checkNotNullParameter(handle, "obj");
        return handle.getPath();
    }

    /**
     * Returns the list of attached databases reported by the handle.
     */
    private static final Object invoke$migrate_1(SupportSQLiteDatabase handle) {
        Intrinsics.checkNotNullParameter(handle, "obj");
        return handle.getAttachedDbs();
    }

    /**
     * Checks the handle for null and returns null; it runs no query.
     */
    private static final Unit invoke$migrate_0(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "it");
        return null;
    }

    /**
     * Casts the argument to the type its kind's body expects, so a wrong type throws
     * ClassCastException; helpers that return nothing are followed by Unit.INSTANCE. Kinds 19 to
     * 29 all go through migrate, which switches on kind a second time.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke$migrate_0((SupportSQLiteDatabase) obj);
            case 1:
                return invoke$migrate_1((SupportSQLiteDatabase) obj);
            case 2:
                return invoke$migrate_2((SupportSQLiteDatabase) obj);
            case 3:
                return invoke$migrate_3((View) obj);
            case 4:
                return invoke$migrate_4((View) obj);
            case 5:
                return invoke$migrate_5((WorkSpec) obj);
            case 6:
                return invoke$migrate_6(obj);
            case 7:
                return invoke$migrate_7(((Number) obj).intValue());
            case 8:
                return invoke$migrate_8((PlacementScope) obj);
            case 9:
                return invoke$migrate_9(obj);
            case 10:
                return invoke$migrate_10((Throwable) obj);
            case 11:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 12:
                configureKeyframes((KeyframesSpecConfig) obj);
                return Unit.INSTANCE;
            case 13:
                configureKeyframes((KeyframesSpecConfig) obj);
                return Unit.INSTANCE;
            case 14:
                return invoke$migrate_14((JsonBuilder) obj);
            case 15:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                configureNavArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                configureNavArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 18:
                configureNavArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 20:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 21:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 22:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 23:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 24:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 25:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 26:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 27:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            case 28:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
            default:
                migrate((SupportSQLiteDatabase) obj);
                return Unit.INSTANCE;
        }
    }
}
