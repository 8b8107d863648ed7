/*
 * Runs one of 29 numbered actions, or a default action, on two captured objects, using the type
 * code fixed when the object is built. run() switches on that code; each branch casts primary and
 * secondary to the types it expects and returns after one action, and the longer branches are
 * moved into private helpers. The actions include media browser disconnect cleanup, centring a
 * child view in a scroller, activity recreation, completing work futures, returning cached page
 * entries to a pool, handling API connection and sign-in results, setting up measurement and
 * upload components, and resolving task continuations. Instances hold no mutable state of their
 * own, so a caller can post the same object more than once; case 18 reposts itself.
 */
package android.support.v4.media;

import a6.x_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.work.Worker;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.xa_2;
import com.google.android.gms.internal.measurement.ya_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import hb.a0_2;
import hb.d0_2;
import hb.m0_2;
import hb.t0_2;
import hb.u0_2;

import app.tasks2.q0_2;

import ib.e0_2;
import ib.e1_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.ui2.r9_2;

import q5.b0_2;
import q5.y_2;

import r5.l0_2;

import t3.q1_2;

import qo.GuideStateHolder;

import zb.a6_2;
import zb.b3_2;
import zb.b6_2;
import zb.c3_2;
import zb.c7_2;
import zb.d3_2;
import zb.d6_2;
import zb.e7_2;
import zb.g4_2;
import zb.g7_2;
import zb.h3_2;
import zb.j3_2;
import zb.k4_2;
import zb.k5_2;
import zb.m4_2;
import zb.n6_2;
import zb.p5_2;
import zb.p6_2;
import zb.q3_2;
import zb.q5_2;
import zb.s4_2;
import zb.t3_2;
import zb.u4_2;
import zb.v3_2;
import zb.v6_2;
import zb.w3_2;
import zb.x4_2;
import zb.y2_2;
import zb.y3_2;

/**
 * Runnable that performs one of several tasks, selected by {@link #type}, on the two captured objects.
 */
public final class i_2 implements Runnable {
    /**
     * Branch selector for run(): values 0 to 28 each have their own case, and any other value
     * falls through to chainContinuation().
     */
    public final int type;

    /**
     * Meaning depends on type, and each branch casts it to a different class, so pairing a type
     * with objects of the wrong class fails with ClassCastException when run() executes, not when
     * the object is built.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Sets the same three fields as the next constructor; only the parameter order differs, so
     * callers must match the order they use.
     */
    public i_2(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public i_2(Object secondary, Object primary, int type) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes the type at 25 and stores the manager in secondary and the runnable in primary, which
     * are the casts case 25 applies.
     */
    public i_2(v6_2 manager, Runnable runnable) {
        this.type = 25;
        this.secondary = manager;
        this.primary = runnable;
    }

    /**
     * If the page is still in LOADED state, moves it to SHOWN and sets the holder's state to false
     * when a holder exists. Then it hands the cached entry to one of two pools, chosen by
     * cached.d, and finally calls page.invalidate() whichever pool was used.
     */
    private void releaseLoadedPage() {
        u7.j_2 page = ((u7.p_2) this.primary).a;
        y7.b_2 cached = (y7.b_2) this.secondary;

        if (page.M == u7.i_2.LOADED) {
            page.M = u7.i_2.SHOWN;
            x7.a_2 info = page.R;
            int n = page.G.c;
            GuideStateHolder holder = info.a;
            if (holder != null) {
                Boolean bool = Boolean.FALSE;
                holder.state.setValue(bool);
            }
        }

        // When d is true the entry goes into the list pool.c, guarded by that list's lock.
        // Otherwise pool.a() is called and the entry is queued on pool.b, both under the lock
        // pool.d.
        if (cached.d) {
            u7.d_2 pool = page.D;
            synchronized (pool.c) {
                // Keep at most 8 cached entries, evicting the oldest first
                while (pool.c.size() >= 8) {
                    // Index 0 is the oldest entry because new ones are appended at the end.
                    // Eviction runs before the duplicate check, so a full list of 8 drops its
                    // oldest entry to 7 even when the incoming entry turns out to be a duplicate.
                    y7.b_2 c = (y7.b_2) pool.c.remove(0);
                    c.b.recycle();
                }

                ArrayList cache = pool.c;
                Iterator it = cache.iterator();
                boolean found = false;
                while (it.hasNext()) {
                    // The match uses equals(), not identity. If an equal entry is already cached,
                    // the incoming entry's bitmap is recycled instead of stored, so this path
                    // never adds a second equal entry.
                    if (((y7.b_2) it.next()).equals(cached)) {
                        found = true;
                        break;
                    }
                }

                if (found) {
                    cached.b.recycle();
                } else {
                    cache.add(cached);
                }
            }
        } else {
            u7.d_2 pool = page.D;
            synchronized (pool.d) {
                pool.a();
                pool.b.offer(cached);
            }
        }

        page.invalidate();
    }

    /**
     * Builds the measurement components in a fixed order and refuses a second initialization. It
     * logs start-up and debug hints, compares the expected and actual component counts, settles
     * consent, and records the first open time. If collection is disabled it reports missing
     * permissions or registration. If enabled, it detects an app id change, resets stored state,
     * and starts collection.
     */
    private final void initMeasurement() {
        m4_2 impl = (m4_2) this.primary;
        x4_2 params = (x4_2) this.secondary;
        k4_2 scheduler = impl.J;
        m4_2.k(scheduler);
        scheduler.n();
        zb.f_2 config = impl.G;
        ((m4_2) config.B).getClass();
        // Each new component has its setup method (q() or p()) called before it is stored on impl,
        // so later steps that read impl.V, impl.W, impl.T or impl.U see components that are
        // already set up.
        zb.m_2 loader = new zb.m_2(impl);
        loader.q();
        impl.V = loader;
        c3_2 identity = new c3_2(impl, params.f);
        identity.p();
        impl.W = identity;
        d3_2 starter = new d3_2(impl);
        starter.p();
        impl.T = starter;
        b6_2 tracker = new b6_2(impl);
        tracker.p();
        impl.U = tracker;
        c7_2 packageUtils = impl.L;
        // Each of the three guards below checks a C flag and throws IllegalStateException on a
        // repeat call. The flag is set only after the setup call returns, so a setup that throws
        // leaves the flag false.
        if (packageUtils.C) {
            throw new IllegalStateException("Can't initialize twice");
        }

        packageUtils.R();
        ((m4_2) packageUtils.B).b();
        packageUtils.C = true;
        w3_2 prefs = impl.H;
        if (prefs.C) {
            throw new IllegalStateException("Can't initialize twice");
        }

        prefs.s();
        ((m4_2) prefs.B).b();
        prefs.C = true;
        c3_2 identity2 = impl.W;
        if (identity2.C) {
            throw new IllegalStateException("Can't initialize twice");
        }

        identity2.r();
        ((m4_2) identity2.B).b();
        identity2.C = true;
        j3_2 logger = impl.I;
        m4_2.k(logger);
        config.r();
        // This value is only written to the log line "App measurement initialized, version".
        Long version = 77000L;
        h3_2 builder = logger.M;
        builder.b(version, "App measurement initialized, version");

        m4_2.k(logger);
        builder.a("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appId = identity.s();
        // The debug-event hint is printed only when impl.B is empty; packageUtils.X(appId) decides
        // between the "enabled" message and the "how to enable" message, which appends the app id.
        if (TextUtils.isEmpty(impl.B)) {
            String msg;
            if (packageUtils.X(appId)) {
                m4_2.k(logger);
                msg = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                m4_2.k(logger);
                msg = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(appId));
            }
            builder.a(msg);
        }

        m4_2.k(logger);
        logger.N.a("Debug-level message logging enabled");
        // A mismatch between the expected count e0 and the counter f0 only logs "Not all
        // components initialized"; start-up continues and X is still set to true.
        int expected = impl.e0;
        AtomicInteger initCount = impl.f0;
        if (expected != initCount.get()) {
            m4_2.k(logger);
            Integer expected2 = impl.e0;
            Integer current2 = initCount.get();
            logger.G.c(expected2, current2, "Not all components initialized");
        }

        impl.X = true;
        b1_2 data = params.g;
        k4_2 lifecycle = impl.J;
        m4_2.k(lifecycle);
        lifecycle.n();
        w3_2 prefs2 = impl.H;
        m4_2.i(prefs2);
        zb.h_2 consent = prefs2.t();
        prefs2.n();
        SharedPreferences prefsObj = prefs2.r();
        // defVal is both the default for the stored consent_source and the source value later
        // passed to mgr.A(). A branch that picks a consent value overwrites it with -10 or 30.
        int defVal = 100;
        int consentSource = prefsObj.getInt("consent_source", 100);
        zb.f_2 holder = impl.G;
        Object owner = holder.B;
        Boolean adStorage = holder.u("google_analytics_default_allow_ad_storage");
        Boolean analyticsStorage = holder.u("google_analytics_default_allow_analytics_storage");
        long v = impl.g0;
        k5_2 mgr = impl.P;
        zb.h_2 disabledVal;
        // Manifest defaults win when either flag is present and prefs2.y(-10) is true, giving
        // source -10. Otherwise, with a non-empty app id and a stored source of 0, 10, 30 or 40,
        // h_2.b is applied directly at -10 and nothing else is chosen. Otherwise, with an empty
        // app id, a non-null bundle and prefs2.y(30) true, the bundle value is used at 30 unless
        // it equals h_2.b. Example: no manifest flags, a non-empty app id and stored source 100
        // set nothing, so consent keeps prefs2.t().
        if (adStorage == null && analyticsStorage == null || !prefs2.y(-10)) {
            if (!TextUtils.isEmpty(impl.p().t()) && (consentSource == 0 || consentSource == 30 || consentSource == 10
                    || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                m4_2.j(mgr);
                mgr.A(zb.h_2.b, -10, v);
                disabledVal = null;
            } else if (TextUtils.isEmpty(impl.p().t()) && data != null) {
                Bundle bundle = data.G;
                if (bundle != null && prefs2.y(30)) {
                    disabledVal = zb.h_2.a(bundle);
                    if (!disabledVal.equals(zb.h_2.b)) {
                        defVal = 30;
                    } else {
                        disabledVal = null;
                    }
                } else {
                    disabledVal = null;
                }
            } else {
                disabledVal = null;
            }
        } else {
            disabledVal = new zb.h_2(adStorage, analyticsStorage);
            defVal = -10;
        }

        // A chosen value is passed with its source and timestamp v, and it also replaces consent
        // so that mgr.B() below receives it rather than the stored value.
        if (disabledVal != null) {
            m4_2.j(mgr);
            mgr.A(disabledVal, defVal, v);
            consent = disabledVal;
        }

        m4_2.j(mgr);
        mgr.B(consent);

        t3_2 firstOpen2 = prefs2.F;
        long firstOpenTime = firstOpen2.a();
        j3_2 logger2 = impl.I;
        // The first open time is written only while its stored value is 0, so restarts keep the
        // earliest timestamp. An app id change below rewrites it with v.
        if (firstOpenTime == 0L) {
            m4_2.k(logger2);
            Long valLong = v;
            logger2.O.b(valLong, "Persisting first open");
            firstOpen2.b(v);
        }

        m4_2.j(mgr);
        g7_2 gate = mgr.O;
        // The V storage is cleared only when both gate.b() and gate.c() are true.
        if (gate.b() && gate.c()) {
            w3_2 gatePrefs = gate.a.H;
            m4_2.i(gatePrefs);
            gatePrefs.V.b(null);
        }

        boolean enabled = impl.g();
        boolean hasService = false;
        c7_2 packageUtils2 = impl.L;
        // When impl.g() is false nothing is started; diagnostics are logged only if impl.f() is
        // true, ending with "Uploading is not possible". With both false this branch does nothing.
        if (!enabled) {
            if (impl.f()) {
                m4_2.i(packageUtils2);
                if (!packageUtils2.W("android.permission.INTERNET")) {
                    m4_2.k(logger2);
                    logger2.G.a("App is missing INTERNET permission");
                }

                if (!packageUtils2.W("android.permission.ACCESS_NETWORK_STATE")) {
                    m4_2.k(logger2);
                    logger2.G.a("App is missing ACCESS_NETWORK_STATE permission");
                }

                Context pkgCtx = impl.A;
                // The receiver and job service checks are skipped when either ob.c_2.a(ctx).c() or
                // holder.z() is true.
                if (!ob.c_2.a(pkgCtx).c() && !holder.z()) {
                    if (!c7_2.d0(pkgCtx)) {
                        m4_2.k(logger2);
                        logger2.G.a("AppMeasurementReceiver not registered/enabled");
                    }

                    // A NameNotFoundException leaves hasService false, so a service missing from
                    // the manifest produces the same "not registered/enabled" log as a disabled
                    // one.
                    try {
                        PackageManager pm = pkgCtx.getPackageManager();
                        if (pm != null) {
                            ServiceInfo svcInfo = pm.getServiceInfo(new ComponentName(pkgCtx,
                                    "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                            if (svcInfo != null && svcInfo.enabled) {
                                hasService = true;
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // service is not declared; reported below
                    }

                    if (!hasService) {
                        m4_2.k(logger2);
                        logger2.G.a("AppMeasurementService not registered/enabled");
                    }
                }

                m4_2.k(logger2);
                logger2.G.a("Uploading is not possible. App measurement disabled");
            }
        } else {
            boolean emptyAppId = TextUtils.isEmpty(impl.p().t());
            v3_2 adIdStorage = prefs2.G;
            // With an empty configured app id and an empty identity N, the labelled break skips
            // both the change check and the rewrite of the stored ids.
            checkAppIdChange: {
                if (emptyAppId) {
                    c3_2 identity3 = impl.p();
                    identity3.o();
                    if (TextUtils.isEmpty(identity3.N)) {
                        break checkAppIdChange;
                    }
                }

                m4_2.i(packageUtils2);
                String fromConfig = impl.p().t();
                prefs2.n();
                String gmpStored = prefs2.r().getString("gmp_app_id", null);
                c3_2 identity4 = impl.p();
                identity4.o();
                String adData = identity4.N;
                prefs2.n();
                String adAppId = prefs2.r().getString("admob_app_id", null);
                packageUtils2.getClass();
                // When c7_2.e0 reports a difference between the current and stored ids, every
                // preference is cleared. The enabled flag is read before the clear and written
                // back afterwards, so that one setting survives. The components are then reset,
                // the first open time is set to v and the ad id storage is emptied.
                if (c7_2.e0(fromConfig, gmpStored, adData, adAppId)) {
                    m4_2.k(logger2);
                    logger2.M.a("Rechecking which service to use due to a GMP App Id change");
                    prefs2.n();
                    Boolean savedEnabled = prefs2.u();
                    SharedPreferences.Editor clearEditor = prefs2.r().edit();
                    clearEditor.clear();
                    clearEditor.apply();
                    if (savedEnabled != null) {
                        prefs2.v(savedEnabled);
                    }
                    impl.q().s();
                    impl.U.C();
                    impl.U.B();
                    firstOpen2.b(v);
                    adIdStorage.b(null);
                }

                // The current ids are stored after the check, so the next start compares against
                // this run's values.
                String gmpAppId = impl.p().t();
                prefs2.n();
                SharedPreferences.Editor editor = prefs2.r().edit();
                editor.putString("gmp_app_id", gmpAppId);
                editor.apply();
                c3_2 identity5 = impl.p();
                identity5.o();
                String admobAppId = identity5.N;
                prefs2.n();
                SharedPreferences.Editor admobEditor = prefs2.r().edit();
                admobEditor.putString("admob_app_id", admobAppId);
                admobEditor.apply();
            }

            // Without ANALYTICS_STORAGE consent the ad id storage is cleared before it is read
            // below, so mgr.H receives the value read after the clear.
            if (!prefs2.t().f(zb.g_2.ANALYTICS_STORAGE)) {
                adIdStorage.b(null);
            }

            m4_2.j(mgr);
            String storedAdId = adIdStorage.a();
            mgr.H.set(storedAdId);
            ((b9_2) a9_2.B.A.a()).getClass();
            // When flag d0 is on, the code looks up the remote config class named in the string
            // through the app's class loader. If the class is absent and U holds a value, it logs
            // that rollouts were active and clears U.
            if (holder.v(null, y2_2.d0)) {
                m4_2.i(packageUtils2);
                try {
                    ((m4_2) packageUtils2.B).A.getClassLoader()
                            .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    v3_2 remoteConfigStorage = prefs2.U;
                    if (!TextUtils.isEmpty(remoteConfigStorage.a())) {
                        m4_2.k(logger2);
                        logger2.J.a("Remote config removed with active feature rollouts");
                        remoteConfigStorage.b(null);
                    }
                }
            }

            // When both the configured app id and identity N are empty, N.a(true) is set here and
            // the method returns early, skipping collection start-up; every other path reaches the
            // same call at the end.
            if (TextUtils.isEmpty(impl.p().t())) {
                c3_2 identityR = impl.p();
                identityR.o();
                if (TextUtils.isEmpty(identityR.N)) {
                    prefs2.N.a(true);
                    return;
                }
            }

            boolean isEnabledForAnalytics = impl.f();
            SharedPreferences sp3 = prefs2.D;
            // The deferred collection flag is written only when D lacks the key and holder.x() is
            // false; the value stored is the negation of f(), so f() true stores false.
            if ((sp3 == null || !sp3.contains("deferred_analytics_collection")) && !holder.x()) {
                prefs2.w(!isEnabledForAnalytics);
            }

            // mgr.J() runs only when f() is true, after the deferred flag has been settled.
            if (isEnabledForAnalytics) {
                m4_2.j(mgr);
                mgr.J();
            }

            // The remaining steps use components built above, so they run only on this enabled
            // path, after the stored ids and consent have been settled.
            n6_2 events = impl.K;
            m4_2.j(events);
            events.E.G();
            impl.t().D(new AtomicReference<>());
            b6_2 eventTracker1 = impl.t();
            Bundle sessionBundle = prefs2.X.a();
            eventTracker1.n();
            eventTracker1.o();
            e7_2 sess = eventTracker1.w(false);
            eventTracker1.z(new h_2(eventTracker1, sess, sessionBundle, 14));
        }

        prefs2.N.a(true);
    }

    /**
     * Sets up the upload components in a fixed order on the manager, each with p() called before
     * it is stored. It logs a mismatch between Q and R without stopping, marks the manager ready
     * with M, calls W() on the uploader, seeds the last upload time if it is unset, and finally
     * calls manager.C().
     */
    private final void initUploadComponents() {
        v6_2 manager = (v6_2) this.primary;
        manager.d().n();
        manager.K = new y3_2(manager);
        zb.k_2 uploader = new zb.k_2(manager);
        uploader.p();
        manager.C = uploader;
        zb.f_2 config = manager.J();
        g4_2 helper = manager.A;
        // The helper A passes through z4.d_2.H() before config.D is set to it.
        z4.d_2.H(helper);
        config.D = helper;
        d6_2 starter = new d6_2(manager);
        starter.p();
        manager.I = starter;
        zb.b_2 batcher = new zb.b_2(manager);
        batcher.p();
        manager.F = batcher;
        p5_2 authenticator = new p5_2(manager);
        authenticator.p();
        manager.H = authenticator;
        p6_2 dispatcher = new p6_2(manager);
        dispatcher.p();
        manager.E = dispatcher;
        manager.D = new q3_2(manager);
        // Q and R are boxed Integer fields compared with !=, and a mismatch only logs "Not all
        // upload components initialized"; M is still set to true.
        if (manager.Q != manager.R) {
            j3_2 logger = manager.a();
            Integer pendingObj = manager.Q;
            Integer expectedObj = manager.R;
            logger.G.c(pendingObj, expectedObj, "Not all upload components initialized");
        }

        manager.M = true;
        manager.d().n();
        zb.k_2 uploader2 = manager.C;
        v6_2.H(uploader2);
        uploader2.W();
        // The current wall-clock time is stored only while the saved value is 0, so an existing
        // timestamp is kept.
        if (manager.I.H.a() == 0L) {
            t3_2 lastUpload = manager.I.H;
            ((r9_2) manager.c()).getClass();
            lastUpload.b(System.currentTimeMillis());
        }

        manager.C();
    }

    /**
     * If the incoming task reports k() true, C.t() is called and the continuation B is never
     * invoked. Otherwise B.i(task) runs and its return value goes to C.s(). A dc.i_2 is unwrapped
     * to its cause when that cause is an Exception, and is passed whole otherwise. Any other
     * Exception goes to C.r() unchanged.
     */
    private final void executeTask() {
        Object taskParam = this.secondary;
        boolean canceled = ((dc.k_2) taskParam).k();
        Object resolver = this.primary;
        if (canceled) {
            ((dc.s_2) resolver).C.t();
            return;
        }

        Object continuationResult;
        try {
            continuationResult = ((dc.s_2) resolver).B.i((dc.k_2) taskParam);
        } catch (dc.i_2 e) {
            boolean isExcept = e.getCause() instanceof Exception;
            dc.s_2 resolver2 = (dc.s_2) resolver;
            if (isExcept) {
                resolver2.C.r((Exception) e.getCause());
                return;
            }

            resolver2.C.r(e);
            return;
        } catch (Exception e2) {
            ((dc.s_2) resolver).C.r(e2);
            return;
        }

        ((dc.s_2) resolver).C.s(continuationResult);
    }

    /**
     * Applies the continuation B to the previous task with the same error mapping as
     * executeTask(), but the continuation returns a further task. A null result fails the chain
     * with a NullPointerException. Otherwise tasksRef is registered on the returned task three
     * times, through e(), c() and a(), all on executor dc.m_2.b.
     */
    private final void chainContinuation() {
        Object tasks = this.primary;
        dc.k_2 result;
        try {
            result = (dc.k_2) ((dc.t_2) tasks).B.i((dc.k_2) this.secondary);
        } catch (dc.i_2 e) {
            boolean isExcept = e.getCause() instanceof Exception;
            dc.t_2 tasks2 = (dc.t_2) tasks;
            if (isExcept) {
                tasks2.C.r((Exception) e.getCause());
                return;
            }

            tasks2.C.r(e);
            return;
        } catch (Exception e2) {
            ((dc.t_2) tasks).C.r(e2);
            return;
        }

        if (result == null) {
            ((dc.t_2) tasks).a(new NullPointerException("Continuation returned null"));
            return;
        }

        q0_2 executor = dc.m_2.b;
        dc.t_2 tasksRef = (dc.t_2) tasks;
        result.e(executor, tasksRef);
        result.c(executor, tasksRef);
        result.a(executor, tasksRef);
    }

    @Override
    public final void run() {
        // Every case ends in return, so no branch falls through into the next.
        switch (this.type) {
            case 0: {
                // The debug flag s_2.b only adds a log line and the call d(). The cleanup runs
                // only when keys.a("onServiceDisconnected") returns true: it clears i and j,
                // replaces the weak reference with one holding null, sets g to 4 and calls c.c().
                boolean debug = s_2.b;
                Object keysObj = this.primary;
                if (debug) {
                    String name = String.valueOf((ComponentName) this.secondary);
                    String self = String.valueOf(this);
                    j_2 keys = (j_2) keysObj;
                    Log.d("MediaBrowserCompat",
                            "MediaServiceConnection.onServiceDisconnected name=" + name + " this=" + self
                            + " mServiceConnection=" + ((k_2) keys.B).h);
                    ((k_2) keys.B).d();
                }

                j_2 keys = (j_2) keysObj;
                if (keys.a("onServiceDisconnected")) {
                    k_2 browser = (k_2) keys.B;
                    browser.i = null;
                    browser.j = null;
                    b_2 serviceRef = browser.e;
                    serviceRef.getClass();
                    serviceRef.b = new WeakReference<>(null);
                    k_2 browser2 = (k_2) keys.B;
                    browser2.g = 4;
                    browser2.c.c();
                }
                return;
            }
            case 1: {
                View view = (View) this.secondary;
                int left = view.getLeft();
                androidx.appcompat.widget.c3_2 scroller = (androidx.appcompat.widget.c3_2) this.primary;
                // Subtracting half the free width centres the child. For example, a child at left
                // 300 and 100 wide, in a scroller 400 wide, scrolls to 300 - (400 - 100) / 2 =
                // 150, putting the child at 150 to 250 around the viewport centre of 200. A is
                // cleared afterwards.
                scroller.smoothScrollTo(left - (scroller.getWidth() - view.getWidth()) / 2, 0);
                scroller.A = null;
                return;
            }
            case 2:
                ((q.e_2) this.primary).d.getClass();
                return;
            case 3:
                ((g3.j_2) this.secondary).A = this.primary;
                return;
            case 4:
                ((Application) this.secondary).unregisterActivityLifecycleCallbacks((g3.j_2) this.primary);
                return;
            case 5: {
                // Prefers method d, invoked with a reason string, and falls back to method e with
                // two arguments when d is null. A RuntimeException of exactly that class whose
                // message starts with "Unable to stop" is rethrown. Other RuntimeExceptions are
                // swallowed, and any other Throwable is logged.
                Object token = this.primary;
                Object activityThread = this.secondary;
                try {
                    Method method = g3.k_2.d;
                    if (method != null) {
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                        return;
                    }

                    g3.k_2.e.invoke(activityThread, token, Boolean.FALSE);
                } catch (RuntimeException e) {
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            }
            case 6:
                try {
                    ((Worker) this.primary).getClass();
                    throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                } catch (Throwable t) {
                    ((b6.j_2) this.secondary).j(t);
                    return;
                }
            case 7:
                // Skipped when Q.A is already a b6.a_2. If get() on the secondary throws, Q is
                // failed with that throwable. Otherwise Q is set from F.d() after the start is
                // logged.
                if (!(((l0_2) this.primary).Q.A instanceof b6.a_2)) {
                    try {
                        ((xd.a_2) this.secondary).get();
                        b0_2.e().a(l0_2.S, "Starting work for " + ((l0_2) this.primary).E.c);
                        l0_2 wrapperObj = (l0_2) this.primary;
                        wrapperObj.Q.k(wrapperObj.F.d());
                    } catch (Throwable t) {
                        ((l0_2) this.primary).Q.j(t);
                    }
                }
                return;
            case 8: {
                String workSpecId = (String) this.secondary;
                Object ww = this.primary;
                try {
                    Exception failure;
                    try {
                        // A null result is logged as a failure and a non-null one is stored in H.
                        // Cancellation is logged as cancelled, while interruption and execution
                        // errors are logged as failures. The finally clause calls b() on every
                        // path, including the early returns.
                        y_2 result = (y_2) ((l0_2) ww).Q.get();
                        if (result == null) {
                            b0_2.e().c(l0_2.S,
                                    ((l0_2) ww).E.c + " returned a null result. Treating it as a failure.");
                            return;
                        }

                        b0_2.e().a(l0_2.S, ((l0_2) ww).E.c + " returned a " + result + ".");
                        ((l0_2) ww).H = result;
                        return;
                    } catch (CancellationException e2) {
                        b0_2.e().g(l0_2.S, workSpecId + " was cancelled", e2);
                        return;
                    } catch (InterruptedException e3) {
                        failure = e3;
                    } catch (ExecutionException e4) {
                        failure = e4;
                    }

                    b0_2.e().d(l0_2.S, workSpecId + " failed because it threw an exception/error", failure);
                } finally {
                    ((l0_2) ww).b();
                }
                return;
            }
            case 9: {
                b0_2 appLogger = b0_2.e();
                // Logs the spec's id, then passes the spec to d() on the primary's field a.
                String tag = s5.a_2.d;
                z5.r_2 spec = (z5.r_2) this.secondary;
                appLogger.a(tag, "Scheduling work " + spec.a);
                ((s5.a_2) this.primary).a.d(spec);
                return;
            }
            case 10: {
                // The wrapper is looked up by id in F first and then in G, under processor.L, and
                // only its spec is copied out. The tracker's own lock C is taken separately
                // afterwards, so the two locks are never held together.
                r5.r_2 processor = ((y5.c_2) this.primary).A.f;
                String workSpecId2 = (String) this.secondary;
                z5.r_2 spec = null;
                synchronized (processor.L) {
                    l0_2 wrapper = (l0_2) processor.F.get(workSpecId2);
                    if (wrapper == null) {
                        wrapper = (l0_2) processor.G.get(workSpecId2);
                    }
                    if (wrapper != null) {
                        spec = wrapper.E;
                    }
                }

                // A spec is tracked only if it was found and c() is true. It is put in F under the
                // key hr.q_2.i0(spec) and added to G, and then the whole set G is passed to H.b().
                if (spec != null && spec.c()) {
                    Object lock = ((y5.c_2) this.primary).C;
                    synchronized (lock) {
                        ((y5.c_2) this.primary).F.put(hr.q_2.i0(spec), spec);
                        ((y5.c_2) this.primary).G.add(spec);
                        y5.c_2 tracker = (y5.c_2) this.primary;
                        tracker.H.b(tracker.G);
                    }
                }
                return;
            }
            case 11:
                // The finally clause calls a() under the secondary's lock D even when the runnable
                // throws; the exception still propagates to the caller of run().
                try {
                    ((Runnable) this.primary).run();
                } finally {
                    synchronized (((a6.q_2) this.secondary).D) {
                        ((a6.q_2) this.secondary).a();
                    }
                }
                return;
            case 12:
                // Skipped when A is already a b6.a_2. A null result from the secondary throws
                // inside the try, so it ends up failing A through the catch, like any other error.
                if (!(((a6.w_2) this.primary).A.A instanceof b6.a_2)) {
                    try {
                        q5.p_2 fgInfo = (q5.p_2) ((b6.j_2) this.secondary).get();
                        if (fgInfo == null) {
                            String msg4 = "Worker was marked important (" + ((a6.w_2) this.primary).C.c
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(msg4);
                        }

                        b0_2.e().a(a6.w_2.G, "Updating notification for " + ((a6.w_2) this.primary).C.c);
                        a6.w_2 fgObj = (a6.w_2) this.primary;
                        b6.j_2 outer = fgObj.A;
                        q5.q_2 updater = fgObj.E;
                        Context ctx = fgObj.B;
                        UUID requestId = fgObj.D.B.a;
                        x_2 workUpdater = (x_2) updater;
                        workUpdater.getClass();
                        // A fresh settable is handed to the q1_2 update task, which is submitted
                        // to workUpdater.a. Calling k() makes the outer future A take its outcome
                        // from that settable.
                        b6.j_2 workSettable = new b6.j_2();
                        q1_2 updateTask = new q1_2(workUpdater, workSettable, requestId, fgInfo, ctx, 1);
                        workUpdater.a.a(updateTask);
                        outer.k(workSettable);
                    } catch (Throwable t) {
                        ((a6.w_2) this.primary).A.j(t);
                    }
                }
                return;
            case 13:
                // Moved into releaseLoadedPage() because of its length.
                releaseLoadedPage();
                return;
            case 14: {
                // Logs "Cannot open page" with error.A and the cause, under tag "j"; the
                // getClass() calls on error and info throw a NullPointerException if either is
                // null.
                u7.j_2 page = ((u7.p_2) this.primary).a;
                v7.a_2 error = (v7.a_2) this.secondary;
                x7.a_2 info = page.R;
                error.getClass();
                error.getCause();
                info.getClass();
                Log.e("j", "Cannot open page " + error.A, error.getCause());
                return;
            }
            case 15: {
                a0_2 viewModel = (a0_2) this.primary;
                // Nothing happens when no record is registered under key b. On success, e is set,
                // and when a.m() is true and account c is non-null, o(c, d) is called. When a.m()
                // is false, o(null, c()) is attempted; a SecurityException logs, calls d() with
                // the message and reports fb.b_2(10) to the record. On failure the result goes
                // straight to the record.
                hb.y_2 record = (hb.y_2) viewModel.f.J.get(viewModel.b);
                if (record != null) {
                    fb.b_2 result = (fb.b_2) this.secondary;
                    if (result.e()) {
                        viewModel.e = true;
                        if (viewModel.a.m()) {
                            if (viewModel.e) {
                                ib.n_2 account = viewModel.c;
                                if (account != null) {
                                    viewModel.a.o(account, viewModel.d);
                                }
                            }
                        } else {
                            try {
                                gb.e_2 svcClient = ((a0_2) this.primary).a;
                                svcClient.o(null, svcClient.c());
                            } catch (SecurityException e5) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e5);
                                viewModel.a.d("Failed to get service from broker.");
                                record.p(new fb.b_2(10), null);
                            }
                        }
                    } else {
                        record.p(result, null);
                    }
                }
                return;
            }
            case 16: {
                // Both the outer result B and the resolve result C must pass e() to reach the
                // success path; either failure goes to signIn.i.b(). The h.l() call at the end
                // runs on every path.
                m0_2 signIn = (m0_2) this.primary;
                bc.l_2 response = (bc.l_2) this.secondary;
                kb.c_2 clientKey = m0_2.j;
                fb.b_2 connectionResult = response.B;
                if (connectionResult.e()) {
                    e0_2 resolve = response.C;
                    z4.d_2.H(resolve);
                    connectionResult = resolve.C;
                    if (connectionResult.e()) {
                        a0_2 manager2 = signIn.i;
                        IBinder binder = resolve.B;
                        ib.n_2 proxy = null;
                        if (binder != null) {
                            int stubValue = ib.m_2.d;
                            IInterface queried = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            // The binder's local interface is used when it is already an ib.n_2;
                            // otherwise the binder is wrapped in e1_2.
                            proxy = queried instanceof ib.n_2 ? (ib.n_2) queried : new e1_2(binder);
                        }

                        manager2.getClass();
                        Set scopes;
                        // Both the proxy and the scopes f must be non-null. They are stored on
                        // manager2 either way, and o() is called at once only if e is already
                        // true; otherwise the response is logged and b(fb.b_2(4)) is reported.
                        if (proxy != null && (scopes = signIn.f) != null) {
                            manager2.c = proxy;
                            manager2.d = scopes;
                            if (manager2.e) {
                                manager2.a.o(proxy, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                    new Exception());
                            manager2.b(new fb.b_2(4));
                        }
                    } else {
                        String resultText = String.valueOf(connectionResult);
                        Exception e7 = new Exception();
                        Log.wtf("SignInCoordinator",
                                "Sign-in succeeded with resolve account failure: ".concat(resultText), e7);
                        signIn.i.b(connectionResult);
                    }
                } else {
                    signIn.i.b(connectionResult);
                }

                signIn.h.l();
                return;
            }
            case 17:
                // Acts only while the primary's B flag is true. A non-zero code with a pending
                // intent C starts GoogleApiActivity with the intent and the client id, using
                // request code 1. Otherwise, if E.a() returns non-null, E.h() is called. Code 18
                // shows a progress dialog and waits for a package install. Any other result clears
                // C and passes the result and client id to G.g().
                if (((hb.s_2) this.primary).B) {
                    fb.b_2 result3 = ((t0_2) this.secondary).b;
                    if (result3.B != 0 && result3.C != null) {
                        LifecycleCallback callback = (hb.s_2) this.primary;
                        hb.h_2 fragment = callback.A;
                        Activity activity = callback.a();
                        PendingIntent intent = result3.C;
                        z4.d_2.H(intent);
                        int clientId = ((t0_2) this.secondary).a;
                        int activityConstant = GoogleApiActivity.B;
                        Intent baseIntent = new Intent(activity, GoogleApiActivity.class);
                        baseIntent.putExtra("pending_intent", intent);
                        baseIntent.putExtra("failing_client_id", clientId);
                        baseIntent.putExtra("notify_manager", false);
                        fragment.startActivityForResult(baseIntent, 1);
                    } else {
                        hb.s_2 holder2 = (hb.s_2) this.primary;
                        if (holder2.E.a(holder2.a(), result3.B, null) != null) {
                            hb.s_2 holder3 = (hb.s_2) this.primary;
                            fb.e_2 avail2 = holder3.E;
                            Activity activity3 = holder3.a();
                            hb.s_2 holder4 = (hb.s_2) this.primary;
                            avail2.h(activity3, holder4.A, result3.B, holder4);
                        } else if (result3.B == 18) {
                            hb.s_2 holder5 = (hb.s_2) this.primary;
                            fb.e_2 availability2 = holder5.E;
                            Activity ctx = holder5.a();
                            hb.s_2 holder5R = (hb.s_2) this.primary;
                            availability2.getClass();
                            // The indeterminate large progress bar becomes the dialog's view, with
                            // its message taken from ib.w_2.b(ctx, 18); fb.e_2.f() receives the
                            // dialog with the tag "GooglePlayServicesUpdatingDialog".
                            ProgressBar progressBar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
                            builder.setView(progressBar);
                            builder.setMessage(ib.w_2.b(ctx, 18));
                            builder.setPositiveButton("", null);
                            AlertDialog dialog = builder.create();
                            fb.e_2.f(ctx, dialog, "GooglePlayServicesUpdatingDialog", holder5R);
                            hb.s_2 outer = (hb.s_2) this.primary;
                            fb.e_2 availability3 = outer.E;
                            Context appContext = outer.a().getApplicationContext();
                            u0_2 listener = new u0_2(this, dialog);
                            availability3.getClass();
                            // The receiver listens for package added broadcasts with the package
                            // scheme, registered on the application context rather than the
                            // activity.
                            IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                            filter.addDataScheme("package");
                            d0_2 receiver = new d0_2(listener);
                            appContext.registerReceiver(receiver, filter);
                            // The context is stored only after registration. The synchronized
                            // block below reads it and sets it to null, so this path unregisters
                            // at most once.
                            receiver.a = appContext;
                            // If fb.i_2.b(appContext) is false right after registering,
                            // listener.a() runs at once and the receiver is unregistered without
                            // waiting for a broadcast.
                            if (!fb.i_2.b(appContext)) {
                                listener.a();
                                synchronized (receiver) {
                                    Context ctxToUnregister = receiver.a;
                                    if (ctxToUnregister != null) {
                                        ctxToUnregister.unregisterReceiver(receiver);
                                    }
                                    receiver.a = null;
                                }
                            }
                        } else {
                            hb.s_2 holder6 = (hb.s_2) this.primary;
                            int clientId2 = ((t0_2) this.secondary).a;
                            holder6.C.set(null);
                            holder6.G.g(result3, clientId2);
                        }
                    }
                }
                return;
            case 18: {
                ((u4_2) this.secondary).e();
                // After e(), when qb.i_2.g() is true the same runnable is passed to d().v()
                // instead of acting. Otherwise c is read and reset to 0, and b() runs only if c
                // was non-zero, so a c of 0 makes this pass a no-op.
                if (qb.i_2.g()) {
                    ((u4_2) this.secondary).d().v(this);
                } else {
                    boolean armed = ((zb.l_2) this.primary).c != 0L;
                    ((zb.l_2) this.primary).c = 0L;
                    if (armed) {
                        ((zb.l_2) this.primary).b();
                    }
                }
                return;
            }
            case 19:
                initMeasurement();
                return;
            case 20: {
                s4_2 dispatcher = (s4_2) this.primary;
                // Both branches look up y(name) and do nothing when it returns null. The choice
                // between n() and q() depends only on whether up.C.e() is null.
                dispatcher.c.b();
                zb.c_2 up = (zb.c_2) this.secondary;
                if (up.C.e() == null) {
                    v6_2 mgrS = dispatcher.c;
                    mgrS.getClass();
                    String name = up.A;
                    z4.d_2.H(name);
                    e7_2 sm = mgrS.y(name);
                    if (sm != null) {
                        mgrS.n(up, sm);
                    }
                } else {
                    v6_2 m2 = dispatcher.c;
                    m2.getClass();
                    String name = up.A;
                    z4.d_2.H(name);
                    e7_2 s2 = m2.y(name);
                    if (s2 != null) {
                        m2.q(up, s2);
                    }
                }
                return;
            }
            case 21: {
                r3.j_2 mgr2 = (k5_2) this.primary;
                n6_2 eventsHolder = ((m4_2) mgr2.B).K;
                m4_2.j(eventsHolder);
                ((ya_2) xa_2.B.A.a()).getClass();
                // A session id is produced only when flag o0 is on, ANALYTICS_STORAGE is allowed,
                // x(now) is false and the stored P is non-zero. For example, a stored P of 0
                // yields null even with consent. The two disabled paths log a reason.
                boolean flagEnabled = ((m4_2) eventsHolder.B).G.v(null, y2_2.o0);
                m4_2 measImpl = (m4_2) eventsHolder.B;
                j3_2 logger2;
                String msg11;
                Long resultId;
                if (flagEnabled) {
                    w3_2 prefsPref = measImpl.H;
                    m4_2.i(prefsPref);
                    if (prefsPref.t().f(zb.g_2.ANALYTICS_STORAGE)) {
                        w3_2 prefsSession = measImpl.H;
                        m4_2.i(prefsSession);
                        measImpl.N.getClass();
                        if (!prefsSession.x(System.currentTimeMillis())) {
                            w3_2 prefsStored = measImpl.H;
                            m4_2.i(prefsStored);
                            if (prefsStored.P.a() != 0L) {
                                w3_2 prefsId = measImpl.H;
                                m4_2.i(prefsId);
                                resultId = prefsId.P.a();
                            } else {
                                resultId = null;
                            }
                        } else {
                            resultId = null;
                        }
                    } else {
                        logger2 = measImpl.I;
                        m4_2.k(logger2);
                        msg11 = "Analytics storage consent denied; will not get session id";
                        logger2.L.a(msg11);
                        resultId = null;
                    }
                } else {
                    logger2 = measImpl.I;
                    m4_2.k(logger2);
                    msg11 = "getSessionId has been disabled.";
                    logger2.L.a(msg11);
                    resultId = null;
                }

                Object listener3 = this.secondary;
                // A non-null id goes to L() with the listener. A null id calls H(null) on the
                // listener directly, and a RemoteException from that call is logged.
                if (resultId != null) {
                    c7_2 packageUtils = ((m4_2) mgr2.B).L;
                    m4_2.i(packageUtils);
                    packageUtils.L((v0_2) listener3, resultId);
                } else {
                    try {
                        ((v0_2) listener3).H(null);
                    } catch (RemoteException e8) {
                        j3_2 logger0 = ((m4_2) mgr2.B).I;
                        m4_2.k(logger0);
                        logger0.G.b(e8, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 22:
                ((k5_2) this.primary).E((Boolean) this.secondary, true);
                return;
            case 23: {
                b6_2 tracker0 = (b6_2) this.primary;
                b3_2 reporter = tracker0.E;
                Object gps3 = tracker0.B;
                // With no reporter E, only a failure is logged. A null screen sends 0 and nulls,
                // along with the package name. y() runs only after i() returns without a
                // RemoteException.
                if (reporter == null) {
                    j3_2 logger6 = ((m4_2) gps3).I;
                    m4_2.k(logger6);
                    logger6.G.a("Failed to send current screen to service");
                } else {
                    try {
                        q5_2 sessionScreen = (q5_2) this.secondary;
                        if (sessionScreen == null) {
                            reporter.i(0L, null, null, ((m4_2) gps3).A.getPackageName());
                        } else {
                            reporter.i(sessionScreen.c, sessionScreen.a, sessionScreen.b,
                                    ((m4_2) gps3).A.getPackageName());
                        }

                        tracker0.y();
                    } catch (RemoteException e3) {
                        j3_2 logger9 = ((m4_2) tracker0.B).I;
                        m4_2.k(logger9);
                        logger9.G.b(e3, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 24:
                // Passes the primary's C and the component name to b6_2.A().
                b6_2.A(((a6_2) this.primary).C, (ComponentName) this.secondary);
                return;
            case 25: {
                v6_2 impl3 = (v6_2) this.secondary;
                // The list P is created on first use, so a null P is never dereferenced. The
                // runnable is appended after b() and d().n(), and t() is called after the append.
                impl3.b();
                Runnable runnable = (Runnable) this.primary;
                impl3.d().n();
                if (impl3.P == null) {
                    impl3.P = new ArrayList<>();
                }

                impl3.P.add(runnable);
                impl3.t();
                return;
            }
            case 26:
                initUploadComponents();
                return;
            case 27: {
                k5_2 mgr3 = ((AppMeasurementDynamiteService) this.primary).c.P;
                m4_2.j(mgr3);
                androidx.appcompat.widget.b0_2 listener6 = (androidx.appcompat.widget.b0_2) this.secondary;
                mgr3.n();
                mgr3.o();
                // When a different non-null listener arrives, z4.d_2.J receives the message and
                // whether no interceptor is currently set. Passing null, or the interceptor
                // already stored, skips that call, and E is then assigned in every case.
                if (listener6 != null) {
                    androidx.appcompat.widget.b0_2 current2 = mgr3.E;
                    if (listener6 != current2) {
                        z4.d_2.J("EventInterceptor already set.", current2 == null);
                    }
                }

                mgr3.E = listener6;
                return;
            }
            case 28:
                // Moved into executeTask() because of its length.
                executeTask();
                return;
            default:
                // Reached for any type outside 0 to 28, including negative values.
                chainContinuation();
                return;
        }
    }
}
