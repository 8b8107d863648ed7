/*
 * Supplies parts for screenshot recording from a ScreenShotsController, picked by kind. Kind 0
 * gives its activity, and kind 1 a ServiceConnector for RecorderService that uses a kind-0
 * instance of this class to reach that activity. Kind 2 gives its options. Any other kind builds a
 * RecordingCountdown sized from the stepper's page count and the screenshotTickTime setting.
 */
package app.screenrecord;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import app.prefs3.DebugSettings;
import app.service.ServiceConnector;
import tech.torravel.fitapps_debugmenu.services.screen_recorder.RecorderService;

public final class RecorderComponentFactory2 extends Lambda implements Function0 {

    public final int kind;
    public final ScreenShotsController dependencies;

    public RecorderComponentFactory2(ScreenShotsController dependencies, int kind) {
        super(0);
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.dependencies.activity;
            case 1:
                int defaultValue = ServiceConnector.DEFAULT_VALUE;
                // A fresh kind-0 factory gives the connector a way to fetch the same activity
                // whenever it needs it.
                RecorderComponentFactory2 sourceFactory = new RecorderComponentFactory2(this.dependencies, 0);
                return new ServiceConnector(Reflection.getOrCreateKotlinClass(RecorderService.class), sourceFactory, this.dependencies.activity);
            case 2:
                return this.dependencies.options;
            default:
                ScreenStepper stepper = this.dependencies.settings;
                ScreenShotsController screenShotsController = this.dependencies;
                int count = stepper.getCount();
                RecorderViewModel recorderViewModel = (RecorderViewModel) screenShotsController.viewModel.getValue();
                DebugSettings debugSettings = recorderViewModel.debugPrefManager;
                debugSettings.getClass();
                KProperty kProperty = DebugSettings.propertyRefs[14];
                Number delay = (Number) debugSettings.screenshotTickTime.getValue(debugSettings, kProperty);
                // Each page takes two ticks, one that selects it and one that pauses, so the total
                // is tick × count × 2; for example, 1000 ms with 4 pages gives 8000 ms.
                long idleTimeout = delay.longValue() * ((long) count) * 2;
                ScreenShotsController screenShotsController2 = this.dependencies;
                RecorderViewModel viewModel = (RecorderViewModel) screenShotsController2.viewModel.getValue();
                DebugSettings debugSettings2 = viewModel.debugPrefManager;
                debugSettings2.getClass();
                KProperty kProperty2 = DebugSettings.propertyRefs[14];
                // The same setting is read again through the view model, and its value becomes the
                // tick interval.
                Number tickInterval = (Number) debugSettings2.screenshotTickTime.getValue(debugSettings2, kProperty2);
                long interval = tickInterval.longValue();
                ScreenStepper stepper2 = this.dependencies.settings;
                return new RecordingCountdown(idleTimeout, stepper2, this.dependencies, interval);
        }
    }
}
