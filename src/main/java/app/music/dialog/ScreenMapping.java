/*
 * Maps each MusicScreen ordinal to a switch case number: Main to 1 and Playlist to 2. If a
 * constant is missing, NoSuchFieldError is caught and that slot stays 0.
 */
package app.music.dialog;

public abstract class ScreenMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MusicScreen.values().length];
        try {
            iArr[MusicScreen.Main.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MusicScreen.Playlist.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
