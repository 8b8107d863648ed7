/*
 * Member-less abstract supertype combining the fragment entry, auth, view-model and view callback
 * interfaces.
 */
package app.di2;

import auth.AuthCallbacks;
import app.auth.flow.FragmentEntryPoint;
import callback.ViewCallbacks;
import screen.ViewModelCallbacks;

public abstract class BaseHolderC implements FragmentEntryPoint, AuthCallbacks, ViewModelCallbacks, ViewCallbacks {
}
