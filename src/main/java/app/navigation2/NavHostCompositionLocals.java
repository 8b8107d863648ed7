/*
 * Holds LocalNavHostState, a composition local created from
 * CompositionLocalDefault.defaultNavHostState.
 */
package app.navigation2;

import app.actions.CompositionLocalDefault;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavHostCompositionLocals {
    public static final ProvidableCompositionLocal LocalNavHostState = jd.e_2.c2(CompositionLocalDefault.defaultNavHostState);
}
