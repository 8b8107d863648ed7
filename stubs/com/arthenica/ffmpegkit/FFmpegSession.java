// Stand-in for FFmpegKit's FFmpegSession, which no registry here serves: one (not run) command with
// its return code and output. See FFmpegKit for why nothing runs.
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
