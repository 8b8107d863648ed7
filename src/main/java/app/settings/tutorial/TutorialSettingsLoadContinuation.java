/*
 * Holds the suspended state of AppTutorialSettingsViewModel.mapPopups: label records the resume
 * point, result holds the resumed value and viewModel holds the receiver. On resumption,
 * invokeSuspend stores the value and calls mapPopups again with this same object.
 */
package app.settings.tutorial;

import com.bralerio.ui.settings.app_tutorial.AppTutorialSettingsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TutorialSettingsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppTutorialSettingsViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Returns whatever mapPopups returns, either the suspension marker or its final value.
        return AppTutorialSettingsViewModel.mapPopups(this.viewModel, this);
    }

    public TutorialSettingsLoadContinuation(AppTutorialSettingsViewModel appTutorialSettingsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = appTutorialSettingsViewModel;
    }
}
