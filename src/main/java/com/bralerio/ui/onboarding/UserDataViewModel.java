package com.bralerio.ui.onboarding;

import androidx.lifecycle.ViewModel;

/**
 * The older onboarding's view model for the answers the user enters, obtained through Koin by
 * UserDataViewModelFactory. Its members (user data, setters, save) come with their callers, which
 * still wait on com.bralerio.domain.model.UserData.
 */
public final class UserDataViewModel extends ViewModel {
}
