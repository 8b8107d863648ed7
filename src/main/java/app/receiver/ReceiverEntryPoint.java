package app.receiver;

/**
 * Entry point of the broadcast receivers into the application component. The component implements
 * it; no caller asks it for a binding, so it declares no method.
 */
public interface ReceiverEntryPoint {
}
