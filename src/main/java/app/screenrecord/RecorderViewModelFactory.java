/*
 * A ViewModelProvider.Factory that ignores the class it is asked for. Every create call returns a
 * new RecorderViewModel built on the stored DebugSettings.
 */
package app.screenrecord;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import app.prefs3.DebugSettings;

public final class RecorderViewModelFactory implements ViewModelProvider.Factory {

    public final DebugSettings debugPrefManager;

    public RecorderViewModelFactory(DebugSettings debugSettings) {
        Intrinsics.checkNotNullParameter(debugSettings, "debugPrefManager");
        this.debugPrefManager = debugSettings;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Requests for any other ViewModel class still get a RecorderViewModel.
        return new RecorderViewModel(this.debugPrefManager);
    }
}
