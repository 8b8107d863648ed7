/*
 * Asks the repository to fetch and store the user, reporting only completion to the caller.
 */
package app.account2;

import app.workout2.UserRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserDataSaver {

    public final UserRepository repository;

    public UserDataSaver(UserRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object syncUser(Continuation continuation) {
        Object fetchResult = this.repository.fetchAndStoreUser(continuation);
        // If fetchAndStoreUser suspends, the COROUTINE_SUSPENDED marker is passed back so the
        // caller suspends too; otherwise its result is dropped and Unit returned.
        return fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchResult : Unit.INSTANCE;
    }
}
