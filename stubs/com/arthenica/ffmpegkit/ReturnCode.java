// Stand-in for FFmpegKit's ReturnCode, which no registry here serves: the exit value of an ffmpeg
// command (0 success, 255 cancelled, anything else failure).
package com.arthenica.ffmpegkit;

public final class ReturnCode {

    // The value every session gets here, as no command is run: a failure.
    static final int NOT_RUN = 1;

    private final int value;

    ReturnCode(int value) {
        this.value = value;
    }

    // The exit value.
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
