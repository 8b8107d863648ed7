// Stand-in for FFmpegKit's FFprobeKit (com.arthenica:ffmpeg-kit-*, R8-renamed to app.media.NotificationTask in
// the tree), which no registry here serves: FFprobeKit.getMediaInformation(path) (probe here), its session's
// getMediaInformation() (probeResult) and that one's getAllProperties() (audioStreamJson), as
// app/media/MediaWorkspace.kt calls them. The file is measured for real with plain JDK code: ADTS AAC (what
// the app's ffmpeg commands write), MP4/M4A (the movie header) and WAV (the RIFF header). As ffprobe does,
// the "format" section gives the duration in seconds with six decimals; a file that cannot be read or whose
// format is not one of these gives no media information (null), as a failed ffprobe session does.
package app.media;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationTask {

    // ADTS sampling frequency index -> sample rate.
    private static final int[] ADTS_SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350};

    private NotificationTask() {
    }

    // FFprobeKit.getMediaInformation(path): probes the file synchronously.
    public static MediaInformationSession probe(String path) {
        File file = new File(path);
        Double seconds;
        String formatName;
        try {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (name.endsWith(".aac")) {
                formatName = "aac";
                seconds = adtsSeconds(file);
            } else if (name.endsWith(".wav")) {
                formatName = "wav";
                seconds = wavSeconds(file);
            } else {
                formatName = "mov,mp4,m4a,3gp,3g2,mj2";
                seconds = mp4Seconds(file);
            }
        } catch (IOException e) {
            seconds = null;
            formatName = null;
        }
        if (seconds == null) {
            return new MediaInformationSession(null);
        }
        try {
            JSONObject format = new JSONObject();
            format.put("filename", file.getAbsolutePath());
            format.put("format_name", formatName);
            format.put("duration", String.format(Locale.US, "%.6f", seconds));
            format.put("size", String.valueOf(file.length()));
            JSONObject all = new JSONObject();
            all.put("format", format);
            return new MediaInformationSession(new MediaInformation(all));
        } catch (JSONException e) {
            return new MediaInformationSession(null);
        }
    }

    // Sums the 1024-sample frames of an ADTS stream; null when the first bytes are no ADTS header.
    private static Double adtsSeconds(File file) throws IOException {
        long samples = 0;
        int sampleRate = 0;
        try (DataInputStream in = new DataInputStream(new java.io.BufferedInputStream(new FileInputStream(file)))) {
            byte[] header = new byte[7];
            while (true) {
                try {
                    in.readFully(header);
                } catch (EOFException end) {
                    break;
                }
                if ((header[0] & 0xFF) != 0xFF || (header[1] & 0xF0) != 0xF0) {
                    if (sampleRate == 0) {
                        return null;
                    }
                    break;
                }
                int rateIndex = (header[2] >> 2) & 0x0F;
                if (rateIndex >= ADTS_SAMPLE_RATES.length) {
                    return null;
                }
                sampleRate = ADTS_SAMPLE_RATES[rateIndex];
                int frameLength = ((header[3] & 0x03) << 11) | ((header[4] & 0xFF) << 3) | ((header[5] & 0xE0) >> 5);
                int rawBlocks = (header[6] & 0x03) + 1;
                if (frameLength < 7) {
                    break;
                }
                samples += 1024L * rawBlocks;
                skipFully(in, frameLength - 7);
            }
        }
        return sampleRate == 0 ? null : (double) samples / sampleRate;
    }

    // Reads the movie header (moov/mvhd): duration / time scale; null when the file holds none.
    private static Double mp4Seconds(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            return mp4Boxes(in, 0, in.length(), false);
        }
    }

    private static Double mp4Boxes(RandomAccessFile in, long start, long end, boolean inMoov) throws IOException {
        long pos = start;
        while (pos + 8 <= end) {
            in.seek(pos);
            long size = in.readInt() & 0xFFFFFFFFL;
            int type = in.readInt();
            long headerSize = 8;
            if (size == 1) {
                size = in.readLong();
                headerSize = 16;
            } else if (size == 0) {
                size = end - pos;
            }
            if (size < headerSize) {
                return null;
            }
            if (!inMoov && type == 0x6D6F6F76) { // moov
                return mp4Boxes(in, pos + headerSize, pos + size, true);
            }
            if (inMoov && type == 0x6D766864) { // mvhd
                int version = in.readUnsignedByte();
                in.skipBytes(3);
                long timeScale;
                long duration;
                if (version == 1) {
                    in.skipBytes(16);
                    timeScale = in.readInt() & 0xFFFFFFFFL;
                    duration = in.readLong();
                } else {
                    in.skipBytes(8);
                    timeScale = in.readInt() & 0xFFFFFFFFL;
                    duration = in.readInt() & 0xFFFFFFFFL;
                }
                return timeScale == 0 ? null : (double) duration / timeScale;
            }
            pos += size;
        }
        return null;
    }

    // Data chunk size / byte rate of the fmt chunk; null when the file is no RIFF/WAVE.
    private static Double wavSeconds(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            if (in.length() < 12 || in.readInt() != 0x52494646) { // RIFF
                return null;
            }
            in.skipBytes(4);
            if (in.readInt() != 0x57415645) { // WAVE
                return null;
            }
            long byteRate = 0;
            while (in.getFilePointer() + 8 <= in.length()) {
                int id = in.readInt();
                long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                long next = in.getFilePointer() + size + (size & 1);
                if (id == 0x666D7420) { // "fmt "
                    in.skipBytes(8);
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                } else if (id == 0x64617461) { // data
                    return byteRate == 0 ? null : (double) size / byteRate;
                }
                in.seek(next);
            }
            return null;
        }
    }

    private static void skipFully(InputStream in, long count) throws IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    return;
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }

    // FFprobeKit's MediaInformationSession: one probe of one file.
    public static final class MediaInformationSession {
        private final MediaInformation mediaInformation;

        MediaInformationSession(MediaInformation mediaInformation) {
            this.mediaInformation = mediaInformation;
        }

        // getMediaInformation(): what the probe found, or null when it failed.
        public MediaInformation getProbeResult() {
            return mediaInformation;
        }
    }

    // FFprobeKit's MediaInformation: the probe's output as JSON.
    public static final class MediaInformation {
        private final JSONObject allProperties;

        MediaInformation(JSONObject allProperties) {
            this.allProperties = allProperties;
        }

        // getAllProperties(): the whole ffprobe output ({"format": {...}}).
        public JSONObject getAudioStreamJson() {
            return allProperties;
        }
    }
}
