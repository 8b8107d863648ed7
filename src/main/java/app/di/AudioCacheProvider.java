package app.di;

import android.content.Context;

import java.io.File;

import iq.BackgroundMusicFileManager;

import kotlin.jvm.internal.Intrinsics;

import xa.AudioCache;
import xa.CacheKeyFactory;

import z8.FileStore;

/**
 * Builds the audio cache over the background-music file.
 */
public final class AudioCacheProvider implements javax.inject.Provider {
  public final ProgressCallback module;

  public final javax.inject.Provider contextProvider;

  public final javax.inject.Provider backgroundMusicFileManagerProvider;

  public AudioCacheProvider(ProgressCallback module, javax.inject.Provider contextProvider,
      javax.inject.Provider backgroundMusicFileManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundMusicFileManagerProvider = backgroundMusicFileManagerProvider;
  }

  @Override
  public final Object get() {
    return createAudioCache(module, (Context) contextProvider.get(), (BackgroundMusicFileManager) backgroundMusicFileManagerProvider.get());
  }

  public static AudioCache createAudioCache(ProgressCallback module, Context context,
      BackgroundMusicFileManager backgroundMusicFileManager) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(backgroundMusicFileManager, "backgroundMusicFileManager");
    // The cache location comes from the file manager's lazy value, which is resolved on this call.
    return new AudioCache(
                    (File) backgroundMusicFileManager.file.getValue(),
                    new CacheKeyFactory(),
                    new FileStore(context));
  }
}
