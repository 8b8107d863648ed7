/*
 * Holds one composition local, created once at class load by e_2.c2 from
 * CompositionLocalDefault.MISSING_EXTRA_COLORS and exposed through getSharedState.
 */
package app.state;

import app.actions.CompositionLocalDefault;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedStateHolder {
    public static final ProvidableCompositionLocal sharedState = e_2.c2(CompositionLocalDefault.MISSING_EXTRA_COLORS);

    public static final ProvidableCompositionLocal getSharedState() {
        return sharedState;
    }
}
