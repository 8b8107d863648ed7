/*
 * An action asking the dialog to load for a workout, with an optional series id and the settings
 * to start from. LoadScreenLambda creates it and hands it to the view model's processEvent.
 * Equality compares all three fields.
 */
package app.music.dialog;

import app.music.PlayerMusicSettings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadScreenAction extends MusicDialogAction {
    public final PlayerMusicSettings initialSettings;
    /**
     * May be null; equality handles null through Intrinsics.areEqual.
     */
    public final Integer seriesId;
    public final int workoutId;

    public LoadScreenAction(Integer num, int i, PlayerMusicSettings playerMusicSettings) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(playerMusicSettings, "initialSettings");
        this.seriesId = num;
        this.workoutId = i;
        this.initialSettings = playerMusicSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadScreenAction)) {
            return false;
        }
        LoadScreenAction loadScreenAction = (LoadScreenAction) obj;
        Integer num = loadScreenAction.seriesId;
        Integer num2 = this.seriesId;
        if (!Intrinsics.areEqual(num2, num)) {
            return false;
        }
        if (this.workoutId != loadScreenAction.workoutId) {
            return false;
        }
        if (Intrinsics.areEqual(this.initialSettings, loadScreenAction.initialSettings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.seriesId;
        if (num == null) {
            num = 0;
        }
        // The seriesId hash, with null counted as 0, is multiplied by 31 and passed with workoutId
        // and 31 to cs.v_2.b. The settings hash is added to that result.
        return this.initialSettings.hashCode() + cs.v_2.b(this.workoutId, num * 31, 31);
    }

    @Override
    public final String toString() {
        // toString labels the object ScreenLoad rather than the class name.
        return "ScreenLoad(seriesId=" + this.seriesId + ", workoutId=" + this.workoutId + ", initialSettings=" + this.initialSettings + ")";
    }
}
