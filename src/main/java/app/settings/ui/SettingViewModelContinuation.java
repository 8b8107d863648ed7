/*
 * Holds the suspended state of the view model's loadSettings call: the label, two saved locals and
 * the latest result. When resumed, invokeSuspend stores the result and calls loadSettings again
 * with this object, which resumes from the saved label.
 */
package app.settings.ui;

import com.bralerio.ui.settings.main_settings.SettingViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingViewModelContinuation extends ContinuationImpl {
    public int label;
    public final SettingViewModel viewModel;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;

    public SettingViewModelContinuation(SettingViewModel settingViewModel, Continuation completion) {
        super(completion);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the resumed call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSettings(null, this);
    }
}
