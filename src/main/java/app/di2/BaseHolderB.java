/*
 * Abstract, member-less supertype joining service and view callbacks with Hilt's activity-builder
 * and activity-retained lifecycle entry points.
 */
package app.di2;

import callback.ViewCallbacks;
import service.ServiceCallbacks;

public abstract class BaseHolderB implements ServiceCallbacks, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ViewCallbacks {
}
