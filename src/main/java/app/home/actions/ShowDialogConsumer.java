/*
 * A navigation command that maps an integer kind to one destination or back-stack action from the
 * home screen. It covers the intro workout, choosing a plan, the app tutorial, the in-app unlock,
 * what's new, the legal popup, NPS, the intro flow, guides, the tutorial proposal, rate-us, and
 * three bottom dialogs about the first completed workout. Kinds 13 and above 16 pop the back stack
 * instead of opening anything.
 */
package app.home.actions;

import app.async.PromptScope;
import app.async.PromptType;
import app.model.IntroWorkoutPoint;
import app.model.PostWorkoutAction;
import app.nps2.SurveyType;
import app.navigation.AppTutorialRoute;
import app.navigation.DialogAppTutorialProposeDestination;
import app.navigation.FirstWorkoutCompleteRoute;
import app.navigation.InAppUnlockRoute;
import app.navigation.IntroFlowRoute;
import app.navigation.GuidesAltRoute;
import app.navigation.LegalPopupDestination;
import app.navigation.NpsDialogDestination;
import app.navigation.PlanSettingsChoosePlanRoute;
import app.navigation.WhatsNewRoute;
import app.navigation.OblaNiaRoute;
import app.ui.compose2.GeneralBottomDialog;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import routing.NavCommand;
import routing.Route;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class ShowDialogConsumer implements NavCommand {
    public final int kind;

    public ShowDialogConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(NavController passwordCallbacks) {
        switch (this.kind) {
            // Kinds 0 and 2 do the same thing: they open OblaNiaRoute with an IntroWorkoutPoint
            // built from true.
            case 0:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, passwordCallbacks, new IntroWorkoutPoint(true));
                return;
            // Kinds 1 and 3 both open the plan-choice route with no arguments.
            case 1:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(PlanSettingsChoosePlanRoute.instance, passwordCallbacks);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, passwordCallbacks, new IntroWorkoutPoint(true));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(PlanSettingsChoosePlanRoute.instance, passwordCallbacks);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // The tutorial receives "main" as its promo source, which marks this home-screen
                // entry point.
                AppTutorialRoute.INSTANCE.navigateWithPromoSource(passwordCallbacks, "main");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(InAppUnlockRoute.INSTANCE, passwordCallbacks);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(WhatsNewRoute.INSTANCE, passwordCallbacks);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(LegalPopupDestination.INSTANCE, passwordCallbacks);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // The NPS survey is opened with a fixed survey type, an app-wide scope, the NPS
                // prompt type and NEXT_DAY as the follow-up action.
                NpsDialogDestination npsDialogDestination = NpsDialogDestination.INSTANCE;
                npsDialogDestination.getClass();
                npsDialogDestination.navigateToNps(passwordCallbacks, SurveyType.NPS, PromptScope.APP, PromptType.NPS, PostWorkoutAction.NEXT_DAY);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(IntroFlowRoute.INSTANCE, passwordCallbacks);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(GuidesAltRoute.INSTANCE, passwordCallbacks);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                Route.navigate(DialogAppTutorialProposeDestination.instance, passwordCallbacks);
                return;
            case 12:
                // This is the only branch with no null check on the NavController. It opens
                // rate-us with NEXT_DAY as the follow-up.
                NpsDialogDestination.INSTANCE.navigateToRateUs(passwordCallbacks, PostWorkoutAction.NEXT_DAY);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // This pops only the top entry, unlike the default branch, which pops up to a
                // named route.
                passwordCallbacks.popBackStack();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // The first-workout dialog kinds differ only in their resource pairs. Kind 14
                // pairs the dialog title with the positive message.
                GeneralBottomDialog.navigateTo(GeneralBottomDialog.INSTANCE, passwordCallbacks, R.string.first_workout_completed_dialog_title, R.string.first_workout_completed_positive_message);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // Kind 15 keeps the same title as kind 14 but shows the negative message.
                GeneralBottomDialog.navigateTo(GeneralBottomDialog.INSTANCE, passwordCallbacks, R.string.first_workout_completed_dialog_title, R.string.first_workout_completed_negative_message);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // Kind 16 uses the positive title instead of the dialog title, together with the
                // positive message.
                GeneralBottomDialog.navigateTo(GeneralBottomDialog.INSTANCE, passwordCallbacks, R.string.first_workout_completed_positive_title, R.string.first_workout_completed_positive_message);
                return;
            default:
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // Pops back past the first-workout-complete screen (inclusive); this is the path
                // taken for every unknown kind.
                passwordCallbacks.popBackStack(FirstWorkoutCompleteRoute.INSTANCE.getRoute(), true);
                return;
        }
    }
}
