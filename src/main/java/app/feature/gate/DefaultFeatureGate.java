/*
 * Defines a SyncBaseException subclass that is built with a null argument and holds no state of
 * its own.
 */
package app.feature.gate;

public final class DefaultFeatureGate extends SyncBaseException {

    public DefaultFeatureGate() {
        super(null);
    }
}
