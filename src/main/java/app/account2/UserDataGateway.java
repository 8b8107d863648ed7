package app.account2;

import app.workout2.UserRepository;
import hr.r_2;

/**
 * Wraps a single UserRepository, which is checked and stored at construction.
 */
public final class UserDataGateway {

    public final UserRepository dataRepository;

    public UserDataGateway(UserRepository dataRepository) {
        r_2.h(dataRepository, "dataRepository");
        this.dataRepository = dataRepository;
    }
}
