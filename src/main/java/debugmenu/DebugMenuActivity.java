/*
 * Abstract base for debug-menu activities, all driven by the BaseDebugMenuInitializer in
 * debugMenuInitializer. That field must be assigned before handleIntent or onKeyDown runs, or they
 * throw. Intents open the menu or run the reset and new-user actions, but only when the
 * initializer is debuggable, has a notifier and debug mode is on. Volume keys, needing debug mode
 * alone, feed the initializer's BoundedList and open the menu once the latest presses equal
 * supportedVersions. getPages offers one language-stepping page, and onCreate picks the
 * orientation.
 */
package debugmenu;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import app.base5.BaseComposeActivity;

import app.debugmenu.BoundedList;
import app.debugmenu.DebugActionRunner;

import app.debug4.DebugMode;

import app.screenrecord.ListenerErrorRemovalFilter;
import app.screenrecord.LocaleStepper;

import app.lifecycle.CoroutineLauncher;
import app.ui.callbacks.ColorFunctions;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import kotlin.Unit;

public abstract class DebugMenuActivity extends BaseComposeActivity implements ListenerErrorRemovalFilter {
    public BaseDebugMenuInitializer debugMenuInitializer;

    @Override
    public void handleIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        BaseDebugMenuInitializer initializer = this.debugMenuInitializer;
        DebugActionRunner action = null;
        // An unassigned initializer throws here rather than silently ignoring the intent.
        if (initializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugMenuInitializer");
            throw null;
        }
        if (initializer.debuggable && initializer.notifier != null && DebugMode.isDebugMode(initializer.appContext)) {
            String action2 = intent.getAction();
            if (action2 == null) {
                return;
            }
            // The switch picks a branch by hashCode, and each case still checks equals, so another
            // string with the same hash returns without acting.
            switch (action2.hashCode()) {
                case -1676377925:
                    if (action2.equals("reset_user")) {
                        action = initializer.stateObserver;
                        break;
                    } else {
                        return;
                    }
                case 39678176:
                    if (action2.equals("open_debug_menu")) {
                        initializer.showDebugDialog();
                        return;
                    }
                    return;
                case 1803666482:
                    if (action2.equals("resister_new_user")) {
                        action = initializer.eventObserver;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // action stays null when the matching observer was never set, and then nothing runs.
            if (action == null) {
                return;
            }
            action.invoke();
        }
    }

    @Override
    public Map getPages() {
        // Steps the one page through the debug menu's languages, switching the app language each step.
        LocaleStepper singleProvider = new LocaleStepper(language -> {
            CoroutineLauncher.changeAppLanguage(this, language);
            return Unit.INSTANCE;
        }, BaseDebugMenuInitializer.Companion.getSupportedLanguages());
        return MapsKt.mapOf(new Pair("single", singleProvider));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Configuration configuration = getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        // The orientation is chosen once per creation from the configuration at that moment, with
        // tablets and other devices getting different requests.
        setRequestedOrientation(ColorFunctions.isTablet(configuration) ? 13 : 1);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        BaseDebugMenuInitializer initializer = this.debugMenuInitializer;
        if (initializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("debugMenuInitializer");
            throw null;
        }
        Context context = initializer.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // Unlike handleIntent, only debug mode is checked here. Other keys skip the buffer but
        // still reach super.
        if (DebugMode.isDebugMode(context) && (keyCode == 25 || keyCode == 24)) {
            // Volume key presses go into a ring buffer that is matched against the unlock sequence
            BoundedList<Integer> boundedList = initializer.menuConfig;
            Integer item = Integer.valueOf(keyCode);
            boundedList.getClass();
            Intrinsics.checkNotNullParameter(item, "item");
            ArrayList array = boundedList.items;
            // Until the buffer is full, presses are appended. After that, count is the slot to
            // overwrite, which holds the oldest press.
            if (array.size() < boundedList.capacity) {
                array.add(item);
            } else {
                array.set(boundedList.count, item);
            }
            boundedList.count++;
            int headIndex = boundedList.count;
            // count wraps to 0 on reaching capacity, so a headIndex of 0 means the array is
            // already in oldest-first order.
            if (headIndex >= boundedList.capacity) {
                headIndex = 0;
                boundedList.count = 0;
            }
            // Joins the newer part of the buffer onto the older part. For example, with capacity 4
            // and count 1, the result is items[1..3] followed by item[0].
            List res = headIndex == 0 ? CollectionUtils.toList(array) : 
                CollectionUtils.concat(
                    array.subList(headIndex, array.size()),
                    array.subList(0, boundedList.count)
                );
            // areEqual compares element by element, so a match needs the same length and order as
            // supportedVersions. For example, with capacity 4 and only two presses, count is 2,
            // the first sublist is empty and the result is items[0..1]. On a match the buffer is
            // emptied and count reset, so later presses start a new sequence.
            if (Intrinsics.areEqual(res, initializer.supportedVersions)) {
                boundedList.count = 0;
                array.clear();
                initializer.showDebugDialog();
            }
        }
        // The key event reaches super whether or not the sequence matched.
        return super.onKeyDown(keyCode, event);
    }
}
