/*
 * One class standing in for many small one-argument lambdas, each chosen by the id given at
 * construction. invoke dispatches on that id to map a problem zone to its key, leave navigation
 * options unchanged, set a navigation argument's type, decode a JSON feedback list, update a
 * plan-settings state, or just null-check its argument. configureArgument switches on the same id
 * a second time to pick a String, Bool or Int argument type. The VARIANT_ constants are the
 * shared, ready-made instances.
 */
package app.navigation;

import java.util.List;

import app.profile.ProblemZone;
import app.profile.Level;
import app.base3.PlanDuration;
import app.base3.PracticeDuration;
import app.nps2.FeedbackBase;
import app.util.base.PlanSettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgBuilder extends Lambda implements Function1 {
    /**
     * There is one constant for each id from 0 to 29 with no gaps, so every branch of invoke has a
     * matching shared instance even though the declaration order is not numeric.
     */
    public static final NavArgBuilder VARIANT_0 = new NavArgBuilder(0);
    public static final NavArgBuilder VARIANT_1 = new NavArgBuilder(1);
    public static final NavArgBuilder VARIANT_2 = new NavArgBuilder(2);
    public static final NavArgBuilder VARIANT_3 = new NavArgBuilder(3);
    public static final NavArgBuilder VARIANT_4 = new NavArgBuilder(4);
    public static final NavArgBuilder VARIANT_5 = new NavArgBuilder(5);
    public static final NavArgBuilder VARIANT_6 = new NavArgBuilder(6);
    public static final NavArgBuilder VARIANT_7 = new NavArgBuilder(7);
    public static final NavArgBuilder VARIANT_8 = new NavArgBuilder(8);
    public static final NavArgBuilder VARIANT_10 = new NavArgBuilder(10);
    public static final NavArgBuilder VARIANT_11 = new NavArgBuilder(11);
    public static final NavArgBuilder VARIANT_12 = new NavArgBuilder(12);
    public static final NavArgBuilder VARIANT_13 = new NavArgBuilder(13);
    public static final NavArgBuilder VARIANT_14 = new NavArgBuilder(14);
    public static final NavArgBuilder VARIANT_16 = new NavArgBuilder(16);
    public static final NavArgBuilder VARIANT_17 = new NavArgBuilder(17);
    public static final NavArgBuilder VARIANT_18 = new NavArgBuilder(18);
    public static final NavArgBuilder VARIANT_20 = new NavArgBuilder(20);
    public static final NavArgBuilder VARIANT_21 = new NavArgBuilder(21);
    public static final NavArgBuilder VARIANT_23 = new NavArgBuilder(23);
    public static final NavArgBuilder VARIANT_24 = new NavArgBuilder(24);
    public static final NavArgBuilder VARIANT_25 = new NavArgBuilder(25);
    public static final NavArgBuilder VARIANT_26 = new NavArgBuilder(26);
    public static final NavArgBuilder VARIANT_27 = new NavArgBuilder(27);
    public static final NavArgBuilder VARIANT_28 = new NavArgBuilder(28);
    public static final NavArgBuilder VARIANT_29 = new NavArgBuilder(29);
    public static final NavArgBuilder VARIANT_9 = new NavArgBuilder(9);
    public static final NavArgBuilder VARIANT_19 = new NavArgBuilder(19);
    public static final NavArgBuilder VARIANT_15 = new NavArgBuilder(15);
    public static final NavArgBuilder VARIANT_22 = new NavArgBuilder(22);

    // selects which of the merged lambdas this instance represents
    public final int id;

    /**
     * Arity 1 is passed to Lambda; the id is not checked, so a value outside the listed cases
     * falls through to the default branch of invoke.
     */
    public NavArgBuilder(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so invoking a variant with the wrong
        // argument type throws ClassCastException before any work is done.
        switch (id) {
            case 2:
            case 3:
                // Ids 2 and 3 map a ProblemZone to its string key.
                return keyOf((ProblemZone) obj);
            case 7:
            case 16:
            case 22:
                // Ids 7, 16 and 22 only null-check the options builder and leave every option at
                // its default.
                configureDefault((androidx.navigation.NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                // The remaining low ids each configure a navigation argument; the type they set is
                // chosen by a second switch on id in configureArgument.
                configureArgument((androidx.navigation.NavArgumentBuilder) obj);
                return Unit.INSTANCE;
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                androidx.compose.runtime.snapshots.SnapshotStateList items;
                // An empty string yields null rather than an empty list, so callers can tell
                // absent data from a saved list that happens to be empty.
                if (value.length() == 0) {
                    items = null;
                } else {
                    kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                    // Decodes a JSON array of FeedbackBase with the default Json instance;
                    // malformed text makes the decoder throw out of invoke.
                    List decoded = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(FeedbackBase.Companion.serializer()), value);
                    // The decoded items are copied into a snapshot state list so that later
                    // changes to the list are observed by Compose.
                    items = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    items.addAll(decoded);
                }
                return items;
            }
            case 26: {
                PlanSettingsState state = (PlanSettingsState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                // copy$default with mask 15999 (bits 7 and 8 clear) takes only the eighth and
                // ninth fields from the arguments, true and false, and copies every other field
                // from state.
                return PlanSettingsState.copy$default(state, null, null, null, null, false, false, false, true, false,
                        false, null, null, false, false, 15999);
            }
            case 27:
                // Ids 27 and 28, like the default branch, only null-check their PlanDuration or
                // Level argument and return Unit.
                Intrinsics.checkNotNullParameter((PlanDuration) obj, "it");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Level) obj, "it");
                return Unit.INSTANCE;
            default:
                // The default branch covers id 29 and any unlisted id; anything other than a
                // PracticeDuration fails the cast.
                Intrinsics.checkNotNullParameter((PracticeDuration) obj, "it");
                return Unit.INSTANCE;
        }
    }

    /**
     * Rejects null before reading the key, so a missing zone fails at this point rather than
     * inside getKey.
     */
    public final String keyOf(ProblemZone problemZone) {
        Intrinsics.checkNotNullParameter(problemZone, "it");
        return problemZone.getKey();
    }

    /**
     * Sets the NavType of the argument being declared; invoke calls this only for the
     * argument-configuring ids, and it switches on the same id.
     */
    public final void configureArgument(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        switch (id) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 8:
            case 9:
            case 17:
            case 19:
            case 21:
                // For example, VARIANT_0, which PracticeDurationRoute uses for
                // arg_practice_duration, makes that argument a String, matching the key strings
                // that route writes and reads.
                navArgumentBuilder.setType(androidx.navigation.NavType.StringType);
                return;
            case 4:
            case 12:
            case 14:
            case 15:
            case 18:
                // Ids 4, 12, 14, 15 and 18 declare boolean arguments.
                navArgumentBuilder.setType(androidx.navigation.NavType.BoolType);
                return;
            default:
                // The remaining argument ids, which are 10, 11, 13, 20, 23 and 24, become Int
                // arguments.
                navArgumentBuilder.setType(androidx.navigation.NavType.IntType);
                return;
        }
    }

    /**
     * Only validates its receiver; no option is changed.
     */
    public final void configureDefault(androidx.navigation.NavOptionsBuilder argumentScope) {
        Intrinsics.checkNotNullParameter(argumentScope, "$this$null");
    }
}
