/*
 * Exposes as state the user data from getUserInteractor.combineFlows, wrapped in
 * PasswordEventFlow, while the reset and change use cases are handed to AuthViewModel. The flow is
 * shared in the parent's scope with SharingStarted.Eagerly, so collection begins at construction
 * rather than at the first subscriber.
 */
package com.bralerio.ui.settings.account.change;

import auth.AuthViewModel;

import app.auth.usecase.SendVerificationCodeUseCase;
import app.auth.usecase.SignInUseCase;

import app.guard.p1_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import flowutils.ResultUtils;

import app.settings.password.PasswordEventFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.account2.UserFeaturesProvider;

public final class ChangePasswordViewModel extends AuthViewModel {
    public final StateFlow state;

    public ChangePasswordViewModel(SendVerificationCodeUseCase resetPasswordInteractor, SignInUseCase changePasswordInteractor, UserFeaturesProvider getUserInteractor) {
        super(resetPasswordInteractor, changePasswordInteractor);
        Intrinsics.checkNotNullParameter(resetPasswordInteractor, "resetPasswordInteractor");
        Intrinsics.checkNotNullParameter(changePasswordInteractor, "changePasswordInteractor");
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        p1_2 combineFlows = getUserInteractor.combineFlows();
        PasswordEventFlow passwordEventFlow = new PasswordEventFlow(combineFlows);
        CoroutineScope coroutineScope = scopeHolder.scope;
        SharingStarted.Companion.getClass();
        SharingStarted eager = SharingStarted.Companion.getEagerly();
        // Null is the initial value, so observers see null until PasswordEventFlow emits its first
        // value.
        this.state = ResultUtils.stateIn(passwordEventFlow, coroutineScope, eager, null);
    }
}
