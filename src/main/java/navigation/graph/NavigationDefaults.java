package navigation.graph;

import app.actions.CompositionLocalDefault;

import jd.e_2;

import o0.w0_2;

public abstract class NavigationDefaults {
    /**
     * A single shared instance created from the default factory when the class loads.
     */
    public static final w0_2 defaultValue = e_2.c2(CompositionLocalDefault.DEFAULT_FACTORY);
}
