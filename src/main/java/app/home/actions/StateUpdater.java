/*
 * State transforms, chosen by kind, that copy a state object using values taken from one
 * UserProfile. Kinds 0 and 1 set the first field of HomeStateA or HomeState to the formatted first
 * name. Any other kind fills AccountSetupState with the email and a setup mode.
 */
package app.home.actions;

import app.explore.state.HomeStateA;

import app.home.HomeState;

import app.account.AccountSetupState;

import app.account.SetupMode;

import app.model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import y8.h0_2;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final UserProfile update;

    public StateUpdater(UserProfile userProfile, int i) {
        super(1);
        this.kind = i;
        this.update = userProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        UserProfile userProfile = this.update;
        switch (this.kind) {
            case 0:
                HomeStateA homeStateA = (HomeStateA) obj;
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                // A null profile or a null first name leaves str null, and that null is what
                // copy$default receives as its first argument.
                if (userProfile != null) {
                    String firstName = userProfile.firstName;
                    if (firstName != null) {
                        str = h0_2.formatName(firstName);
                    }
                }
                // 1022 is binary 1111111110, with every bit but the lowest set, matching that only
                // the first argument carries a value here while the rest are passed as null or
                // false.
                return HomeStateA.copy$default(homeStateA, str, null, null, null, null, false, false, false, false, false, 1022);
            case 1:
                HomeState homeState = (HomeState) obj;
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                if (userProfile != null) {
                    String firstName = userProfile.firstName;
                    if (firstName != null) {
                        str = h0_2.formatName(firstName);
                    }
                }
                return HomeState.copy$default(homeState, str, null, null, null, null, false, false, false, false, false, 1022);
            default:
                AccountSetupState accountSetupState = (AccountSetupState) obj;
                Intrinsics.checkNotNullParameter(accountSetupState, "$this$changeState");
                // SetupMode.Update is chosen only when hasPassword is Boolean.TRUE; null and false
                // both give SetupMode.Create.
                return AccountSetupState.copy(accountSetupState, false, userProfile.email, Intrinsics.areEqual(userProfile.hasPassword, Boolean.TRUE) ? SetupMode.Update : SetupMode.Create, 1);
        }
    }
}
