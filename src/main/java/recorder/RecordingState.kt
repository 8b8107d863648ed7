package recorder

/** State of the screen recorder: not recording, recording, or a recording just ended. */
enum class RecordingState {
    STOPPED,
    RECORDING,
    ENDED
}
