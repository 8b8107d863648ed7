/*
 * A zero-argument callback bound to an NPS view model that runs one action chosen by variant.
 * Variant 3 selects the survey subcategories route and variant 4 selects a new Feedback built with
 * true. Every other value, including 0 to 2, 5 and anything out of range, calls sendSurvey.
 */
package app.async;

import kotlin.jvm.internal.Lambda;

import com.bralerio.ui.nps.YogaNpsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.nps2.Feedback;
import app.nps2.SurveySubcategoriesRoute;

public final class NpsActionLambda extends Lambda implements Function0 {
    // Selects which view model action this lambda runs.
    public final int variant;
    /**
     * The single view model that every variant acts on.
     */
    public final YogaNpsViewModel viewModel;

    public NpsActionLambda(YogaNpsViewModel yogaNpsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = yogaNpsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch calls runAction and returns Unit, so the variant is only acted on inside
        // runAction.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        int currentVariant = this.variant;
        YogaNpsViewModel yogaNpsViewModel = this.viewModel;
        switch (currentVariant) {
            case 0:
                yogaNpsViewModel.sendSurvey();
                return;
            case 1:
                yogaNpsViewModel.sendSurvey();
                return;
            case 2:
                yogaNpsViewModel.sendSurvey();
                return;
            case 3:
                // The route is one shared instance, while variant 4 builds a new Feedback object
                // on every call.
                yogaNpsViewModel.selectCategory(SurveySubcategoriesRoute.INSTANCE);
                return;
            case 4:
                yogaNpsViewModel.selectCategory(new Feedback(true));
                return;
            case 5:
                yogaNpsViewModel.sendSurvey();
                return;
            default:
                // The fallback also sends the survey, so an unknown variant such as 9 behaves like
                // 0.
                yogaNpsViewModel.sendSurvey();
                return;
        }
    }
}
