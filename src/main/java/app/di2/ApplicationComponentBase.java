package app.di2;

/**
 * One root type gathers the app-wide injector with every entry-point interface listed.
 */
public abstract class ApplicationComponentBase implements ListenerErrorRemovalFilter, injection.AppInjector,

        entrypoints.ActivityEntryPoint,

        entrypoints.FragmentEntryPoint,

        entrypoints.ServiceEntryPoint,

        app.zenleto.ZenletoEntryPoint,

        app.receiver.ReceiverEntryPoint,

        scope.ApplicationScoped,

        dagger.hilt.android.internal.managers.d_2,

        dagger.hilt.android.internal.managers.l_2,

        app.callback.ComponentCallback {
}
