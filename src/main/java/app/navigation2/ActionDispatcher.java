package app.navigation2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import app.lifecycle2.ObserverDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tech.torravel.fitapps_compose_core.extensions.NavControllerKt$OnResume$1$observer$1;

/**
 * The kind of the R8-merged effect lambda app.series.ui.ActionDispatcher that NavResultHandler.observeResult
 * creates (kind 12, the OnResume effect of a back stack entry): while in composition, the entry's lifecycle
 * carries an observer that hands the entry to the payload callback on each resume; leaving composition removes it.
 * The merged file's other kinds need classes that do not compile yet, so it stays out of the build.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public ActionDispatcher(Object receiver, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param1) {
        // param1 is the DisposableEffectScope; the effect needs nothing from it.
        return createDisposableEffect();
    }

    public final DisposableEffectResult createDisposableEffect() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.receiver;
        Lifecycle lifecycle = backStackEntry.getLifecycle();
        NavControllerKt$OnResume$1$observer$1 observer = new NavControllerKt$OnResume$1$observer$1((Function1) this.payload,
                backStackEntry);
        lifecycle.addObserver(observer);
        return new ObserverDisposable(lifecycle, observer);
    }
}
