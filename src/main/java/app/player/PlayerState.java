/*
 * Immutable snapshot of a player's play-when-ready flag, playback state and playlist index,
 * compared and hashed by value.
 */
package app.player;

import cs.v_2;

public final class PlayerState {
    public final boolean playWhenReady;
    public final int playbackState;
    public final int playlistIndex;

    public PlayerState(boolean playWhenReady, int playbackState, int playlistIndex) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.playlistIndex = playlistIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState that = (PlayerState) other;
        if (this.playWhenReady != that.playWhenReady) {
            return false;
        }
        if (this.playbackState != that.playbackState) {
            return false;
        }
        return this.playlistIndex == that.playlistIndex;
    }

    @Override
    public int hashCode() {
        // playWhenReady counts as 1 or 0, times 31, as the seed. v_2.b then mixes in
        // playbackState, and playlistIndex's hash is added. Only compared fields are used, so
        // equal states share a hash.
        return Integer.hashCode(this.playlistIndex) + v_2.b(this.playbackState, (this.playWhenReady ? 1 : 0) * 31, 31);
    }

    @Override
    public String toString() {
        return "PlayerState(playWhenReady=" + this.playWhenReady + ", playbackState=" + this.playbackState + ", playlistIndex=" + this.playlistIndex + ")";
    }
}
