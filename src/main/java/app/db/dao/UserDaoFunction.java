package app.db.dao;

import kotlin.jvm.functions.Function1;

import app.user.UserEntity;

import sync.IdValueFilter;

import xq.e_2;

/**
 * Function body for a user transaction: kind 0 calls the insert of the superclass, any other kind
 * runs the base step.
 */
public final class UserDaoFunction implements Function1 {

    public final int kind;

    public final UserDaoImpl owner;

    public final UserEntity entity;

    /**
     * The entity is captured here and written when invoke is called, not when the function is
     * built.
     */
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
                return UserDaoImpl.invokeSuperInsert(owner, entity, (e_2) value);
            default:
                {
                    e_2 continuation = (e_2) value;
                    owner.getClass();
                    // The value passed to invoke must be the continuation.
                    return IdValueFilter.runStep(owner, entity, continuation);
                }
        }
    }
}
