package com.bralerio.workers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.media.MediaWorkspace;

import player.WorkoutPlayerRepository;

import q5.w_2;
import q5.x_2;
import q5.y_2;

import scheduling.WorkerCompanion;

import kotlin.coroutines.Continuation;

/**
 * Background job that empties the ffmpeg and temp media directories. Any exception is reported as
 * a failure result rather than being thrown.
 */
public final class ClearFfmpegCacheWorker extends CoroutineWorker {
    public static final WorkerCompanion Companion = new WorkerCompanion(null);
    public final WorkoutPlayerRepository oblaNiaRepository;

    public ClearFfmpegCacheWorker(Context context, WorkerParameters workerParameters, WorkoutPlayerRepository oblaNiaRepository) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParams");
        Intrinsics.checkNotNullParameter(oblaNiaRepository, "oblaNiaRepository");
        super(context, workerParameters);
        this.oblaNiaRepository = oblaNiaRepository;
    }

    @Override
    public final Object g(Continuation continuation) {
        y_2 result;
        try {
            MediaWorkspace mediaWorkspace = this.oblaNiaRepository.mediaWorkspace;
            File ffmpegDir = mediaWorkspace._ffmpegDirectory;
            String absolutePath = ffmpegDir.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "_ffmpegDirectory.absolutePath");
            // Creating the directory first ensures the recursive delete acts on a directory that
            // exists.
            new File(absolutePath).mkdirs();
            MediaWorkspace.deleteRecursively(ffmpegDir);
            MediaWorkspace.deleteRecursively(mediaWorkspace.ensureTempDirectory());
            result = new x_2();
        } catch (Exception unused) {
            result = new w_2();
        }
        return result;
    }
}
