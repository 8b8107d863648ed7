package app.screenrecord;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.jvm.internal.Intrinsics;
import app.prefs3.DebugSettings;
import app.viewmodel.SeriesViewModel;

/**
 * Holds the debug settings used to time screenshot recording, plus an event channel and a flow
 * built from it.
 */
public final class RecorderViewModel extends SeriesViewModel {

    public static final int DEFAULT_STATE;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    public final DebugSettings debugPrefManager;

    public RecorderViewModel(DebugSettings debugSettings) {
        super();
        Intrinsics.checkNotNullParameter(debugSettings, "debugPrefManager");
        this.debugPrefManager = debugSettings;
        this.eventChannel = c2_2.b(0, 0, null, 7);
        // eventFlow is built from eventChannel, so the channel must be assigned first.
        this.eventFlow = z4.d_2.o(this.eventChannel);
    }

    /**
     * The event channel under the name ScreenshotMerger reads: once the merged screenshot is saved
     * it emits here, and eventFlow hands that on as "screenshots saved".
     */
    public final MutableSharedFlow getConfigState() {
        return this.eventChannel;
    }

    static {
        DEFAULT_STATE = 0;
    }

    static {
        ProgressTimer timer = new ProgressTimer(null);
    }
}
