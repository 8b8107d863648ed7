/*
 * Deletes an image file for a caller of RemoteSource.execute. The input is cast to a File and
 * passed to FileDeleter.delete, and Unit is returned once that call ends.
 */
package app.image;

import datasource.RemoteSource;

import kotlin.jvm.internal.Intrinsics;

import imagefiles.FileDeleter;
import imagefiles.ImageFileManager;

import java.io.File;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ImageDeleter extends RemoteSource {
    public final ImageFileManager imageFileManager;

    public ImageDeleter(ImageFileManager imageFileManager) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(imageFileManager, "imageFileManager");
        this.imageFileManager = imageFileManager;
    }

    @Override // datasource.RemoteSource
    public final Object execute(Object obj, Continuation continuation) {
        // A non-File argument makes this cast throw ClassCastException.
        File file = (File) obj;
        ImageFileManager imageFileManager = this.imageFileManager;
        imageFileManager.getClass();
        // Unlike BitmapSaver, no dispatcher switch is made, so the delete runs on the thread that
        // called execute.
        FileDeleter.delete(file);
        return Unit.INSTANCE;
    }
}
