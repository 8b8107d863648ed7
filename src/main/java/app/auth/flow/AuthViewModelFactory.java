package app.auth.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthViewModel;
import bx.ResetPasswordInteractor;
import bx.SignInInteractor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds AuthViewModel from its two interactors whatever class is requested.
 */
public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public final ResetPasswordInteractor resetPasswordInteractor;
  public final SignInInteractor signInInteractor;

    public AuthViewModelFactory(ResetPasswordInteractor resetPasswordInteractor, SignInInteractor signInInteractor) {
    // Rejects a null interactor here, at construction, rather than later at create.
    Intrinsics.checkNotNullParameter(resetPasswordInteractor, "resetPasswordInteractor");
    Intrinsics.checkNotNullParameter(signInInteractor, "signInInteractor");
    this.resetPasswordInteractor = resetPasswordInteractor;
    this.signInInteractor = signInInteractor;
  }
  
  @Override
  public final ViewModel create(Class modelClass) {
    // modelClass is ignored, so asking for any other class still returns an AuthViewModel.
    return new AuthViewModel(this.resetPasswordInteractor, this.signInInteractor);
  }
}
