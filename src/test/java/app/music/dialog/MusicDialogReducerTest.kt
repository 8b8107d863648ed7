/*
 * Runs StateReducer with one action at a time on a freshly built MusicDialogState and compares the
 * output with the starting values. The starting state has both switches on, voice volume 0.5,
 * background volume 0.25, two tracks with rain selected, and the always-turn flag off. assertSame
 * checks that references the action does not target, such as the track list and the selected
 * track, are passed through as they are.
 */
package app.music.dialog

import app.music.BackgroundMusic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

// Rules of the music dialog's reducer: each action kind changes exactly one field of the state
// and keeps every other one (plain JVM).
class MusicDialogReducerTest {

    private val rain = BackgroundMusic(1, "Rain", "https://media.test/rain.mp3")
    private val forest = BackgroundMusic(2, "Forest", "https://media.test/forest.mp3")

    /**
     * Positional order: the two switches, voice volume, background volume, tracks, selected track,
     * always-turn flag and an empty list.
     */
    private fun state() = MusicDialogState(
        true, true, 0.5f, 0.25f, listOf(rain, forest), rain, false, emptyList()
    )

    @Test
    fun backgroundVolumeChangesOnlyTheBackgroundVolume() {
        val before = state()
        // The integer beside the action shows in no asserted field; the tests use values from 0 to
        // 5.
        val after = StateReducer(SetBackgroundVolumeAction(0.8f), 2).invoke(before)
        assertEquals(0.8f, after.backgroundMusicVolume, 0f)
        assertEquals(0.5f, after.voiceInstructionsVolume, 0f)
        assertTrue(after.voiceInstructionEnabled)
        assertTrue(after.backgroundMusicEnabled)
        assertSame(rain, after.selectedBackgroundMusic)
        // assertSame requires the very same list reference, not an equal copy.
        assertSame(before.availableBackgroundSounds, after.availableBackgroundSounds)
    }

    @Test
    fun voiceVolumeAndSwitchesTouchTheirOwnFieldOnly() {
        val voice = StateReducer(SetVoiceVolumeAction(0.1f), 4).invoke(state())
        assertEquals(0.1f, voice.voiceInstructionsVolume, 0f)
        assertEquals(0.25f, voice.backgroundMusicVolume, 0f)

        val noVoice = StateReducer(SetVoiceInstructionEnabledAction(false), 3).invoke(state())
        assertFalse(noVoice.voiceInstructionEnabled)
        assertTrue(noVoice.backgroundMusicEnabled)

        val noMusic = StateReducer(SetBackgroundMusicEnabledAction(false), 1).invoke(state())
        assertFalse(noMusic.backgroundMusicEnabled)
        assertTrue(noMusic.voiceInstructionEnabled)

        // The always-turn flag starts false, so true shows the action took effect.
        val always = StateReducer(SetBackgroundAlwaysTurnAction(true), 0).invoke(state())
        assertTrue(always.alwaysTurnBackgroundMusic)
        assertEquals(0.25f, always.backgroundMusicVolume, 0f)
    }

    @Test
    fun selectingATrackReplacesOnlyTheSelection() {
        val before = state()
        val after = StateReducer(SetBackgroundMusicAction(forest), 5).invoke(before)
        assertSame(forest, after.selectedBackgroundMusic)
        // With forest selected the state no longer equals the starting one, so state equality
        // includes the selection.
        assertNotEquals(before, after)
        assertEquals(before.availableBackgroundSounds, after.availableBackgroundSounds)
        assertEquals(0.25f, after.backgroundMusicVolume, 0f)
    }
}
