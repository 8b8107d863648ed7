/*
 * Forwards a playback event for one item to PlayerState.updateItem. The update is keyed by the
 * item's index, and the event is wrapped in a PlaybackEventAdapter. The method returns Unit.
 */
package app.exercise.player;

import adapter.PlaybackEventAdapter;

import exercise.ExerciseItem;
import exercise.PlaybackEvent;

import kotlin.Unit;

public final class PlaybackListenerImpl implements PlaybackListener {
    public final PlayerState owner;

    public PlaybackListenerImpl(PlayerState playerState) {
        this.owner = playerState;
    }

    public final Unit onItemEvent(ExerciseItem item, PlaybackEvent event) {
        int id = item.index;
        PlaybackEventAdapter playbackEventAdapter = new PlaybackEventAdapter(event, 21);
        PlayerState.updateItem(this.owner, id, playbackEventAdapter);
        return Unit.INSTANCE;
    }
}
