// Stand-in for FFmpegKit's FFmpegSession, which no registry here serves: one command run by the host's
// ffmpeg, with its return code and output (see FFmpegKit).
package com.arthenica.ffmpegkit;

public final class FFmpegSession {

    private final String command;
    private final ReturnCode returnCode;
    private final String output;

    FFmpegSession(String command, ReturnCode returnCode, String output) {
        this.command = command;
        this.returnCode = returnCode;
        this.output = output;
    }

    // How the command ended.
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    // Everything the command printed.
    public String getOutput() {
        return output;
    }

    @Override
    public String toString() {
        return "FFmpegSession{command='" + command + "', returnCode=" + returnCode + "}";
    }
}
