package app.navigation2;

import app.actions.CompositionLocalDefault;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavCompositionLocals {
    /**
     * Reads fall back to CompositionLocalDefault.MISSING_NAV_CONTROLLER when no value is provided.
     */
    public static final ProvidableCompositionLocal LocalNavController = jd.e_2.c2(CompositionLocalDefault.MISSING_NAV_CONTROLLER);
}
