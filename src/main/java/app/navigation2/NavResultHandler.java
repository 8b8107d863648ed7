/*
 * Passes a result back from one navigation destination to the screen that observes it, using a key
 * built from the route with arguments and "__result". deliverResult serializes the value, passes
 * it with that key to q0_2.Q0, and then navigates back. In the single-destination case it uses
 * deep-link data to rebuild the task stack before finishing the activity. On the receiving side,
 * observeResult registers a DisposableEffect on the current back stack entry. That effect's
 * OnResumeResultLambda reads the stored string, clears it, deserializes it and hands the value to
 * the callback.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;



import cs.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.w1_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.collections.CollectionsKt;
import uq.h0_2;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;

import xr.q0_2;

public interface NavResultHandler {
    static void deliverResult(NavResultHandler navResultHandler, NavController navController, Object obj) {
        NavGraph navGraph;
        Bundle bundle;
        navResultHandler.getClass();
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The value is stored as the String from serializeResult. The observer must build the same
        // key from the same route with arguments.
        q0_2.Q0(navController, navResultHandler.getKey(), navResultHandler.serializeResult(obj));
        // Only a count of exactly 1 takes the task-rebuilding branches. Any other count falls
        // through to a plain popBackStack.
        if (NavControllerCalls.destinationCount(navController) == 1) {
            Activity activity = NavControllerCalls.activity(navController);
            if (activity != null) {
                Intent intent = activity.getIntent();
                bundle = intent != null ? intent.getExtras() : null;
            } else {
                bundle = null;
            }
            // When the launching intent has no deep link id array, walk up from the current
            // destination until a parent graph is found whose start destination is not the current
            // node, then rebuild the task at that graph.
            if (Intrinsics.areEqual(bundle != null ? bundle.getIntArray("android-support-nav:controller:deepLinkIds") : null, null)) {
                NavDestination currentDestination = navController.getCurrentDestination();
                Intrinsics.checkNotNull(currentDestination);
                while (true) {
                    NavDestination navDestination = currentDestination;
                    int i = navDestination.getId();
                    navGraph = navDestination.getParent();
                    // Example: C is the start of graph G1, and G1 is not the start of root R. The
                    // first pass moves up to G1, and the second pass rebuilds into R. If a node
                    // without a parent is reached, the method returns without navigating.
                    if (navGraph != null && navGraph.getStartDestinationId() == i) {
                        currentDestination = navGraph;
                    } else if (navGraph != null) {
                        Bundle bundle2 = new Bundle();
                        // If the activity was opened with intent data, the intent and any
                        // arguments matched from it against the graph go into the new stack's
                        // arguments.
                        if (!(activity == null || activity.getIntent() == null || activity.getIntent().getData() == null)) {
                            bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController.getGraph();
                            Intrinsics.checkNotNull(graph);
                            Intent intent2 = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                            NavDestination.DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(intent2));
                            if ((match != null ? match.getMatchingArgs() : null) != null) {
                                bundle2.putAll(match.getDestination().addInDefaultArgs(match.getMatchingArgs()));
                            }
                        }
                        NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(navController);
                        int i2 = navGraph.getId();
                        deepLinkBuilder.setDestination(i2, (Bundle) null);
                        deepLinkBuilder.setArguments(bundle2);
                        deepLinkBuilder.createTaskStackBuilder().startActivities();
                        // The new task stack is started even when activity is null. Only finishing
                        // the activity depends on it.
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                }
            } else if (NavControllerCalls.deepLinkHandled(navController)) {
                // This branch runs when deep link ids exist and NavControllerCalls.deepLinkHandled
                // returns true. The non-null checks throw if the activity, its extras or the id
                // array are missing.
                Intrinsics.checkNotNull(activity);
                Intent intent3 = activity.getIntent();
                Bundle extras = intent3.getExtras();
                Intrinsics.checkNotNull(extras);
                int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(intArray);
                ArrayList arrayList2 = new ArrayList(intArray.length);
                for (int valueOf : intArray) {
                    arrayList2.add(Integer.valueOf(valueOf));
                }
                ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // The target id comes from h0_2.w applied to the id list. If that id names a
                // graph, the graph's start destination id replaces it.
                int intValue = ((Number) h0_2.w(arrayList2)).intValue();
                if (parcelableArrayList != null) {
                    Bundle bundle3 = (Bundle) h0_2.w(parcelableArrayList);
                }
                if (!arrayList2.isEmpty()) {
                    NavDestination findNode = navController.findDestinationComprehensive(navController.getGraph(), intValue, false, null);
                    if (findNode instanceof NavGraph) {
                        intValue = NavGraph.findStartDestination((NavGraph) findNode).getId();
                    }
                    NavDestination currentDestination2 = navController.getCurrentDestination();
                    // The task is rebuilt only when the target equals the current destination.
                    // Otherwise nothing is navigated.
                    if (currentDestination2 != null && intValue == currentDestination2.getId()) {
                        NavDeepLinkBuilder deepLinkBuilder2 = new NavDeepLinkBuilder(navController);
                        Bundle bundleOf = jd.e_2.T1(new Pair("android-support-nav:controller:deepLinkIntent", intent3));
                        // Extra deep link arguments saved in the intent are merged into the shared
                        // arguments for the builder.
                        Bundle bundle4 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle4 != null) {
                            bundleOf.putAll(bundle4);
                        }
                        deepLinkBuilder2.setArguments(bundleOf);
                        int i3 = 0;
                        Iterator it = arrayList2.iterator();
                        // Each id is added in list order, paired with the argument bundle at the
                        // same index, or with null when no argument list exists.
                        while (it.hasNext()) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                CollectionsKt.emptyList();
                                throw null;
                            }
                            int intValue2 = ((Number) it.next()).intValue();
                            Bundle bundle5 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i3) : null;
                            deepLinkBuilder2.addDestination(intValue2, bundle5);
                            i3 = i4;
                        }
                        deepLinkBuilder2.createTaskStackBuilder().startActivities();
                        activity.finish();
                        return;
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        }
        // Reached whenever the destination count is not 1.
        navController.popBackStack();
    }

    private String getKey() {
        // The key depends only on the route with arguments and the "__result" suffix given to
        // v_2.C. The cast throws ClassCastException if the implementer is not also a RouteHost.
        return v_2.C(((RouteHost) this).getRouteWithArguments(), "__result");
    }

    default void observeResult(NavController navController, Function1 function1, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-2004722040);
        String key = getKey();
        composerImpl2.startReplaceableGroup(-352256474);
        // clearAfterRead is fixed to true, so a stored result is removed when it is read and is
        // not handed to the callback again.
        OnResumeResultLambda onResume = new OnResumeResultLambda(key, true, function1, this);
        composerImpl2.startReplaceableGroup(1620202202);
        NavBackStackEntry configEvent = navController.getCurrentBackStackEntry();
        // With no current back stack entry, no effect is registered and function1 is not called
        // during this composition.
        if (configEvent != null) {
            EffectsKt.DisposableEffect(Unit.INSTANCE, new ActionDispatcher(configEvent, 12, onResume), composerImpl2, 0);
        }
        w1_2.A(composerImpl2, false, false, false);
    }

    /**
     * Receives exactly the String that serializeResult produced in deliverResult, so the two
     * methods must round-trip.
     */
    Object deserializeResult(String str);

    String serializeResult(Object obj);
}
