/*
 * Saves a bitmap away from the caller's thread. execute casts its input to a Bitmap and wraps it,
 * with the shared ImageFileManager, in a BitmapSaveBlock. CoroutineLauncher runs that block on the
 * IO dispatcher, and its result is returned to the suspending caller.
 */
package app.image;

import android.graphics.Bitmap;

import app.lifecycle.CoroutineLauncher;

import datasource.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

import imagefiles.BitmapSaveBlock;
import imagefiles.ImageFileManager;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

public final class BitmapSaver extends RemoteSource {
    public final ImageFileManager imageFileManager;

    public BitmapSaver(ImageFileManager imageFileManager) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(imageFileManager, "imageFileManager");
        this.imageFileManager = imageFileManager;
    }

    @Override // datasource.RemoteSource
    public final Object execute(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the caller passes anything other than a Bitmap.
        Bitmap bitmap = (Bitmap) obj;
        // Dispatchers.getIO() keeps the file write off whatever thread resumed execute.
        return CoroutineLauncher.launch(continuation, Dispatchers.getIO(), new BitmapSaveBlock(this.imageFileManager, bitmap, (Continuation) null));
    }
}
