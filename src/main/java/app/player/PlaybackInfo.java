/*
 * Immutable value holder for a playlist index with its current and total durations. Equality and
 * hashing use exactly these three fields.
 */
package app.player;

import o0.w1_2;

public final class PlaybackInfo {
    public final long currentDuration;
    public final int playlistIndex;
    public final long totalDuration;

    /**
     * Parameters arrive in a different order than the fields are declared in, so check positions
     * when calling it.
     */
    public PlaybackInfo(int playlistIndex, long currentDuration, long totalDuration) {
        this.playlistIndex = playlistIndex;
        this.currentDuration = currentDuration;
        this.totalDuration = totalDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackInfo)) {
            return false;
        }
        PlaybackInfo that = (PlaybackInfo) other;
        if (this.playlistIndex != that.playlistIndex) {
            return false;
        }
        if (this.currentDuration != that.currentDuration) {
            return false;
        }
        return this.totalDuration == that.totalDuration;
    }

    @Override
    public int hashCode() {
        // The hash starts from playlistIndex's hash times 31, folds in currentDuration through
        // w1_2.b, and then adds totalDuration's hash. Equal objects hash alike because both
        // methods read only these fields.
        return Long.hashCode(this.totalDuration) + w1_2.b(this.currentDuration, Integer.hashCode(this.playlistIndex) * 31, 31);
    }

    @Override
    public String toString() {
        return "PlaybackInfo(playlistIndex=" + this.playlistIndex + ", currentDuration=" + this.currentDuration + ", totalDuration=" + this.totalDuration + ")";
    }
}
