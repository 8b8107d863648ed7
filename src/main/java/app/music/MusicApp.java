package app.music;

/**
 * Music apps the background music dialog offers to open instead of the built-in sounds. An app
 * is shown only when a package with its application id is installed; the dialog lists them in
 * this order and opens one through its launch intent. The original list is not in the tree:
 * these are the common music apps' published application ids.
 */
public enum MusicApp {
    SPOTIFY("com.spotify.music"),
    YOUTUBE_MUSIC("com.google.android.apps.youtube.music"),
    APPLE_MUSIC("com.apple.android.music"),
    AMAZON_MUSIC("com.amazon.mp3"),
    DEEZER("deezer.android.app"),
    SOUNDCLOUD("com.soundcloud.android");

    private final String applicationId;

    MusicApp(String applicationId) {
        this.applicationId = applicationId;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }
}
