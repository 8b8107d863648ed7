package app.state;

import app.actions.CompositionLocalDefault;

import jd.e_2;

import o0.w0_2;

public abstract class SharedStateHolder {
    public static final w0_2 sharedState = e_2.c2(CompositionLocalDefault.INSTANCE);

    public static final w0_2 getSharedState() {
        return sharedState;
    }
}
