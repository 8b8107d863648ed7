/*
 * Holds one ProvidableCompositionLocal, created once when the class loads from
 * CompositionLocalDefault.DEFAULT_FACTORY.
 */
package navigation.graph;

import app.actions.CompositionLocalDefault;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavigationDefaults {
    public static final ProvidableCompositionLocal defaultValue = e_2.c2(CompositionLocalDefault.DEFAULT_FACTORY);
}
