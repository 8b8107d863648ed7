package uq;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8 merge target: static members of the Kotlin standard library that R8 moved into one class.
 * Only the members the tree calls stand here.
 */
public final class h0_2 {
    private h0_2() {
    }

    // kotlin.collections MutableList.removeLast(): removes and returns the last element (app.navigation2.NavResultHandler).
    public static Object w(List list) {
        return CollectionsKt.removeLast(list);
    }
}
