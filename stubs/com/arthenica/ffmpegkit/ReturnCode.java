// Stand-in for FFmpegKit's ReturnCode, which no registry here serves: the exit value of an ffmpeg
// command (0 success, 255 cancelled, anything else failure).
package com.arthenica.ffmpegkit;

public final class ReturnCode {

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
