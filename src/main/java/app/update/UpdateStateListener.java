package app.update;

import android.util.Log;

import dc.l_2;
import dc.n_2;

import hr.Intrinsics;

import kd.k_2;

import ld.b_2;
import ld.c_2;

public final class UpdateStateListener implements b_2 {

    public final InAppUpdateController controller;

    public UpdateStateListener(InAppUpdateController controller) {
        this.controller = controller;
    }

    public final void a(c_2 state) {
        InAppUpdateController controller = this.controller;
        Intrinsics.h(controller, "this$0");
        // Status 11 is the only state acted on; every other status is ignored.
        if (state.c() == 11) {
            jd.h_2 manager = (jd.h_2) controller.appUpdateManager;
            String packageName = manager.c.getPackageName();
            jd.r_2 service = manager.a;
            kd.r_2 connection = service.a;
            // With no live service connection the completion is failed immediately with error code
            // -9 instead of being queued.
            if (connection == null) {
                Object[] args = {-9};
                k_2 logger = jd.r_2.e;
                logger.getClass();
                // Logging is gated on the PlayCore tag being loggable at ERROR level (6), so the
                // error text is only formatted when it will print.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", k_2.d(logger.a, "onError(%d)", args));
                }
                n_2.d(new ld.a_2(-9));
            } else {
                Object[] args = {packageName};
                jd.r_2.e.c("completeUpdate(%s)", args);
                l_2 completionSource = new l_2();
                kd.l_2 request = new jd.n_2(service, completionSource, completionSource, packageName, 1);
                jd.n_2 runnable = new jd.n_2(connection, request.A, completionSource, request, 2);
                // The request runs on the connection's handler thread, not the caller's.
                connection.a().post(runnable);
            }
        }
    }
}
