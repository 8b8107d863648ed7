package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty list under the holder name app.collect.LoadScreenDataLambda gives it (a paywall step without products).
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    // kotlin.collections.emptyList()
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
