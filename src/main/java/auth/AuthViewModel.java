package auth;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.guard.c2_2;
import kotlinx.coroutines.flow.SharedFlow;

import app.auth.usecase.SendVerificationCodeUseCase;
import usecase.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.viewmodel.SeriesViewModel;

import kotlinx.coroutines.Dispatchers;

/**
 * View model for sign-in and password reset; exposes one merged flow of series-state results and
 * direct results.
 */
public class AuthViewModel extends SeriesViewModel {
    public final MutableSharedFlow commandChannel;
    public final SharedFlow commandFlow;
    public final Flow mergedFlow;
    public final SendVerificationCodeUseCase resetPasswordInteractor;
    public final MutableSharedFlow resultChannel;
    public final RemoteSource signInInteractor;
    /**
     * The login request's state (LoginFragmentBase acts on Success); null until a login returns.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public AuthViewModel(SendVerificationCodeUseCase resetPasswordInteractor, RemoteSource signInInteractor) {
        // Passes a single argument and a bitmask of 1 so the superclass default fills the first
        // parameter.
        super();
        Intrinsics.checkNotNullParameter(resetPasswordInteractor, "resetPasswordInteractor");
        Intrinsics.checkNotNullParameter(signInInteractor, "signInInteractor");
        this.resetPasswordInteractor = resetPasswordInteractor;
        this.signInInteractor = signInInteractor;
        // Command and result channels use the same defaults; the final 7 marks the first three
        // arguments as defaulted.
        this.commandChannel = c2_2.b(0, 0, null, 7);
        this.commandFlow = z4.d_2.o(this.commandChannel);
        this.resultChannel = c2_2.b(0, 0, null, 7);
        Flow[] flows = new Flow[2];
        SharedFlow seriesState = getSeriesState();
        // The series state passes through the reset-password collector before it is merged with
        // direct results.
        flows[0] = z4.d_2.k0(new ResetPasswordCollector(seriesState, this), Dispatchers.getDefault());
        flows[1] = this.resultChannel;
        // Both sources feed one flow, so observers see values from either side as they arrive.
        this.mergedFlow = z4.d_2.J0(flows);
    }

    /**
     * The login screen's button: signs in with the e-mail and password (LoginRequest); a failure
     * goes to the request errors merged into mergedFlow.
     */
    public final void login(String email, String password) {
        SeriesViewModel.launchCollecting(this, null, false, null, new LoginRequest(this, email, password), 7);
    }

    /**
     * A successful request's result goes out with the direct results (mergedFlow), where
     * AuthActivity reports a signed-in user.
     */
    public final void onSuccess(Object value) {
        this.resultChannel.tryEmit(value);
    }

    /**
     * The reset-password link: asks for the reset step on the command channel (guess from the
     * channel's name and ResetPasswordStep); authflow.BaseAuthActivity opens the reset screen on it.
     */
    public final void navigateToResetPassword() {
        // Emitted from a coroutine: the channel has no buffer, so tryEmit never reaches a collector.
        SeriesViewModel.launchCollecting(this, null, false, null, (scope, continuation) -> this.commandChannel.emit(ResetPasswordStep.PASSWORD_RESET, (kotlin.coroutines.Continuation) continuation), 7);
    }

    /**
     * The reset-password screen's Send (login.ui.LoginClickListener 0): the restore-password
     * request with the e-mail (ResetPasswordRequest; failure: ResetPasswordErrorHandler).
     */
    public final void resetPassword(String email) {
        SeriesViewModel.launchCollecting(this, null, true, new ResetPasswordErrorHandler(this), new ResetPasswordRequest(this, email), 1);
    }

    /**
     * The description's clickable text ("Reset it") opens the same step as the link.
     */
    public final void onSubtitleClick() {
        navigateToResetPassword();
    }
}
