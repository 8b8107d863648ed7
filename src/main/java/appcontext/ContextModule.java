package appcontext;

import android.content.Context;

/**
 * Holds the application context for every binding that needs a Context.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
