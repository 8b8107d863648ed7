/*
 * Turns seven no-argument UI actions into one Kotlin function reference bound to a receiver, and
 * kind picks both the metadata given to the constructor and the work done on invoke. Three
 * parallel switches supply the owner, name and signature. launchAction casts the receiver to the
 * type that kind expects. It calls the paywall handlers directly for kinds 0 and 1 and starts a
 * job through SeriesViewModel.launchCollecting for the rest.
 */
package app.collect;

import app.debug.menu.DebugViewModelImpl;
import app.debug.menu.RemoteConfigActions;
import app.debug2.DeleteUserJob;
import app.debug2.LogoutJob;
import app.debug2.EmitRemoteConfigJob;
import app.debug2.RegisterEmptyUserJob;
import app.pairs.ui.SaveStateCoroutine;
import app.pairs.ui.TreeViewModel;

import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to one of several no-argument actions, chosen by kind.
public final class ActionFunctionAdapter extends FunctionReference implements Function0 {
    /**
     * Meant to be 0 to 6; kind 0 has no case of its own in the metadata switches and takes their
     * default branch.
     */
    public final int kind;

    public ActionFunctionAdapter(Object receiver, int kind) {
        // Arity 0 with a bound receiver; the metadata matches the action for the same kind, e.g.
        // kind 5 reports onLogoutClicked()V and launchAction starts a LogoutJob.
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return PaywallUiState.class;
            case 2: return TreeViewModel.class;
            case 3: return RemoteConfigActions.class;
            case 4:
            case 5:
            case 6: return DebugViewModelImpl.class;
            default: return PaywallUiState.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1: return "onRestoreClick";
            case 2: return "saveConfig";
            case 3: return "openDebugConfigActivity";
            case 4: return "onRegisterEmptyUserClicked";
            case 5: return "onLogoutClicked";
            case 6: return "onDeleteUserClicked";
            default: return "onPurchaseClick";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1: return "onRestoreClick()V";
            case 2: return "saveConfig()V";
            case 3: return "openDebugConfigActivity()V";
            case 4: return "onRegisterEmptyUserClicked()V";
            case 5: return "onLogoutClicked()V";
            case 6: return "onDeleteUserClicked()V";
            default: return "onPurchaseClick()V";
        }
    }

    public final void launchAction() {
        switch (kind) {
            case 0:
                ((PaywallUiState) receiver).onPurchaseClick();
                return;
            case 1:
                ((PaywallUiState) receiver).onRestoreClick();
                return;
            case 2: {
                TreeViewModel viewModel = (TreeViewModel) receiver;
                SeriesViewModel.launchCollecting(viewModel, null, false, null, new SaveStateCoroutine(viewModel, null), 7);
                return;
            }
            case 3: {
                DebugViewModel model = (DebugViewModel) receiver;
                // Kind 3 wraps EmitRemoteConfigJob in a lambda that ignores the scope and passes
                // only the completion.
                SeriesViewModel.launchCollecting(model, null, false, null, (scope, completion) -> new EmitRemoteConfigJob(model).invoke(completion), 7);
                return;
            }
            case 4: {
                DebugViewModel model = (DebugViewModel) receiver;
                // Kinds 4 and 6 pass true with 5 as the last argument, while kinds 2, 3 and 5 pass
                // false with 7.
                SeriesViewModel.launchCollecting(model, null, true, null, new RegisterEmptyUserJob(model, null), 5);
                return;
            }
            case 5: {
                DebugViewModel model = (DebugViewModel) receiver;
                SeriesViewModel.launchCollecting(model, null, false, null, new LogoutJob(model, null), 7);
                return;
            }
            default: {
                DebugViewModel model = (DebugViewModel) receiver;
                SeriesViewModel.launchCollecting(model, null, true, null, new DeleteUserJob(model, null), 5);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        launchAction();
        // Unit is returned because Function0 must produce a value and none of these actions yields
        // one.
        return Unit.INSTANCE;
    }
}
