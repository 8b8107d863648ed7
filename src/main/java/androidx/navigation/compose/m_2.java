/*
 * Effect body that builds a lifecycle observer for one back stack entry, attaches it to that
 * entry's lifecycle, and returns an l_2 that detaches it on disposal.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.navigation.NavBackStackEntry;

public final class m_2 extends Lambda implements Function1 {
    public final NavBackStackEntry A;
    public final boolean B;
    public final List C;

    /**
     * The argument order differs from the field order: the list comes before the flag, but the
     * flag is stored in B and the list in C.
     */
    public m_2(NavBackStackEntry entry, List visibleList, boolean visible) {
        super(1);
        A = entry;
        B = visible;
        C = visibleList;
    }

    @Override
    public final Object invoke(Object arg) {
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        List visibleList = C;
        boolean visible = B;
        NavBackStackEntry entry = A;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(
                entry, visibleList, visible);
        entry.getLifecycle().a(observer);
        return new l_2(entry, observer);
    }
}
