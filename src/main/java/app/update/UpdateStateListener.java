package app.update;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStateListener implements InstallStateUpdatedListener {

    public final InAppUpdateController controller;

    public UpdateStateListener(InAppUpdateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        InAppUpdateController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        // Status 11 (DOWNLOADED) is the only state acted on; every other status is ignored. The
        // manager then installs the downloaded update and restarts the app.
        if (state.installStatus() == 11) {
            controller.getAppUpdateManager().completeUpdate();
        }
    }
}
