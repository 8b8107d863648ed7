/*
 * Member-less abstract supertype joining the messaging and view callback interfaces.
 */
package app.di2;

import callback.ViewCallbacks;
import messaging.MessagingCallbacks;

public abstract class BaseHolderD implements MessagingCallbacks, ViewCallbacks {
}
