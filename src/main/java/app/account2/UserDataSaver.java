package app.account2;

import app.workout2.UserRepository;
import hr.r_2;
import kotlin.Unit;
import xq.e_2;
import yq.a_2;

public final class UserDataSaver {

    public final UserRepository repository;

    public UserDataSaver(UserRepository repository) {
        r_2.h(repository, "repository");
        this.repository = repository;
    }

    public final Object syncUser(e_2 continuation) {
        Object fetchResult = this.repository.fetchAndStoreUser(continuation);
        // Passes the suspended marker through so the caller suspends. Otherwise the fetch result
        // is dropped and Unit is returned.
        return fetchResult == a_2.COROUTINE_SUSPENDED ? fetchResult : Unit.a;
    }
}
