package lambdautil;

import androidx.compose.runtime.Composer;

import app.ui.preview2.CategoryEventHandler;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge target: static members of the app that R8 moved into one class. Only the members the
 * compiled tree calls stand here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * App: the remembered series-card click of a library or home section (the callers' slot was empty
     * or onEvent changed): a CategoryEventHandler of the given kind over onEvent, stored in the
     * composer's current slot and returned. Kinds 16 to 20 are the library's: 16, 18 and 20 send a
     * series click, 17 and 19 a join click (CategoryEventHandler.handleCategory).
     */
    public static CategoryEventHandler create(int kind, Function1 onEvent, Composer composer) {
        CategoryEventHandler handler = new CategoryEventHandler(kind, onEvent);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
