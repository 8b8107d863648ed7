package app.account2;

import app.workout2.UserRepository;
import app.guard.p1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeaturesProvider {

    public final UserRepository repository;
    public final IsUserPaidInteractor isUserPaidInteractor;

    public UserFeaturesProvider(UserRepository repository, IsUserPaidInteractor isUserPaidInteractor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(isUserPaidInteractor, "isUserPaidInteractor");
        this.repository = repository;
        this.isUserPaidInteractor = isUserPaidInteractor;
    }

    public final p1_2 combineFlows() {
        // Pairs the observed stored user with the paid flag. Kind 1 emits null while no user is
        // stored.
        return new p1_2(this.repository.persistentDatabase.userDao().observeUser(), this.isUserPaidInteractor.buildPaidFlow(), new FeatureFlagLambda(null, 1));
    }

    // The name the Kotlin callers (UserIdEnricher, PushEventEnricher, AccessibleFeaturesCollector)
    // use for the same flow: the stored user joined with the paid flag, null while none is stored.
    public final p1_2 userFlow() {
        return combineFlows();
    }

    // The name the first-workout preview reads the profile by (SettingsActionCoroutine): the same
    // flow of the stored user's profile, null while none is stored.
    public final p1_2 observeProfile() {
        return combineFlows();
    }

    // The name OnBoardingStartRoutine reads the stored user by (SignUpTracker.userRepository): the same flow.
    public final p1_2 observeUser() {
        return combineFlows();
    }
}
