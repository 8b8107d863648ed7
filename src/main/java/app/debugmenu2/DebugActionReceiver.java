/*
 * Broadcast receiver that runs a debug-menu action named in an intent. It splits the command extra
 * into a section name, an action id and optional comma-separated arguments. It finds the section
 * among those from sectionsProvider, blocks to load that section's elements, and calls execute on
 * the element whose id matches.
 */
package app.debugmenu2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.lifecycle.CoroutineLauncher;
import app.ui.items.DebugSection;
import app.ui3.UiElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import o0.w1_2;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DebugActionReceiver extends BroadcastReceiver {
    /**
     * Invoked on every matching broadcast, so the section list is read fresh each time.
     */
    public final Function0 sectionsProvider;

    static {
        new StartupHelper();
    }

    public DebugActionReceiver(Function0<? extends List<? extends DebugSection>> sectionsProvider) {
        Intrinsics.checkNotNullParameter(sectionsProvider, "sectionsProvider");
        this.sectionsProvider = sectionsProvider;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        String[] split;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "tech.torravel.debug_menu.debug_action")) {
            String stringExtra = intent.getStringExtra("command");
            // A broadcast without a command extra is ignored.
            if (stringExtra == null) {
                return;
            }
            // Command format: "section/action:arg1,arg2,..."
            List commandParts = StringsKt.split(stringExtra, new String[]{":"}, false, 0);
            // Only the first two ':' parts are used: "net/reset:a,b" gives path "net/reset" and
            // args "a,b", "net/reset" gives null args, and a third part after another ':' is
            // dropped. Split always returns at least one element, so first cannot fail.
            Pair pair = new Pair(CollectionsKt.first(commandParts), CollectionsKt.getOrNull(commandParts, 1));
            String path = (String) pair.getFirst();
            String args = (String) pair.getSecond();
            List pathParts = StringsKt.split(path, new String[]{"/"}, false, 0);
            // A path without '/' returns quietly, and parts after the second are ignored.
            if (pathParts.size() < 2) {
                return;
            }
            String sectionName = (String) pathParts.get(0);
            String actionId = (String) pathParts.get(1);
            Iterable iterable = (Iterable) this.sectionsProvider.invoke();
            // Copies the sections into a list; getClass forces a NullPointerException on a null
            // element.
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DebugSection debugSection = (DebugSection) it.next();
                debugSection.getClass();
                arrayList.add(debugSection);
            }
            Iterator sectionIterator = arrayList.iterator();
            while (true) {
                // Linear search keeps the first section whose name equals sectionName, and obj
                // stays null if none does.
                if (!sectionIterator.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = sectionIterator.next();
                    if (Intrinsics.areEqual(((DebugSection) obj).name, sectionName)) {
                        break;
                    }
                }
            }
            DebugSection section = (DebugSection) obj;
            // Malformed commands return quietly, but an unknown section throws out of onReceive.
            if (section == null) {
                throw new IllegalStateException(w1_2.C("section ", sectionName, " not found"));
            }
            // Blocks the receiver's thread until the ContextWarmer coroutine returns the section's
            // elements; the first element with a matching id is used.
            Iterator actionIterator = ((List) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, new ContextWarmer(section, context))).iterator();
            while (true) {
                if (!actionIterator.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = actionIterator.next();
                    if (Intrinsics.areEqual(((UiElement) obj).getId(), actionId)) {
                        break;
                    }
                }
            }
            UiElement uiElement = (UiElement) obj;
            if (uiElement == null) {
                throw new IllegalStateException(("action " + actionId + " not found in section " + sectionName).toString());
            }
            // Without a ':' part no arguments are passed, while an empty string after ':' still
            // yields one empty argument.
            if (args != null) {
                split = (String[]) StringsKt.split(args, new String[]{","}, false, 0).toArray(new String[0]);
            } else {
                split = (String[]) EmptyList.INSTANCE.toArray(new String[0]);
            }
            uiElement.execute(Arrays.copyOf(split, split.length));
        }
    }
}
