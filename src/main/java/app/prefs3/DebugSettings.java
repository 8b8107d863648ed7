/*
 * Stores debug-menu switches and values in a private SharedPreferences file and exposes them as
 * typed getters, setters and flows. The constructor builds one delegate per preference key, each
 * with its type and default. Each accessor hands its delegate the matching entry of the static
 * propertyRefs array, so an accessor and its array index must stay paired. The compose-highlight
 * flow is built once in the constructor, while the show-identifiers flow is built afresh on each
 * call. Notification schedule edits go through a read, copy, edit and write-back cycle on one
 * stored object.
 */
package app.prefs3;

import android.content.Context;
import android.content.SharedPreferences;

import app.debug4.DebugMode;
import app.prefs.NullablePrefDelegate;
import app.prefs.PrefDelegate;
import app.prefs2.PrefsWatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.w1_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

public class DebugSettings {
    public final Context context;
    public final SharedPreferences prefs;
    public final PrefsWatcher preferenceStore;
    /**
     * Eighteen property references, filled once in the static block. Accessors index into this
     * array, for example 15 for forceRemoteConfig and 17 for the schedule info, so inserting or
     * reordering entries shifts every later index.
     */
    public static final kotlin.reflect.KProperty[] propertyRefs;


    public final PrefDelegate forcePaid$delegate;
    public final NullablePrefDelegate currencyCode$delegate;
    public final PrefDelegate firstTimeRecord$delegate;
    public final PrefDelegate zenletoFlowDefault$delegate;
    public final NullablePrefDelegate cachedZenletoFlowName$delegate;
    public final NullablePrefDelegate actualZenletoFlowName$delegate;
    public final PrefDelegate quickWorkoutEnabled$delegate;
    public final PrefDelegate needToShowIdentifiers$delegate;
    public final PrefDelegate composeHighlightEnabled$delegate;
    /**
     * Built once in the constructor, so every caller gets this same flow object. By contrast,
     * getNeedToShowIdentifiersFlow returns a new flow on each call.
     */
    public final kotlinx.coroutines.flow.Flow composeHighlightFlow;


    public final PrefDelegate screenshotTickTime$delegate;
    public final PrefDelegate forceRemoteConfig$delegate;
    public final NullablePrefDelegate debugConfigJson$delegate;
    public final PrefDelegate notificationsScheduleInfo$delegate;

    /** Kotlin's own name of propertyRefs, the one the lambdas and screens of this feature read. */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    // The same delegates under the property names the callers use.
    public final PrefDelegate forcePaid;
    public final NullablePrefDelegate currencyCode;
    public final PrefDelegate firstTimeRecord;
    public final PrefDelegate zenletoFlowDefault;
    public final NullablePrefDelegate cachedFlowName;
    public final NullablePrefDelegate actualFlowName;
    public final PrefDelegate quickWorkoutEnabled;
    public final PrefDelegate needToShowIdentifiers;
    public final PrefDelegate composeHighlightEnabled;
    public final PrefDelegate screenshotTickTime;
    public final PrefDelegate forceRemoteConfig;
    public final PrefDelegate notificationsScheduleInfo;

    static {
        // The slot order fixes the indices used below: forcePaid 0, currencyCode 2, default flow
        // 5, cached and actual flow names 6 and 7, forceRemoteConfig 15, debug JSON 16 and
        // schedule info 17.
        kotlin.reflect.KProperty[] refs = new kotlin.reflect.KProperty[18];
        kotlin.jvm.internal.PropertyReference1Impl forcePaidRef = new kotlin.jvm.internal.PropertyReference1Impl(DebugSettings.class, "isUserForcePaid", "isUserForcePaid()Z", 0);
        ReflectionFactory factory = new ReflectionFactory();
        refs[0] = forcePaidRef;
        refs[1] = v2.b_2.b(DebugSettings.class, "isUserForceFreemium", "isUserForceFreemium()Z", 0, factory);
        refs[2] = v2.b_2.b(DebugSettings.class, "currencyCode", "getCurrencyCode()Ljava/lang/String;", 0, factory);
        refs[3] = v2.b_2.b(DebugSettings.class, "isGuidesForcePurchased", "isGuidesForcePurchased()Z", 0, factory);
        refs[4] = v2.b_2.b(DebugSettings.class, "firstTimeRecord", "getFirstTimeRecord()Z", 0, factory);
        refs[5] = v2.b_2.b(DebugSettings.class, "isDefaultZenletoFlow", "isDefaultZenletoFlow()Z", 0, factory);
        refs[6] = v2.b_2.b(DebugSettings.class, "cachedZenletoFlowName", "getCachedZenletoFlowName()Ljava/lang/String;", 0, factory);
        refs[7] = v2.b_2.b(DebugSettings.class, "actualZenletoFlowName", "getActualZenletoFlowName()Ljava/lang/String;", 0, factory);
        refs[8] = v2.b_2.b(DebugSettings.class, "isQuickWorkoutEnable", "isQuickWorkoutEnable()Z", 0, factory);
        refs[9] = v2.b_2.b(DebugSettings.class, "isNeedToShowIdentifiers", "isNeedToShowIdentifiers()Z", 0, factory);
        refs[10] = v2.b_2.b(DebugSettings.class, "isShowWorkoutIds", "isShowWorkoutIds()Z", 0, factory);
        refs[11] = v2.b_2.b(DebugSettings.class, "alwaysShowRateUs", "getAlwaysShowRateUs()Z", 0, factory);
        refs[12] = v2.b_2.b(DebugSettings.class, "composeHighlightEnabled", "getComposeHighlightEnabled()Z", 0, factory);
        refs[13] = v2.b_2.b(DebugSettings.class, "pelvenoCustomData", "getPelvenoCustomData()Ljava/lang/String;", 0, factory);
        refs[14] = v2.b_2.b(DebugSettings.class, "screenshotTickTime", "getScreenshotTickTime()J", 0, factory);
        refs[15] = v2.b_2.b(DebugSettings.class, "forceRemoteConfig", "getForceRemoteConfig()Z", 0, factory);
        refs[16] = v2.b_2.b(DebugSettings.class, "debugConfigJson", "getDebugConfigJson()Ljava/lang/String;", 0, factory);
        refs[17] = v2.b_2.b(DebugSettings.class, "notificationsScheduleInfo",
                "getNotificationsScheduleInfo()Ltech/torravel/fitapps_debugmenu/data/NotificationScheduleInfo;", 0,
                factory);
        propertyRefs = refs;
        // Both static names hold the same array object, so an entry is the same whichever name
        // reads it.
        $$delegatedProperties = refs;
        new ScheduleInfoDefaults(null);
    }

    public DebugSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Every key below is kept in the private prefs_debug_mode file, apart from any other
        // preferences file opened under a different name.
        this.prefs = context.getSharedPreferences("prefs_debug_mode", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this.prefs, "prefs");
        this.preferenceStore = new PrefsWatcher(this.prefs);
        // Boolean switches share this FALSE default unless a line passes TRUE instead, as
        // firstTimeRecord does.
        Boolean disabled = Boolean.FALSE;
        this.forcePaid$delegate = new PrefDelegate(this.prefs, "is_force_paid", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        new PrefDelegate(this.prefs, "is_force_freemium", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        // The key contains a non-ASCII character written as a Unicode escape, and it must stay
        // exactly as it is. A plain-ASCII spelling would be a different key and would not find
        // values already stored. Nullable delegates like this one take no default argument.
        this.currencyCode$delegate = new NullablePrefDelegate(this.prefs, "pref_currency_\u0441ode", Reflection.getOrCreateKotlinClass(String.class));
        new PrefDelegate(this.prefs, "is_guides_force_purchased", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        Boolean enabled = Boolean.TRUE;
        // firstTimeRecord is the only boolean here whose default is TRUE, so it reads true until
        // false is written.
        this.firstTimeRecord$delegate = new PrefDelegate(this.prefs, "pref_first_record", Reflection.getOrCreateKotlinClass(Boolean.class), enabled);
        this.zenletoFlowDefault$delegate = new PrefDelegate(this.prefs, "is_default_zenleto_flow", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        this.cachedZenletoFlowName$delegate = new NullablePrefDelegate(this.prefs, "cached_zenleto_flow_name", Reflection.getOrCreateKotlinClass(String.class));
        this.actualZenletoFlowName$delegate = new NullablePrefDelegate(this.prefs, "actual_zenleto_flow_name", Reflection.getOrCreateKotlinClass(String.class));
        this.quickWorkoutEnabled$delegate = new PrefDelegate(this.prefs, "is_quick_workout", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        this.needToShowIdentifiers$delegate = new PrefDelegate(this.prefs, "is_need_to_show_identifiers", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        new PrefDelegate(this.prefs, "is_show_workout_ids", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        new PrefDelegate(this.prefs, "always_show_rate_us", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        this.composeHighlightEnabled$delegate = new PrefDelegate(this.prefs, "compose_highlight_enabled", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        // The flow uses the same compose_highlight_enabled key as the delegate above. Renaming one
        // without the other would let the flow and the stored switch disagree.
        PreferenceReader reader = new PreferenceReader(this, 0);
        PrefListenerCollector collector = new PrefListenerCollector(this.preferenceStore, reader, "compose_highlight_enabled", null);
        w1_2 flow = new w1_2(collector);
        this.composeHighlightFlow = z4.d_2.Z(flow);
        new NullablePrefDelegate(this.prefs, "prefs_pelveno_custom_data", Reflection.getOrCreateKotlinClass(String.class));
        Long tickTime = 500L;
        // A Long preference whose default, passed here, is 500.
        this.screenshotTickTime$delegate = new PrefDelegate(this.prefs, "screenshot_tick_time", Reflection.getOrCreateKotlinClass(Long.class), tickTime);
        this.forceRemoteConfig$delegate = new PrefDelegate(this.prefs, "force_remote_config", Reflection.getOrCreateKotlinClass(Boolean.class), disabled);
        this.debugConfigJson$delegate = new NullablePrefDelegate(this.prefs, "debug_remote_config_json", Reflection.getOrCreateKotlinClass(String.class));
        // A new NotificationScheduleInfo is passed as the default for the
        // notifications_schedule_info key.
        NotificationScheduleInfo defaultInfo = new NotificationScheduleInfo();
        this.notificationsScheduleInfo$delegate = new PrefDelegate(this.prefs, "notifications_schedule_info", Reflection.getOrCreateKotlinClass(NotificationScheduleInfo.class), defaultInfo);
        // Each alias below holds the same delegate object as its $delegate field, so reads and
        // writes through either name reach the same key.
        this.forcePaid = this.forcePaid$delegate;
        this.currencyCode = this.currencyCode$delegate;
        this.firstTimeRecord = this.firstTimeRecord$delegate;
        this.zenletoFlowDefault = this.zenletoFlowDefault$delegate;
        this.cachedFlowName = this.cachedZenletoFlowName$delegate;
        this.actualFlowName = this.actualZenletoFlowName$delegate;
        this.quickWorkoutEnabled = this.quickWorkoutEnabled$delegate;
        this.needToShowIdentifiers = this.needToShowIdentifiers$delegate;
        this.composeHighlightEnabled = this.composeHighlightEnabled$delegate;
        this.screenshotTickTime = this.screenshotTickTime$delegate;
        this.forceRemoteConfig = this.forceRemoteConfig$delegate;
        this.notificationsScheduleInfo = this.notificationsScheduleInfo$delegate;
    }

    public final boolean isForceRemoteConfig() {
        kotlin.reflect.KProperty property = propertyRefs[15];
        // Reads slot 15; the default handed to this delegate in the constructor is FALSE.
        return (Boolean) this.forceRemoteConfig$delegate.getValue(this, property);
    }

    /**
     * Writes through propertyRefs[15], the forceRemoteConfig entry (the remote-config section's
     * "enable debug config" toggle).
     */
    public final void setForceRemoteConfig(boolean value) {
        kotlin.reflect.KProperty property = propertyRefs[15];
        this.forceRemoteConfig$delegate.setValue(this, property, Boolean.valueOf(value));
    }

    public final kotlinx.coroutines.flow.Flow getNeedToShowIdentifiersFlow() {
        // Builds a new flow on every call, keyed on is_need_to_show_identifiers with reader kind
        // 3. A caller that wants one shared stream should keep the returned flow rather than call
        // this method again.
        PreferenceReader reader = new PreferenceReader(this, 3);
        ListenerFlowCollector collector = new ListenerFlowCollector(this.preferenceStore, reader, "is_need_to_show_identifiers", null);
        w1_2 flow = new w1_2(collector);
        return z4.d_2.Z(flow);
    }

    public final boolean isDeviceSupported() {
        MutableStateFlow debugState = DebugMode.overrideFlow;
        // Answers from DebugMode.isDebugMode for the context given at construction.
        return DebugMode.isDebugMode(this.context);
    }

    /**
     * Reads the stored schedule info, hands copies of its lists to consumer, and writes back a new
     * object built from the edited copies. The consumer gets the range list first and the exact
     * list second, while the constructor takes exact then range; swapping either order files
     * entries under the wrong list. Example: with stored exact [A] and range [], a consumer that
     * adds B to its first argument leaves exact [A] and range [B]. If consumer throws, nothing is
     * written.
     */
    public final void updateNotificationsSchedule(Function2 consumer) {
        kotlin.reflect.KProperty property = propertyRefs[17];
        PrefDelegate delegate = this.notificationsScheduleInfo$delegate;
        NotificationScheduleInfo source = (NotificationScheduleInfo) delegate.getValue(this, property);
        // These are copies, so the consumer's edits do not reach the lists returned by getExact
        // and getRange; only the setValue below stores them.
        ArrayList exact = new ArrayList(source.getExact());
        ArrayList range = new ArrayList(source.getRange());
        // The consumer edits both lists in place before they are stored back
        consumer.invoke(range, exact);
        NotificationScheduleInfo updated = new NotificationScheduleInfo(exact, range);
        // Writes with slot 17, the same slot the read used, and replaces the whole stored object
        // in one step.
        delegate.setValue(this, propertyRefs[17], updated);
    }

    /** The stored debug remote config JSON (propertyRefs[16]); null until one is saved. */
    public final String getDebugConfigJson() {
        return (String) this.debugConfigJson$delegate.getValue(this, propertyRefs[16]);
    }

    /** Stores the debug remote config JSON under "debug_remote_config_json". */
    public final void setDebugConfigJson(String json) {
        this.debugConfigJson$delegate.setValue(this, propertyRefs[16], json);
    }

    /** The debug-pinned billing currency code (propertyRefs[2]); null when none is set. */
    public final String getCurrencyCode() {
        return (String) this.currencyCode$delegate.getValue(this, propertyRefs[2]);
    }

    public final void setCurrencyCode(String code) {
        this.currencyCode$delegate.setValue(this, propertyRefs[2], code);
    }

    /** The "default Zenleto flow" debug switch (propertyRefs[5]): onboarding uses the fallback flow. */
    public final boolean isDefaultZenletoFlow() {
        return (Boolean) this.zenletoFlowDefault$delegate.getValue(this, propertyRefs[5]);
    }

    /** The name of the flow the Zenleto client had stored when onboarding last started (propertyRefs[6]). */
    public final String getCachedZenletoFlowName() {
        return (String) this.cachedZenletoFlowName$delegate.getValue(this, propertyRefs[6]);
    }

    public final void setCachedZenletoFlowName(String name) {
        this.cachedZenletoFlowName$delegate.setValue(this, propertyRefs[6], name);
    }

    /** The name of the flow onboarding last used (propertyRefs[7]). */
    public final String getActualZenletoFlowName() {
        return (String) this.actualZenletoFlowName$delegate.getValue(this, propertyRefs[7]);
    }

    public final void setActualZenletoFlowName(String name) {
        this.actualZenletoFlowName$delegate.setValue(this, propertyRefs[7], name);
    }
}
