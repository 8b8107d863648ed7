/*
 * Zero-argument callback bound to a `PreMainViewModel` and an integer kind. Invoking it runs
 * `execute`, which switches on the kind: 0 applies `USE_CURRENT_USER`, 1 applies
 * `RESTORE_OLD_USER`, and any other value clears the error state and starts a new collecting
 * launch on the model.
 */
package app.navigation;

import com.bralerio.ui.main.PreMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PreMainActionHandler extends Lambda implements Function0 {
    /**
     * Selects the action in `execute`. Every value other than 0 and 1 goes to the reload path, so,
     * for example, 2 and -1 behave alike.
     */
    public final int kind;
    public final PreMainViewModel model;

    public PreMainActionHandler(PreMainViewModel preMainViewModel, int i) {
        super(0);
        kind = i;
        model = preMainViewModel;
    }

    public final void execute() {
        int i = kind;
        PreMainViewModel preMainViewModel = model;
        switch (i) {
            case 0:
                preMainViewModel.applyStrategy(restore.SessionMode.USE_CURRENT_USER);
                return;
            case 1:
                preMainViewModel.applyStrategy(restore.SessionMode.RESTORE_OLD_USER);
                return;
            default:
                // `errorState` is set to null before the launch, so the reload starts with no
                // error value. `PreMainErrorCollector` and `PreMainLoadLambda` are handed to
                // `launchCollecting$default` as its handlers.
                preMainViewModel.errorState.setValue(null);
                app.viewmodel.SeriesViewModel.launchCollecting$default(preMainViewModel, null, true, new PreMainErrorCollector(preMainViewModel, null), new PreMainLoadLambda(preMainViewModel), 1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls `execute` and returns `Unit`, so the switch here does not change the
        // outcome.
        switch (kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
