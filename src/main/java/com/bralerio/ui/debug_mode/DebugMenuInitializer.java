/*
 * Builds the debug menu for one activity. The constructor keeps the flag store and prepares a
 * DebugViewModel that is created lazily from the activity's own view model store and factory, so
 * the menu, its sections and the event collectors all share one instance. getMenuItems assembles
 * the sections in a fixed order. Most of them are backed by that view model, and a screenshot
 * section is fed plain config values taken from the base menu's defaults. onCreate, after the base
 * setup, subscribes to nine view model event flows while the activity is at least STARTED and
 * hands each event to a collector that acts on the activity or on this initializer.
 */
package com.bralerio.ui.debug_mode;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.FlowExtKt;

import kotlin.collections.MapsKt;
import collections.EmptyMaps;
import kotlin.collections.CollectionsKt;

import config.ConfigValue;

import debug.AnalyticsSection;
import app.debug2.AppTutorialSection;
import app.debug2.BillingSection;
import debug.DeleteFlowCollector;
import app.splash.ExtrasProvider;
import app.splash.DefaultFactoryProvider;
import app.debug2.IntroFlowAction;
import debug.IntroSection;
import app.debug2.LegalPopupDebugItem;
import debug.MiscSection;
import debug.NpsFlowCollector;
import app.debug2.OnboardingSection;
import debug.PageFlowCollector;
import app.debug2.SolteBexSection;
import debug.PlanFlowCollector;
import app.debug2.PlayerDebugSection;
import debug.PolicyFlowCollector;
import debug.PrefsSection;
import debug.RemoteConfigFlowCollector;
import app.splash.ViewModelStoreProvider;
import debug.SubscriptionSection;
import debug.UserFlowCollector;
import debug.OpenScreenCollector;
import com.bralerio.onboarding.debug_mode.DebugTempUserActivity;
import app.debug2.WorkoutFlowCollector;

import kotlinx.coroutines.flow.Flow;
import app.guard.FlowWrapper;

import app.ui.items.DebugSection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.CoroutineLauncher;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.debug.menu.AppInfoItem;
import app.debug.menu.ComposeDebugItem;
import menuitems.DataSection;
import menuitems.DebugDataSection;
import app.debug.menu.UserSection;
import menuitems.ExtraDebugItem;
import app.debug.menu.FirebaseSection;
import app.debug.menu.LogTagsItem;
import app.debug.menu.NotificationsSection;
import app.debug.menu.NpsItem;
import app.debug.menu.RemoteConfigItem;
import app.debug.menu.ScreenshotSection;
import app.debug.menu.ZenletoSection;
import app.debug.menu.WorkoutItem;

import androidx.lifecycle.LifecycleOwnerKt;

import app.migration.FeatureFlagStore;

import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class DebugMenuInitializer extends BaseDebugMenuInitializer {
    public static final int $stable;
    public final FeatureFlagStore prefsManager;
    public final ViewModelLazy viewModelLazy;

    static {
        $stable = 0;
    }

    /**
     * The context is cast to AppCompatActivity inside the super call, before the null checks run,
     * so anything other than an activity fails there with a ClassCastException; a null context
     * passes the cast and is then rejected by the null check. The base menu also receives the
     * debug menu theme.
     */
    public DebugMenuInitializer(Context context, FeatureFlagStore prefsManager) {
        super((AppCompatActivity) context, false, Integer.valueOf(R.style.Theme_Yoga_DebugMenu));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefsManager, "prefsManager");
        AppCompatActivity activity = (AppCompatActivity) context;
        this.prefsManager = prefsManager;
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(activity);
        // Nothing is created here: the view model is built on the first getValue and kept in the
        // activity's view model store, so later calls return the same instance for as long as that
        // store lives.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DebugViewModel.class), new ViewModelStoreProvider(activity), factoryProvider, new ExtrasProvider(null, activity));
    }

    @Override
    public final FeatureFlagStore getConfig() {
        return this.prefsManager;
    }

    @Override
    public final List getMenuItems() {
        // The returned list keeps this array order, which is the order of the sections; repeated
        // getDebugViewModel calls all return the one lazily created instance, so passing it
        // several times to one section shares a single view model.
        DebugSection[] sections = new DebugSection[26];
        sections[0] = new UserSection(this.prefsManager, getDebugViewModel(), getDebugViewModel(), getDebugViewModel(), null, 16, null);
        sections[1] = new SubscriptionSection(getDebugViewModel());
        sections[2] = new BillingSection(getDebugViewModel());
        sections[3] = new WorkoutItem(getDebugViewModel(), getDebugViewModel());
        FeatureFlagStore prefsManager = this.prefsManager;
        sections[4] = new PrefsSection(prefsManager);
        sections[5] = new PlayerDebugSection(prefsManager, getDebugViewModel());
        sections[6] = new ZenletoSection(getDebugViewModel(), null, getDebugViewModel(), 2, null);
        sections[7] = new OnboardingSection(getDebugViewModel());
        // Plain values of the configured defaults, keyed as in the base menu
        LinkedHashMap defaults = getValuesByKey();
        Map values;
        // Converts each default to its plain value while keeping key order, with the map sized up
        // front for the number of defaults; for example, an entry mapping a key to a ConfigValue
        // whose value is 5 becomes that key mapped to 5. Without defaults the screenshot section
        // receives an empty map instead of null.
        if (defaults != null) {
            values = new LinkedHashMap<>(MapsKt.mapCapacity(defaults.size()));
            for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
                values.put(entry.getKey(), ((ConfigValue) entry.getValue()).value);
            }
        } else {
            values = EmptyMaps.emptyMap();
        }
        sections[8] = new ScreenshotSection(prefsManager, this, values);
        sections[9] = new DebugDataSection(getDebugViewModel());
        sections[10] = new NpsItem(getDebugViewModel());
        sections[11] = new DataSection(getDebugViewModel(), null, 2, null);
        sections[12] = new IntroSection(getDebugViewModel());
        sections[13] = new AppTutorialSection(getDebugViewModel());
        sections[14] = new MiscSection(getDebugViewModel());
        sections[15] = new AnalyticsSection(getDebugViewModel());
        sections[16] = new SolteBexSection(getDebugViewModel());
        sections[17] = new RemoteConfigItem(getDebugViewModel(), prefsManager);
        sections[18] = new ComposeDebugItem(prefsManager);
        sections[19] = new FirebaseSection(getDebugViewModel(), null, 2, null);
        sections[20] = new LegalPopupDebugItem(getDebugViewModel());
        sections[21] = new IntroFlowAction(getDebugViewModel());
        sections[22] = new NotificationsSection(prefsManager);
        sections[23] = new AppInfoItem();
        sections[24] = new ExtraDebugItem();
        sections[25] = new LogTagsItem("YogaAnalytics", "NETWORK");
        return CollectionsKt.listOf(sections);
    }

    /**
     * Overrides the base accessor with the same lazy instance the sections use, so the base menu
     * and every view-model-backed section act on one view model.
     */
    @Override
    public final DebugViewModel getViewModel() {
        return getDebugViewModel();
    }

    public final DebugViewModel getDebugViewModel() {
        return (DebugViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppCompatActivity activity = getActivity();
        // Base setup runs first; when the base has no activity, the method returns without
        // subscribing anything, so no collector is launched.
        if (activity == null) {
            return;
        }
        DebugViewModel viewModel = getDebugViewModel();
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // flowWithLifecycle collects its upstream only while the lifecycle is at least STARTED,
        // cancelling it when the activity drops below that and collecting again when it returns,
        // so events are handled only while the screen is visible.
        Lifecycle.State state = Lifecycle.State.STARTED;
        // The lifecycle is read once and reused for all nine subscriptions; the later null checks
        // repeat the check on that same value.
        Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow userFlow = FlowExtKt.flowWithLifecycle(viewModel.userFlow, lifecycle, state);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        FlowWrapper wrappedUserFlow = new FlowWrapper(userFlow);
        // Each collector runs in its own coroutine in the activity's lifecycle scope, so all of
        // them are cancelled when the activity is destroyed, and one finishing does not stop the
        // others. The user, workout, policy, remote config, delete and temp-user collectors
        // receive the activity; the page, NPS and plan collectors receive this initializer.
        CoroutineLauncher.launch(lifecycleScope, emptyCoroutineContext, null, new UserFlowCollector(wrappedUserFlow, false, null, activity), 2);
        DebugViewModel viewModel2 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow pageFlow = FlowExtKt.flowWithLifecycle(viewModel2.pageFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new PageFlowCollector(pageFlow, false, null, this), 2);
        DebugViewModel viewModel3 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow npsFlow = FlowExtKt.flowWithLifecycle(viewModel3.npsFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new NpsFlowCollector(npsFlow, false, null, this), 2);
        DebugViewModel viewModel4 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow planFlow = FlowExtKt.flowWithLifecycle(viewModel4.planFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new PlanFlowCollector(planFlow, false, null, this), 2);
        DebugViewModel viewModel5 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow workoutFlow = FlowExtKt.flowWithLifecycle(viewModel5.workoutFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new WorkoutFlowCollector(workoutFlow, false, null, activity), 2);
        DebugViewModel viewModel6 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow policyFlow = FlowExtKt.flowWithLifecycle(viewModel6.policyFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new PolicyFlowCollector(policyFlow, false, null, activity), 2);
        DebugViewModel viewModel7 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow remoteConfigFlow = FlowExtKt.flowWithLifecycle(viewModel7.remoteConfigFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new RemoteConfigFlowCollector(remoteConfigFlow, false, null, activity), 2);
        DebugViewModel viewModel8 = getDebugViewModel();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "owner.lifecycle");
        Flow deleteFlow = FlowExtKt.flowWithLifecycle(viewModel8.deleteFlow, lifecycle, state);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new DeleteFlowCollector(deleteFlow, false, null, activity), 2);
        // "Local user storage" of the onboarding section opens the temp-user screen.
        DebugViewModel viewModel9 = getDebugViewModel();
        Flow tempUserFlow = FlowExtKt.flowWithLifecycle(viewModel9.getTempUserEvents(), lifecycle, state);
        // The temp-user collector is given both the activity and the screen class to open for each
        // event, unlike the other collectors, which receive no target class.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), emptyCoroutineContext, null, new OpenScreenCollector(tempUserFlow, false, null, activity, DebugTempUserActivity.class), 2);
    }
}
