// Stand-in for FFmpegKit's FFmpegKitConfig, which no registry here serves: only the member
// app/audio/WorkoutAudioBuilder.kt calls, under the name it calls it by.
package com.arthenica.ffmpegkit;

public final class FFmpegKitConfig {

    private static FFmpegSession lastSession;

    private FFmpegKitConfig() {
    }

    // The session of the last command run, or null (c in the tree's calls: getLastSession).
    public static synchronized FFmpegSession c() {
        return lastSession;
    }

    static synchronized void setLastSession(FFmpegSession session) {
        lastSession = session;
    }
}
