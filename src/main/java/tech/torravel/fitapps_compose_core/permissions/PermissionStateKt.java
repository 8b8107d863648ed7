/*
 * Composable helpers that keep a PermissionState in sync with the lifecycle and wire it to an
 * activity result launcher. rememberNotificationPermissionState remembers one state for the
 * POST_NOTIFICATIONS permission and installs PermissionLifecycleCheckerEffect to refresh it on
 * ON_RESUME. It then finds an ActivityResultRegistry and remembers the launcher holder,
 * registration handle and registration effect. Both functions follow the compiled Compose calling
 * convention: they take the composer plus changed and defaults bit masks. Every begin group call
 * must be matched by an end group in the same order, or slot lookups go out of step.
 */
package tech.torravel.fitapps_compose_core.permissions;

import serializers.module.LambdaAdapter;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import contract.ResultHolder;

import app.launch.l_2;

import hr.r_2;

import kotlin.jvm.functions.Function1;

import app.series.ui.ActionDispatcher;
import lambdas.UpdateBlock;

import app.launch.RandomIdSupplier;
import launcher.RegisterLauncherEffect;
import launcher.RegistrationHandle;
import launcher.ResultLauncherHolder;

import o0.k_2;
import o0.r2_2;
import o0.y_2;

import runtime.ComposeScopeHelper;
import runtime.ComposerConstants;
import runtime.ContentColorKey;
import runtime.DisposableEffectHolder;
import runtime.EffectScope;
import runtime.ProvidableKey;
import runtime.RememberedScope;

import app.media.util.EmptyComposerKey;

import app.ui2.CommonHelper;
import slots.MarkerValue;

import app.ui.callbacks.ColorFunctions;

import xr.q0_2;

public abstract class PermissionStateKt {

    /**
     * changed carries the caller's stability info per parameter (mask 14 for permissionState, mask
     * 112 for event), and defaults bits 0 and 1 mark parameters the caller left out.
     */
    public static final void PermissionLifecycleCheckerEffect(PermissionState permissionState, Lifecycle.Event event, k_2 composer, int changed, int defaults) {
        r_2.h(permissionState, "permissionState");
        y_2 composerImpl = (y_2) composer;
        composerImpl.startRestartGroup(1468091600);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        if (eventDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(event) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged. Example: changed 0,
        // defaults 2, same permissionState gives dirty 2, then 2 | 48 = 50, and 50 & 91 = 18, so
        // the group is skipped if the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (eventDefault != 0) {
                // A left-out event defaults to ON_RESUME, so the check runs each time the owner
                // resumes.
                event = Lifecycle.Event.ON_RESUME;
            }
            MarkerValue marker = ComposerConstants.marker;
            composerImpl.beginEffectGroup(1157296644);
            boolean stateChanged = composerImpl.changed(permissionState);
            Object objNextSlot = composerImpl.nextSlot();
            // The observer is rebuilt only when permissionState changes or the slot is empty;
            // event is not a key, so the event captured at creation stays in use.
            if (stateChanged || objNextSlot == CommonHelper.EMPTY) {
                objNextSlot = new PermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1(event, permissionState);
                composerImpl.updateSlot(objNextSlot);
            }
            composerImpl.endGroup(false);
            LifecycleEventObserver observer = (LifecycleEventObserver) objNextSlot;
            // Reads the LifecycleOwner from the composition local y0_2.d and takes its Lifecycle
            // to observe.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(y0_2.d)).getLifecycle();
            RememberedScope.observeEffect(lifecycle, observer, new ActionDispatcher(lifecycle, 13, observer), composerImpl);
        }
        // Captures the resolved event, so a restart after the default was applied passes ON_RESUME
        // back in.
        Lifecycle.Event restartEvent = event;
        r2_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block that calls this function again with the same arguments when the scope
            // is recomposed.
            recomposeScope.updateBlock = new UpdateBlock(permissionState, restartEvent, changed, defaults, 3);
        }
    }

    /**
     * Returns the same PermissionState across recompositions, wired for lifecycle refresh and
     * result delivery; the composer is cast straight to y_2, so it must be that type.
     */
    public static final PermissionState rememberNotificationPermissionState(k_2 composer) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.beginEffectGroup(763770695);
        MarkerValue marker = ComposerConstants.marker;
        ContentColorKey contentColorKey = y0_2.b;
        Context context = (Context) composerImpl.consume(contentColorKey);
        composerImpl.beginEffectGroup(1157296644);
        // The key is a constant string, so after the first composition the state is rebuilt only
        // if the slot is empty.
        boolean changed = composerImpl.changed("android.permission.POST_NOTIFICATIONS");
        Object objNextSlot = composerImpl.nextSlot();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        if (changed || objNextSlot == emptyKey) {
            // The activity comes from q0_2.findActivity on the local context, and PermissionState
            // rejects a null activity.
            objNextSlot = new PermissionState("android.permission.POST_NOTIFICATIONS", context, q0_2.findActivity(context));
            composerImpl.updateSlot(objNextSlot);
        }
        composerImpl.endGroup(false);
        PermissionState permissionState = (PermissionState) objNextSlot;
        Context ownerContext = null;
        // event null with defaults 2 selects the ON_RESUME default, and changed 0 makes the effect
        // ask the composer about permissionState.
        PermissionLifecycleCheckerEffect(permissionState, null, composerImpl, 0, 2);
        // A new ResultHolder is made on every composition, and it is one of the keys of the
        // registration effect below.
        ResultHolder resultHolder = new ResultHolder();
        composerImpl.beginEffectGroup(1157296644);
        boolean changed2 = composerImpl.changed(permissionState);
        Object objNextSlot2 = composerImpl.nextSlot();
        if (changed2 || objNextSlot2 == emptyKey) {
            // The onResult function is remembered per permissionState, so results reach the same
            // state that this function returns.
            objNextSlot2 = new LambdaAdapter(permissionState, 5);
            composerImpl.updateSlot(objNextSlot2);
        }
        composerImpl.endGroup(false);
        Function1 function1 = (Function1) objNextSlot2;
        r_2.h(function1, "onResult");
        composerImpl.beginEffectGroup(-1408504823);
        // rememberCurrent keeps the latest holder and callback in state objects that the launcher
        // pieces read later.
        ComposeScopeHelper composeScopeHelperRememberCurrent = ColorFunctions.rememberCurrent(resultHolder, composerImpl);
        ComposeScopeHelper composeScopeHelperRememberCurrent2 = ColorFunctions.rememberCurrent(function1, composerImpl);
        // The request key is saved across recreation, so the registry sees the same key after a
        // configuration change.
        Object objRememberSavedValue = q0_2.rememberSavedValue(new Object[0], null, RandomIdSupplier.INSTANCE, composerImpl, 6);
        r_2.g(objRememberSavedValue, "rememberSaveable { UUID.randomUUID().toString() }");
        String str = (String) objRememberSavedValue;
        ProvidableKey registryOwnerKey = l_2.a;
        composerImpl.beginEffectGroup(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl.consume(l_2.a);
        if (registryOwner == null) {
            // Falls back to the nearest registry owner in the context chain
            Context innerContext = (Context) composerImpl.consume(contentColorKey);
            // Walks base contexts while each is a ContextWrapper and stops at the first that is a
            // registry owner; if none is found, ownerContext stays null.
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof ActivityResultRegistryOwner) {
                    ownerContext = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                r_2.g(innerContext, "innerContext.baseContext");
            }
            registryOwner = (ActivityResultRegistryOwner) ownerContext;
        }
        composerImpl.endGroup(false);
        // Without any registry owner the function fails here instead of creating a launcher.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composerImpl.beginEffectGroup(-3687241);
        Object objNextSlot3 = composerImpl.nextSlot();
        // Holder and handle have no keys, so each is created once for its slot and kept while this
        // composition lasts.
        if (objNextSlot3 == emptyKey) {
            objNextSlot3 = new ResultLauncherHolder();
            composerImpl.updateSlot(objNextSlot3);
        }
        composerImpl.endGroup(false);
        ResultLauncherHolder resultLauncherHolder = (ResultLauncherHolder) objNextSlot3;
        composerImpl.beginEffectGroup(-3687241);
        Object objNextSlot4 = composerImpl.nextSlot();
        if (objNextSlot4 == emptyKey) {
            objNextSlot4 = new RegistrationHandle(resultLauncherHolder, composeScopeHelperRememberCurrent);
            composerImpl.updateSlot(objNextSlot4);
        }
        composerImpl.endGroup(false);
        RegistrationHandle registrationHandle = (RegistrationHandle) objNextSlot4;
        // The effect object is built on every call but stored only when registry, key or holder
        // changes, so registration runs again just for those changes.
        RegisterLauncherEffect registerLauncherEffect = new RegisterLauncherEffect(resultLauncherHolder, registry, str, resultHolder, composeScopeHelperRememberCurrent2, 0);
        EffectScope defaultScope = RememberedScope.DefaultScope;
        composerImpl.beginEffectGroup(-1239538271);
        MarkerValue marker2 = ComposerConstants.marker;
        composerImpl.beginEffectGroup(1618982084);
        boolean keysChanged = composerImpl.changed(registry) | composerImpl.changed(str) | composerImpl.changed(resultHolder);
        Object objNextSlot5 = composerImpl.nextSlot();
        if (keysChanged || objNextSlot5 == emptyKey) {
            composerImpl.updateSlot(new DisposableEffectHolder(registerLauncherEffect));
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Hands permissionState, the registration handle and an ActionDispatcher over both to
        // RememberedScope.observeEffect.
        RememberedScope.observeEffect(permissionState, registrationHandle, new ActionDispatcher(permissionState, 14, registrationHandle), composerImpl);
        // Closes the group begun at the top of the function, after the three nested groups closed
        // just above.
        composerImpl.endGroup(false);
        return permissionState;
    }
}
