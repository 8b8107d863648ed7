/*
 * Wraps one user-entity step as a function of its Continuation, for use where a one-argument
 * function is expected. Kind 0 calls UserDaoImpl.invokeSuperInsert, and any other kind calls
 * IdValueFilter.runStep with the owner and entity.
 */
package app.db.dao;

import kotlin.jvm.functions.Function1;

import app.user.UserEntity;

import sync.IdValueFilter;

import kotlin.coroutines.Continuation;

public final class UserDaoFunction implements Function1 {

    public final int kind;

    public final UserDaoImpl owner;

    public final UserEntity entity;

    public UserDaoFunction(UserDaoImpl owner, UserEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UserEntity entity = this.entity;
        UserDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                return UserDaoImpl.invokeSuperInsert(owner, entity, (Continuation) value);
            default:
                {
                    Continuation continuation = (Continuation) value;
                    // Throws NullPointerException when owner is null, before runStep is called.
                    owner.getClass();
                    return IdValueFilter.runStep(owner, entity, continuation);
                }
        }
    }
}
