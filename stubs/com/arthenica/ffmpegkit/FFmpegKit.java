// Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit-*), which no registry here serves, and no served
// Maven package runs ffmpeg commands on this host short of bundling native ffmpeg builds
// (org.bytedeco). Commands are not run: every session ends with a failure return code and says so
// in its output, and no file is written. app/audio/WorkoutAudioBuilder.kt runs commands through a
// holder member (CrashHandlerHolder.execute(command)), which stands for execute here.
package com.arthenica.ffmpegkit;

public final class FFmpegKit {

    private FFmpegKit() {
    }

    // Runs an ffmpeg command synchronously; here: records a failed session for it.
    public static FFmpegSession execute(String command) {
        FFmpegSession session = new FFmpegSession(command, new ReturnCode(ReturnCode.NOT_RUN),
                "ffmpeg is not available in this build; command not run: " + command + "\n");
        FFmpegKitConfig.setLastSession(session);
        return session;
    }
}
