package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holder of the coroutine dispatcher a view model is built with (PdfGuideViewModel).
 */
public final class DispatcherHolder {
    // kotlinx.coroutines.Dispatchers.Default.
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
