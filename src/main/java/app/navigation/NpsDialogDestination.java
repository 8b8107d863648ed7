/*
 * Route "nps_dialog" that carries four string arguments: survey type, feedback type, feedback
 * source and trigger id. navigateToNps builds them from the getKey values of the enums and
 * navigates with FeedbackLambdas.NAV_OPTIONS, unless the same dialog with the same survey type is
 * already on top. parseType turns arg_type back into a SurveyType, and navigateToRateUs supplies
 * fixed rate-us values.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.async.PromptScope;
import app.async.PromptType;
import app.feedback.FeedbackLambdas;
import app.model.PostWorkoutAction;
import app.nps2.SurveyType;
import app.routes.ArgRoute;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NpsDialogDestination extends ArgRoute {

    public static final NpsDialogDestination INSTANCE = new NpsDialogDestination();

    public NpsDialogDestination() {
        super("nps_dialog", null, 2, null);
    }

    /**
     * Searches SurveyType.values() in order for the first key equal to arg_type. For example, a
     * stored RATE_US key returns RATE_US. A missing bundle, a missing key and an unknown key all
     * reach F2 with the argument name. The throw null makes sure the method never returns
     * normally.
     */
    public static SurveyType parseType(NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        BaseBundle arguments = entry.getArguments();
        String typeKey = arguments != null ? arguments.getString("arg_type") : null;
        SurveyType surveyType = null;
        if (typeKey != null) {
            SurveyType[] surveyTypeArrValues = SurveyType.values();
            int length = surveyTypeArrValues.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                if (Intrinsics.areEqual(surveyTypeArrValues[i].getKey(), typeKey)) {
                    surveyType = surveyTypeArrValues[i];
                    break;
                }
                i++;
            }
            if (surveyType != null) {
                return surveyType;
            }
        }
        com.google.android.gms.internal.measurement.e4_2.F2("arg_type");
        throw null;
    }

    @Override // app.routes.ArgRoute
    public final List<NamedNavArgument> getNamedArguments() {
        NamedNavArgument namedArgumentArgument = jd.e_2.d3("arg_type", FeedbackLambdas.TYPE_ARGUMENT);
        NamedNavArgument namedArgumentArgument2 = jd.e_2.d3("arg_feedback_type", FeedbackLambdas.FEEDBACK_TYPE_ARGUMENT);
        NamedNavArgument namedArgumentArgument3 = jd.e_2.d3("arg_feedback_source", FeedbackLambdas.FEEDBACK_SOURCE_ARGUMENT);
        NamedNavArgument namedArgumentArgument4 = jd.e_2.d3("arg_trigger_id", FeedbackLambdas.TRIGGER_ID_ARGUMENT);
        return CollectionsKt.listOf(new NamedNavArgument[]{namedArgumentArgument, namedArgumentArgument2, namedArgumentArgument3, namedArgumentArgument4});
    }

    public final void navigateToNps(NavController navController, SurveyType type, PromptScope feedbackType, PromptType feedbackSource, PostWorkoutAction triggerId) {
        // A null entry or destination gives a null route, which never equals this route's name, so
        // navigation proceeds.
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        NavDestination destination;
        String currentRoute;
        if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
            currentRoute = destination.getRoute();
        } else {
            currentRoute = null;
        }
        // the same dialog is already on top
        if (Intrinsics.areEqual(currentRoute, getName()) && currentEntry != null && parseType(currentEntry) == type) {
            return;
        }
        // Each enum is stored by its getKey string, so changing a key changes what parseType can
        // read back.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("arg_type", type.getKey());
        pairs[1] = new Pair<>("arg_feedback_type", feedbackType.getKey());
        pairs[2] = new Pair<>("arg_feedback_source", feedbackSource.getKey());
        pairs[3] = new Pair<>("arg_trigger_id", triggerId.getKey());
        // The inherited navigate receives the pairs and the shared FeedbackLambdas.NAV_OPTIONS.
        navigate(navController, pairs, FeedbackLambdas.NAV_OPTIONS);
    }

    public final void navigateToRateUs(NavController navController, PostWorkoutAction trigger) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Rate-us uses the RATE_US survey, the APP scope, the RATE_US prompt type and the caller's
        // trigger.
        navigateToNps(navController, SurveyType.RATE_US, PromptScope.APP, PromptType.RATE_US, trigger);
    }
}
