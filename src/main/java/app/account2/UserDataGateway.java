/*
 * Wraps a UserRepository, checked non-null at construction and exposed as the final dataRepository
 * field.
 */
package app.account2;

import app.workout2.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataGateway {

    public final UserRepository dataRepository;

    public UserDataGateway(UserRepository dataRepository) {
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        this.dataRepository = dataRepository;
    }
}
