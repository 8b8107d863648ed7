/*
 * ViewModelProvider factory that builds an AuthViewModel from the two use cases it was given.
 * HiltComponentActivity creates both use cases over the same AuthService.
 */
package app.auth.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthViewModel;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SendVerificationCodeUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final SendVerificationCodeUseCase resetPasswordInteractor;
  public final ResetPasswordUseCase signInInteractor;

    public AuthViewModelFactory(SendVerificationCodeUseCase resetPasswordInteractor, ResetPasswordUseCase signInInteractor) {
    // Null arguments fail here with NullPointerException instead of later inside the view model.
    Intrinsics.checkNotNullParameter(resetPasswordInteractor, "resetPasswordInteractor");
    Intrinsics.checkNotNullParameter(signInInteractor, "signInInteractor");
    this.resetPasswordInteractor = resetPasswordInteractor;
    this.signInInteractor = signInInteractor;
  }
  
  @Override
  public final ViewModel create(Class modelClass) {
    // modelClass is never checked: every request yields a new AuthViewModel that shares these two
    // use case instances.
    return new AuthViewModel(this.resetPasswordInteractor, this.signInInteractor);
  }
}
