// Stand-in for FFmpegKit (com.arthenica:ffmpeg-kit-*), which no registry here serves: hands each command
// on to the host's ffmpeg (Debian's `ffmpeg` package). The command is split on spaces, a double-quoted
// part kept whole without its quotes; the session keeps ffmpeg's exit value and everything it printed
// (stdout and stderr). app/audio/WorkoutAudioBuilder.kt runs commands through a holder member
// (CrashHandlerHolder.execute(command)), which stands for execute here.
package com.arthenica.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FFmpegKit {

    private FFmpegKit() {
    }

    // Runs an ffmpeg command synchronously and records its session as the last one.
    public static FFmpegSession execute(String command) {
        List<String> arguments = new ArrayList<>();
        arguments.add("ffmpeg");
        StringBuilder part = new StringBuilder();
        boolean quoted = false;
        for (char c : (command + " ").toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ' ' && !quoted) {
                if (part.length() > 0) {
                    arguments.add(part.toString());
                    part.setLength(0);
                }
            } else {
                part.append(c);
            }
        }
        int exitValue;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            Process process = new ProcessBuilder(arguments).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(output);
            }
            exitValue = process.waitFor();
        } catch (IOException e) {
            exitValue = 1;
            output.writeBytes(String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exitValue = 255;
        }
        FFmpegSession session = new FFmpegSession(command, new ReturnCode(exitValue),
                output.toString(StandardCharsets.UTF_8));
        FFmpegKitConfig.setLastSession(session);
        return session;
    }
}
