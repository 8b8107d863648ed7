package app.screenrecord;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v1_2;
import hr.Intrinsics;
import app.prefs3.DebugSettings;

/**
 * Factory that builds RecorderViewModel with the given debug settings.
 */
public final class RecorderViewModelFactory implements v1_2 {

    public final DebugSettings debugPrefManager;

    public RecorderViewModelFactory(DebugSettings debugSettings) {
        Intrinsics.h(debugSettings, "debugPrefManager");
        this.debugPrefManager = debugSettings;
    }

    @Override
    public final ViewModel a(Class cls) {
        return new RecorderViewModel(this.debugPrefManager);
    }
}
