package app.navigation2;

import app.actions.CompositionLocalDefault;

import o0.w0_2;

public abstract class NavCompositionLocals {
    /**
     * Reads fall back to CompositionLocalDefault.defaultNavController when no value is provided.
     */
    public static final w0_2 LocalNavController = jd.e_2.c2(CompositionLocalDefault.defaultNavController);
}
