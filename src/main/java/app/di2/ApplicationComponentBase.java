/*
 * Abstract app-level component type that only gathers interfaces: the app's injector and its entry
 * points, Hilt's singleton component and the builder entry points for retained-activity and
 * service components. It declares no members of its own.
 */
package app.di2;

public abstract class ApplicationComponentBase implements ListenerErrorRemovalFilter, injection.AppInjector,

        entrypoints.ActivityEntryPoint,

        entrypoints.FragmentEntryPoint,

        entrypoints.ServiceEntryPoint,

        app.zenleto.ZenletoEntryPoint,

        app.receiver.ReceiverEntryPoint,

        dagger.hilt.components.SingletonComponent,

        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,

        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,

        dagger.hilt.internal.GeneratedComponent {
}
