package callbacks;

/**
 * The event EventCallback.accept receives; no caller reads a member of it.
 */
public final class CallbackEvent {
}
