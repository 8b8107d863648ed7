package imagefiles;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Body of BitmapSaver's withContext block (suspend CoroutineScope.() -> File?): saves the bitmap
 * through the image file manager on the dispatcher it runs on. It never suspends, so invoke
 * returns the saved file (or null) directly.
 */
public final class BitmapSaveBlock implements Function2 {
    public final ImageFileManager imageFileManager;
    public final Bitmap bitmap;

    public BitmapSaveBlock(ImageFileManager imageFileManager, Bitmap bitmap, Continuation continuation) {
        this.imageFileManager = imageFileManager;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.imageFileManager.saveBitmap(this.bitmap);
    }
}
