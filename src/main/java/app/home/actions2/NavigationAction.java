/*
 * Bundles eight navigation targets behind one RouteAction. kind chooses the target, and payload
 * carries the single object that target needs. navigate casts payload to the type the chosen kind
 * expects, builds the route arguments, and calls the route with NavArgBuilder.VARIANT_7 when the
 * route takes a builder.
 */
package app.home.actions2;

import app.feature.flags.FaqDisplayMode;

import app.navigation.IntroWorkoutCompletedRoute;
import app.navigation.NavArgBuilder;
import app.navigation.PlanCompletedRoute;
import app.navigation.PromoRoute;
import app.navigation.SeriesCompleteRoute;
import app.navigation.SignUpEmailRoute;
import app.navigation.WorkoutShareRoute;



import app.pelnorio.PelnoRioInfoModel;

import app.plan.repository.MarkIntroShownRepository;

import app.workout.complete.WorkoutCompleteViewModel;

import app.yoga.model.Series;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import plan.PlanCompletionInfo;

import routing.NavCommand;
import routing.RouteAction;
import app.navigation2.RouteHost;

public final class NavigationAction implements RouteAction, NavCommand {

    /**
     * Fixes both the destination and the payload type: 0 PlanCompletionInfo, 1 String, 2
     * FaqDisplayMode, 3 MarkIntroShownRepository, 4 PelnoRioInfoModel, 5 Series, 6 the
     * workout.complete view model, and anything else the workout5 view model. A mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public final Object payload;

    public NavigationAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // As a NavCommand (the workout5 screen's NavigateTo effect) it runs the same navigation.
    @Override
    public final void execute(androidx.navigation.NavController navigator) {
        navigate(navigator);
    }

    @Override
    public final void navigate(androidx.navigation.NavController navigator) {
        switch (kind) {
            case 0: {
                PlanCompletionInfo completionInfo = (PlanCompletionInfo) payload;
                Intrinsics.checkNotNullParameter(completionInfo, "$completionInfo");
                Intrinsics.checkNotNullParameter(navigator, "it");
                PlanCompletedRoute route = PlanCompletedRoute.INSTANCE;
                int durationMinutes = completionInfo.durationMinutes;
                int kcal = completionInfo.kcal;
                int days = completionInfo.durationDays;
                // The model is built in the order days, minutes, kcal. For example, 30 days, 20
                // minutes and 150 kcal become new PelnoRioInfoModel(30, 20, 150).
                route.navigate(navigator, new PelnoRioInfoModel(days, durationMinutes, kcal), NavArgBuilder.VARIANT_7);
                return;
            }
            case 1: {
                String text = (String) payload;
                Intrinsics.checkNotNullParameter(navigator, "it");
                // The string payload is handed to PromoRoute as it is, with no builder argument.
                PromoRoute.INSTANCE.navigate(navigator, text);
                return;
            }
            case 2: {
                FaqDisplayMode showParam = (FaqDisplayMode) payload;
                Intrinsics.checkNotNullParameter(showParam, "$showParam");
                Intrinsics.checkNotNullParameter(navigator, "it");
                // Only SHOW_SKIP yields true; every other display mode opens sign-up with false.
                SignUpEmailRoute.INSTANCE.navigate(navigator, showParam == FaqDisplayMode.SHOW_SKIP);
                return;
            }
            case 3: {
                Pair[] pairs = new Pair[1];
                MarkIntroShownRepository repository = (MarkIntroShownRepository) payload;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "it");
                RouteHost route = IntroWorkoutCompletedRoute.INSTANCE;
                NavArgBuilder builder = NavArgBuilder.VARIANT_7;
                route.getClass();
                Intrinsics.checkNotNullParameter(builder, "builder");
                // The repository's isFirstTime value is sent under the key "arg_is_from_home".
                Boolean isFromHome = repository.isFirstTime;
                pairs[0] = new Pair<>("arg_is_from_home", isFromHome);
                route.navigate(navigator, pairs, builder);
                return;
            }
            case 4: {
                PelnoRioInfoModel model = (PelnoRioInfoModel) payload;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(navigator, "it");
                // Unlike kind 0, the model arrives ready-made, so PlanCompletedRoute is reached
                // without building one.
                PlanCompletedRoute.INSTANCE.navigate(navigator, model, NavArgBuilder.VARIANT_7);
                return;
            }
            case 5: {
                Pair[] pairs = new Pair[3];
                Series series = (Series) payload;
                Intrinsics.checkNotNullParameter(series, "$series");
                Intrinsics.checkNotNullParameter(navigator, "it");
                RouteHost route = SeriesCompleteRoute.INSTANCE;
                Integer userSeriesId = series.getUserSeriesId();
                // getHasTag26 supplies the meditation flag. The three values are sent as series
                // id, user series id and this flag, in that order.
                boolean isMeditation = series.getHasTag26();
                NavArgBuilder builder = NavArgBuilder.VARIANT_7;
                route.getClass();
                Intrinsics.checkNotNullParameter(builder, "builder");
                Integer seriesId = series.getId();
                pairs[0] = new Pair<>("arg_series", seriesId);
                Integer seriesUserId = userSeriesId;
                pairs[1] = new Pair<>("arg_series_user_id", seriesUserId);
                Boolean meditation = isMeditation;
                pairs[2] = new Pair<>("arg_is_meditation", meditation);
                route.navigate(navigator, pairs, builder);
                return;
            }
            case 6: {
                WorkoutCompleteViewModel viewModel = (WorkoutCompleteViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "it");
                // Kind 6 and the default branch do the same thing for two different view model
                // classes, each passing its workoutComplete to WorkoutShareRoute.
                WorkoutShareRoute.INSTANCE.navigate(navigator, viewModel.workoutComplete, NavArgBuilder.VARIANT_7);
                return;
            }
            default: {
                app.workout5.WorkoutCompleteViewModel viewModel = (app.workout5.WorkoutCompleteViewModel) payload;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "it");
                WorkoutShareRoute.INSTANCE.navigate(navigator, viewModel.workoutComplete, NavArgBuilder.VARIANT_7);
                return;
            }
        }
    }
}
