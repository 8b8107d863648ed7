package e.i.a.e.y;

import android.content.ComponentCallbacks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/**
 * Holder of R8-merged static methods the older Koin-based screens call (Koin's Android
 * extensions).
 */
public final class w {
    private w() {
    }

    // Koin getViewModel: the owner's view model of the given class, created by Koin on first use.
    public static ViewModel a(LifecycleOwner owner, KClass clazz, Qualifier qualifier, Function0 parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, qualifier, null, clazz, parameters);
    }

    // Koin getKoin: the Koin instance a component resolves its dependencies from.
    public static Koin a(ComponentCallbacks callbacks) {
        return ComponentCallbackExtKt.getKoin(callbacks);
    }
}
