/*
 * Shared Function1 instances, one per id, for navigation options, list keys, state copies and
 * navigation argument types; invoke casts its argument and dispatches on id. Ids 0, 9 and 25
 * configure a NavOptionsBuilder through configureOptions. Ids 1 and 2 return a HomeCategoryModel's
 * category and a fixed content type. Ids 3 and 4 copy a LibraryState through changeState. Every
 * other id sets an argument type through configureArgument. The only state an instance holds is
 * its id, so one object can be reused for any number of calls. An argument of the wrong type for
 * the id fails with ClassCastException in invoke.
 */
package app.workouts.ui;

import app.explore.action.LibraryState;
import app.home.HomeCategoryModel;
import app.navigation.HomeRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

// One class for several small lambdas; the id picks the body.
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Set once at construction; invoke and the three helpers all branch on it. Any id outside 0 to
     * 29 falls to their default branches.
     */
    public final int id;
    /**
     * Id 0 pops the back stack up to the home route before navigating.
     */
    public static final NavigationLambda HOME_NAV_OPTIONS = new NavigationLambda(0);
    /**
     * Id 1 returns the model's category field.
     */
    public static final NavigationLambda CATEGORY_KEY = new NavigationLambda(1);
    /**
     * Id 2 returns the same content-type string for every category, so all such items share one
     * type.
     */
    public static final NavigationLambda CATEGORY_CONTENT_TYPE = new NavigationLambda(2);
    /**
     * Id 3 copies a LibraryState with its third property set to false; id 4 below sets that
     * property to true.
     */
    public static final NavigationLambda CLEAR_STATE_FLAG = new NavigationLambda(3);
    public static final NavigationLambda SET_STATE_FLAG = new NavigationLambda(4);
    /**
     * Argument types by id: 5 to 7 String, 8 Boolean, 10 and 11 Int, 12 String, 13 to 15 Int, 16
     * nullable String, 17 Boolean, 18 and 19 String, 20 Boolean, 21 to 24 String, 26 and 27
     * String, 28 Boolean, 29 Int.
     */
    public static final NavigationLambda NAV_ARGUMENT_5 = new NavigationLambda(5);
    public static final NavigationLambda NAV_ARGUMENT_6 = new NavigationLambda(6);
    public static final NavigationLambda NAV_ARGUMENT_7 = new NavigationLambda(7);
    public static final NavigationLambda NAV_ARGUMENT_8 = new NavigationLambda(8);

    static {
        new NavigationLambda(9);
    }

    /**
     * The welcome intro's continue into the intro player (OnboardingClickAction). GUESS: id 9, the
     * one options lambda without a field; it leaves the options unchanged.
     */
    public static final NavigationLambda PLAYER_OPTIONS = new NavigationLambda(9);

    public static final NavigationLambda NAV_ARGUMENT_10 = new NavigationLambda(10);
    public static final NavigationLambda NAV_ARGUMENT_11 = new NavigationLambda(11);
    public static final NavigationLambda NAV_ARGUMENT_12 = new NavigationLambda(12);
    public static final NavigationLambda NAV_ARGUMENT_13 = new NavigationLambda(13);
    public static final NavigationLambda NAV_ARGUMENT_14 = new NavigationLambda(14);
    public static final NavigationLambda NAV_ARGUMENT_15 = new NavigationLambda(15);
    public static final NavigationLambda NAV_ARGUMENT_16 = new NavigationLambda(16);
    public static final NavigationLambda NAV_ARGUMENT_17 = new NavigationLambda(17);
    public static final NavigationLambda NAV_ARGUMENT_18 = new NavigationLambda(18);
    public static final NavigationLambda NAV_ARGUMENT_19 = new NavigationLambda(19);
    public static final NavigationLambda NAV_ARGUMENT_20 = new NavigationLambda(20);
    public static final NavigationLambda NAV_ARGUMENT_21 = new NavigationLambda(21);
    public static final NavigationLambda NAV_ARGUMENT_22 = new NavigationLambda(22);
    public static final NavigationLambda NAV_ARGUMENT_23 = new NavigationLambda(23);
    public static final NavigationLambda NAV_ARGUMENT_24 = new NavigationLambda(24);
    /**
     * Id 25 turns launchSingleTop off, so navigating may push a new copy of a destination that is
     * already on top.
     */
    public static final NavigationLambda NAVIGATE_TO_OPTIONS = new NavigationLambda(25);
    public static final NavigationLambda NAV_ARGUMENT_26 = new NavigationLambda(26);
    public static final NavigationLambda NAV_ARGUMENT_27 = new NavigationLambda(27);
    public static final NavigationLambda NAV_ARGUMENT_28 = new NavigationLambda(28);
    public static final NavigationLambda NAV_ARGUMENT_29 = new NavigationLambda(29);

    // The same lambdas under the names the route files use (LAMBDA_n is the lambda with id n).
    public static final NavigationLambda LAMBDA_4 = SET_STATE_FLAG;
    public static final NavigationLambda LAMBDA_5 = NAV_ARGUMENT_5;
    public static final NavigationLambda LAMBDA_6 = NAV_ARGUMENT_6;
    public static final NavigationLambda LAMBDA_7 = NAV_ARGUMENT_7;
    public static final NavigationLambda LAMBDA_8 = NAV_ARGUMENT_8;
    public static final NavigationLambda LAMBDA_10 = NAV_ARGUMENT_10;
    public static final NavigationLambda LAMBDA_11 = NAV_ARGUMENT_11;
    public static final NavigationLambda LAMBDA_12 = NAV_ARGUMENT_12;
    public static final NavigationLambda LAMBDA_13 = NAV_ARGUMENT_13;
    public static final NavigationLambda LAMBDA_14 = NAV_ARGUMENT_14;
    public static final NavigationLambda LAMBDA_15 = NAV_ARGUMENT_15;
    public static final NavigationLambda LAMBDA_16 = NAV_ARGUMENT_16;
    public static final NavigationLambda LAMBDA_18 = NAV_ARGUMENT_18;
    public static final NavigationLambda LAMBDA_19 = NAV_ARGUMENT_19;
    public static final NavigationLambda LAMBDA_26 = NAV_ARGUMENT_26;
    public static final NavigationLambda LAMBDA_27 = NAV_ARGUMENT_27;
    public static final NavigationLambda LAMBDA_29 = NAV_ARGUMENT_29;
    // Ids 17, 20 and 28 all declare a plain Boolean argument; arg_can_close uses one of them.
    public static final NavigationLambda BOOLEAN = NAV_ARGUMENT_17;
    // arg_selected_plan is read back with getString: one of the plain String argument lambdas (21-24).
    public static final NavigationLambda SELECTED_PLAN_ARGUMENT = NAV_ARGUMENT_21;

    /**
     * Any int is accepted without checking. The arity 1 given to Lambda matches invoke's single
     * argument.
     */
    public NavigationLambda(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Reached through invoke for ids 3 and 4. Mask 27 (1 + 2 + 8 + 16) marks the first, second,
     * fourth and fifth copy parameters as defaulted, so they keep their current values. Only the
     * third parameter takes the passed boolean; the nulls and falses passed for the others are
     * ignored.
     */
    public final LibraryState changeState(LibraryState libraryState) {
        switch (this.id) {
            case 3:
                // Throws on a null receiver before any copy is made.
                Intrinsics.checkNotNullParameter(libraryState, "$this$changeState");
                return LibraryState.copy$default(libraryState, null, null, false, false, false, 27);
            default:
                Intrinsics.checkNotNullParameter(libraryState, "$this$changeState");
                // Id 4, and any other id that calls this directly, sets the flag to true.
                return LibraryState.copy$default(libraryState, null, null, true, false, false, 27);
        }
    }

    /**
     * Each branch first checks the receiver, so a null builder throws before any type is set. It
     * then sets only the NavType, plus nullable for id 16.
     */
    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        switch (this.id) {
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.BoolType);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                // Only id 16 allows null, so only that argument may hold a null value.
                navArgumentBuilder.setNullable(true);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.BoolType);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.BoolType);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.BoolType);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Id 29, and any id without its own case, declares an Int argument.
                navArgumentBuilder.setType(NavType.IntType);
                return;
        }
    }

    /**
     * Only ids 0, 9 and 25 reach this method through invoke.
     */
    public final void configureOptions(NavOptionsBuilder navOptionsBuilder) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The popUpTo builder lambda sets nothing, so inclusive stays false and the home
                // destination itself stays on the back stack.
                navOptionsBuilder.popUpTo(HomeRoute.INSTANCE.getRoute(), popUpToBuilder -> Unit.INSTANCE);
                return;
            case 9:
                // Id 9 leaves the options as they are; the check only rejects a null builder.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigateTo");
                // Id 25, and any other id calling this directly, lands here.
                navOptionsBuilder.setLaunchSingleTop(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Configure branches return Unit because Function1 needs a result; only ids 1 to 4 return
        // data.
        switch (this.id) {
            case 0:
                configureOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                HomeCategoryModel homeCategoryModel = (HomeCategoryModel) obj;
                Intrinsics.checkNotNullParameter(homeCategoryModel, "it");
                // Returns the category field itself; the null check throws first if the model is
                // null.
                return homeCategoryModel.category;
            case 2:
                Intrinsics.checkNotNullParameter((HomeCategoryModel) obj, "it");
                // The model is checked for null but otherwise unused.
                return "content_type_series_category";
            case 3:
                // Ids 3 and 4 share changeState, which tells them apart by id.
                return changeState((LibraryState) obj);
            case 4:
                return changeState((LibraryState) obj);
            case 5:
                // All argument ids go through configureArgument, which switches on id again to
                // pick the type.
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 6:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 7:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 8:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 9:
                configureOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 10:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 11:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 12:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 14:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 15:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 17:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 18:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 19:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 20:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 21:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 22:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 23:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 24:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 25:
                configureOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 26:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 27:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 28:
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            default:
                // Id 29 and any unlisted id end here and declare an Int argument.
                configureArgument((NavArgumentBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
