/*
 * Holds one PrefsObserverState, created once when this class first loads.
 */
package app.pricing;

import app.prefs2.PrefsObserverState;

public abstract class SerializerHolder {
    public static final PrefsObserverState instance;

    static {
        instance = new PrefsObserverState();
    }
}
