/*
 * FlowCollector that, on each emitted Boolean, calls h0_2.U with the coroutine context. It then
 * opens the NPS dialog through NpsDialogDestination.navigateToNps on the stored NavController.
 */
package app.navigation;

import app.async.PromptScope;
import app.async.PromptType;
import kotlinx.coroutines.flow.FlowCollector;
import app.model.PostWorkoutAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import y8.h0_2;
import app.nps2.SurveyType;

public final class NpsNavigateCollector implements FlowCollector {
    public final NavController navController;

    public NpsNavigateCollector(NavController navController) {
        this.navController = navController;
    }

    @Override // app.guard.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A non-Boolean value fails this cast with ClassCastException before any navigation
        // happens.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        NpsDialogDestination npsDialogDestination = NpsDialogDestination.INSTANCE;
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The same fixed arguments are passed every time: the NPS survey type, the app prompt
        // scope, the NPS prompt type and NEXT_DAY as the post-workout action.
        npsDialogDestination.navigateToNps(navController, SurveyType.NPS, PromptScope.APP, PromptType.NPS, PostWorkoutAction.NEXT_DAY);
        return Unit.INSTANCE;
    }
}
