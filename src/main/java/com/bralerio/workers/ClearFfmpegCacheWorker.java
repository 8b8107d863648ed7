/*
 * Background WorkManager job that clears the media workspace's ffmpeg directory and then its temp
 * directory, returning Success, or Failure when any exception escapes. It runs without suspending
 * and reads the workspace from the injected repository.
 */
package com.bralerio.workers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.media.MediaWorkspace;

import app.oblania.OblaNiaRepository;

import androidx.work.ListenableWorker;

import scheduling.WorkerCompanion;

import kotlin.coroutines.Continuation;

public final class ClearFfmpegCacheWorker extends CoroutineWorker {
    public static final WorkerCompanion Companion = new WorkerCompanion(null);
    public final OblaNiaRepository oblaNiaRepository;

    public ClearFfmpegCacheWorker(Context context, WorkerParameters workerParameters, OblaNiaRepository oblaNiaRepository) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParams");
        Intrinsics.checkNotNullParameter(oblaNiaRepository, "oblaNiaRepository");
        this.oblaNiaRepository = oblaNiaRepository;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        ListenableWorker.Result result;
        try {
            MediaWorkspace mediaWorkspace = this.oblaNiaRepository.oblaNiaFileManager;
            File ffmpegDir = mediaWorkspace.getFfmpegDir();
            String absolutePath = ffmpegDir.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "_ffmpegDirectory.absolutePath");
            // Creates the ffmpeg directory and any missing parents if absent; mkdirs returns false
            // rather than throwing when it already exists.
            new File(absolutePath).mkdirs();
            // The ffmpeg directory is cleared before the temp directory, so a throw here skips the
            // second deletion.
            MediaWorkspace.Companion.deleteRecursively(ffmpegDir);
            MediaWorkspace.Companion.deleteRecursively(mediaWorkspace.ensureTempDirectory());
            result = new ListenableWorker.Result.Success();
        } catch (Exception unused) {
            result = new ListenableWorker.Result.Failure();
        }
        return result;
    }
}
