package app.navigation2;

import app.actions.CompositionLocalDefault;

import o0.w0_2;

public abstract class NavHostCompositionLocals {
    public static final w0_2 LocalNavHostState = jd.e_2.c2(CompositionLocalDefault.defaultNavHostState);
}
