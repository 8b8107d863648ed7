/*
 * Base for a user DAO whose runTransaction first calls the subclass's beginTransaction and then
 * the inherited process step on the entity. It maps any finished result to Unit and passes the
 * suspension marker through unchanged.
 */
package app.db.dao;

import kotlinx.coroutines.flow.Flow;

import app.user.UserEntity;

import kotlin.Unit;

import sync.IdValueFilter;

import kotlin.coroutines.Continuation;

public abstract class TransactionBase extends IdValueFilter {

    public abstract void beginTransaction();

    public abstract Flow observeUser();

    // Yields Unit once the write finished, or the suspension marker while it is pending.
    public Object runTransaction(UserEntity entity, Continuation continuation) {
        beginTransaction();
        Object result = process(entity, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public abstract Object currentPlatformId(Continuation continuation);
}
