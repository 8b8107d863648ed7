/*
 * Callback that, when invoked, launches one of two coroutines in the held scope for the start
 * activity and its permission state. The mode field, fixed at construction, decides which
 * coroutine runs, and the two constructors differ only in parameter order to choose it.
 */
package app.start;

import com.bralerio.onboarding.ui.activity.start.StartActivity;

import kotlin.jvm.internal.Lambda;
import app.lifecycle.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tech.torravel.fitapps_compose_core.permissions.PermissionState;

public final class PermissionLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final StartActivity activity;
    /**
     * The constructors set this to 0 or 1; 0 selects RequestPermissionCoroutine and any other
     * value selects OpenAuthCoroutine.
     */
    public final int mode;
    public final PermissionState permissions;

    public PermissionLaunchAction(CoroutineScope value, StartActivity activity, PermissionState permissions) {
        super(0);
        this.mode = 1;
        this.scope = value;
        this.activity = activity;
        this.permissions = permissions;
    }

    public PermissionLaunchAction(CoroutineScope value, PermissionState permissions, StartActivity activity) {
        super(0);
        this.mode = 0;
        this.scope = value;
        this.permissions = permissions;
        this.activity = activity;
    }

    public final void launch() {
        CoroutineScope value = this.scope;
        int action = this.mode;
        PermissionState permissions2 = this.permissions;
        StartActivity activity2 = this.activity;

        // Example: new PermissionLaunchAction(scope, permissions, activity) has mode 0 and
        // launches RequestPermissionCoroutine; swapping the last two arguments gives mode 1 and
        // launches OpenAuthCoroutine.
        if (action == 0) {
            CoroutineLauncher.launch(value, null, null, new RequestPermissionCoroutine(activity2, null, permissions2), 3);
            return;
        }

        CoroutineLauncher.launch(value, null, null, new OpenAuthCoroutine(activity2, null, permissions2), 3);
    }

    @Override
    public final Object invoke() {
        // Invoke delegates to launch and returns Unit, so the object fits wherever a Kotlin
        // no-argument callback is expected.
        launch();
        return Unit.INSTANCE;
    }
}
