/*
 * Sends SharedPreferences change callbacks to per-key channels. When a key changes, it walks the
 * owning PrefsWatcher's listeners list. For each PrefFlowData whose key equals the changed key, it
 * reads the new value with that entry's getter and offers it to that entry's channel. Any
 * throwable raised during the walk is caught and wrapped as a failure result, so it never reaches
 * the SharedPreferences caller.
 */
package app.prefs2;

import android.content.SharedPreferences;
import kotlinx.coroutines.channels.SendChannel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import z4.d_2;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefsWatcher owner;

    public PrefChangeListener(PrefsWatcher prefsWatcher) {
        this.owner = prefsWatcher;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        PrefsWatcher prefsWatcher = this.owner;
        Intrinsics.checkNotNullParameter(prefsWatcher, "this$0");
        try {
            Result.Companion companion = Result.Companion;
            int i = 0;
            // The list and its size are read again on every pass, so the loop ends at the current
            // size if the list changes while it runs.
            while (true) {
                ArrayList arrayList = prefsWatcher.listeners;
                if (i >= arrayList.size()) {
                    Unit unit = Unit.INSTANCE;
                    Result.Companion companion2 = Result.Companion;
                    return;
                }
                PrefFlowData prefFlowData = (PrefFlowData) arrayList.get(i);
                String str2 = prefFlowData.key;
                SendChannel channel = prefFlowData.channel;
                Function1 function1 = prefFlowData.getter;
                // areEqual accepts a null changed key. PrefFlowData rejects null keys, so a null
                // key matches no entry.
                if (Intrinsics.areEqual(str2, str)) {
                    // offer does not suspend. If the getter or offer throws, the loop ends, and
                    // later matching entries miss this change.
                    channel.offer(function1.invoke(prefsWatcher.prefs));
                }
                i++;
            }
        } catch (Throwable th) {
            Result.Companion companion3 = Result.Companion;
            // The failure is wrapped and not rethrown.
            d_2.createFailure(th);
        }
    }
}
