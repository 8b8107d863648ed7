package app.di2;

import callback.ViewCallbacks;
import service.ServiceCallbacks;

/**
 * Aggregates the service-level entry-point interfaces.
 */
public abstract class BaseHolderB implements ServiceCallbacks, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ViewCallbacks {
}
