/*
 * Supplies the ExoPlayer SimpleCache for background-music audio. get() resolves a Context and a
 * BackgroundMusicFileManager. createAudioCache then roots the cache at the File held by the
 * manager's file property and keeps its index in a StandaloneDatabaseProvider built on that
 * context.
 */
package app.di;

import android.content.Context;

import java.io.File;

import music.BackgroundMusicFileManager;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

public final class AudioCacheProvider implements javax.inject.Provider {
  public final AppModule module;

  public final javax.inject.Provider contextProvider;

  public final javax.inject.Provider backgroundMusicFileManagerProvider;

  public AudioCacheProvider(AppModule module, javax.inject.Provider contextProvider,
      javax.inject.Provider backgroundMusicFileManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundMusicFileManagerProvider = backgroundMusicFileManagerProvider;
  }

  @Override
  public final Object get() {
    return createAudioCache(module, (Context) contextProvider.get(), (BackgroundMusicFileManager) backgroundMusicFileManagerProvider.get());
  }

  public static SimpleCache createAudioCache(AppModule module, Context context,
      BackgroundMusicFileManager backgroundMusicFileManager) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(backgroundMusicFileManager, "backgroundMusicFileManager");
    // NoOpCacheEvictor never removes entries, so the cache grows until it is cleared some other
    // way. SimpleCache locks its directory, so a second instance on the same folder in one process
    // throws; this must run only once per directory.
    return new SimpleCache(
                    (File) backgroundMusicFileManager.file.getValue(),
                    new NoOpCacheEvictor(),
                    new StandaloneDatabaseProvider(context));
  }
}
