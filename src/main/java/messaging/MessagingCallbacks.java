package messaging;

/**
 * Messaging entry point (app.di2.BaseHolderD); it declares nothing.
 */
public interface MessagingCallbacks {
}
