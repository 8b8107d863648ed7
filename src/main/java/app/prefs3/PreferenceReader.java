/*
 * Reads one DebugSettings value for a preference flow, chosen by an index fixed at construction.
 * invoke maps the index to a reader: 0 and 3 go to readFlag, 1 and 2 go to readString, 4 reads the
 * notification schedule info directly, and any other index falls back to readFlag. The
 * SharedPreferences argument is only checked for null. Every value comes from the settings
 * object's delegated properties, looked up by their slot in $$delegatedProperties.
 */
package app.prefs3;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PreferenceReader extends Lambda implements Function1 {
    public final int index;
    public final DebugSettings this$0;

    public PreferenceReader(DebugSettings debugSettings, int i) {
        super(1);
        this.index = i;

        this.this$0 = debugSettings;
    }

    /**
     * Index 0 reads composeHighlightEnabled, 3 reads needToShowIdentifiers, and every other index,
     * including invoke's fallback, reads forcePaid.
     */
    public final Boolean readFlag(SharedPreferences preferences) {
        int i = this.index;
        DebugSettings debugSettings = this.this$0;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(preferences, "$this$createFlow");
                // The slots 12, 9 and 0 must stay in step with the order of the delegated
                // properties in DebugSettings, or getValue receives the wrong property metadata.
                KProperty property = DebugSettings.$$delegatedProperties[12];
                return ((Boolean) debugSettings.composeHighlightEnabled.getValue(debugSettings, property)).booleanValue();
            }
            case 3: {
                Intrinsics.checkNotNullParameter(preferences, "$this$createFlow");
                KProperty property = DebugSettings.$$delegatedProperties[9];
                return ((Boolean) debugSettings.needToShowIdentifiers.getValue(debugSettings, property)).booleanValue();
            }
            default: {
                Intrinsics.checkNotNullParameter(preferences, "$this$createFlow");
                KProperty property = DebugSettings.$$delegatedProperties[0];
                return ((Boolean) debugSettings.forcePaid.getValue(debugSettings, property)).booleanValue();
            }
        }
    }

    /**
     * Index 1 reads cachedFlowName. Every other index, and so 2 from invoke, reads actualFlowName.
     */
    public final String readString(SharedPreferences preferences) {
        int i = this.index;
        DebugSettings debugSettings = this.this$0;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(preferences, "$this$createFlow");
                return (String) debugSettings.cachedFlowName.getValue(debugSettings, DebugSettings.$$delegatedProperties[7]);
            default:
                Intrinsics.checkNotNullParameter(preferences, "$this$createFlow");
                return (String) debugSettings.actualFlowName.getValue(debugSettings, DebugSettings.$$delegatedProperties[6]);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return readFlag((SharedPreferences) obj);
            case 1:
                return readString((SharedPreferences) obj);
            case 2:
                return readString((SharedPreferences) obj);
            case 3:
                return readFlag((SharedPreferences) obj);
            // Index 4 returns a NotificationScheduleInfo rather than a Boolean or String, so the
            // type of invoke's result depends on the index.
            case 4: {
                Intrinsics.checkNotNullParameter((SharedPreferences) obj, "$this$createFlow");
                DebugSettings debugSettings = this.this$0;
                KProperty property = DebugSettings.$$delegatedProperties[17];
                return (NotificationScheduleInfo) debugSettings.notificationsScheduleInfo.getValue(debugSettings, property);
            }
        }

        return readFlag((SharedPreferences) obj);
    }
}
