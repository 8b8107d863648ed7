/*
 * A TickTimer that drives a ScreenStepper one position per tick for the run's total length. When
 * the time runs out, it selects the stepper's final state and sends RecorderService the stop
 * action through startService.
 */
package app.screenrecord;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import ratelimit.TickTimer;
import tech.torravel.fitapps_debugmenu.services.screen_recorder.RecorderService;

public final class RecordingCountdown extends TickTimer {

    public final ScreenStepper stepper;
    public int position;
    public final ScreenShotsController dependencies;

    public RecordingCountdown(long millis, ScreenStepper stepper, ScreenShotsController dependencies, long interval) {
        super(millis, interval);
        this.stepper = stepper;
        this.dependencies = dependencies;
        // Starting at -1 makes the first tick select position 0.
        this.position = -1;
    }

    @Override
    public final void onFinish() {
        ScreenStepper stepper = this.stepper;
        stepper.selectLast();
        ScreenShotsController controller = this.dependencies;
        controller.getClass();
        RecorderService.Companion.getClass();
        Context context = controller.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, RecorderService.class);
        intent.setAction("com.fitcoach.recorder.action.RECORDING_STOP");
        context.startService(intent);
        // Resetting lets the same countdown start again from position 0.
        this.position = -1;
    }

    @Override
    public final void onTick() {
        int pos = this.position;
        ScreenStepper stepper = this.stepper;
        // The bound is checked before incrementing, so once isAtEnd holds, later ticks change
        // nothing.
        if (stepper.isAtEnd(pos)) {
            return;
        }
        stepper.selectPage(++this.position);
    }
}
