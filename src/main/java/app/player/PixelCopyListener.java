/*
 * Turns a PixelCopy completion callback into the resumption of a suspended coroutine. The variant
 * number chosen at construction picks one of two result shapes: a nullable Bitmap, or a Compose
 * ImageBitmap.
 */
package app.player;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final int variant;
    public final Continuation continuation;
    public final Bitmap sourceBitmap;

    public PixelCopyListener(Continuation continuation, Bitmap bitmap, int i) {
        this.variant = i;
        this.continuation = continuation;
        this.sourceBitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap;
        Continuation continuation = this.continuation;
        Bitmap originBitmap = this.sourceBitmap;
        switch (this.variant) {
            case 0:
                // 0 is PixelCopy.SUCCESS; any failure code resumes the caller with null instead of
                // the partially filled bitmap.
                if (copyResult != 0) {
                    kotlin.Result.Companion kind = kotlin.Result.Companion;
                    bitmap = null;
                } else {
                    kotlin.Result.Companion kind2 = kotlin.Result.Companion;
                    bitmap = originBitmap;
                }
                // A plain value given to resumeWith counts as a successful Result, so the caller
                // receives the bitmap or null rather than an exception.
                continuation.resumeWith(bitmap);
                return;
            default:
                // This variant ignores copyResult. It resumes only when h0_2.m0 returns true for
                // the continuation's context; otherwise the callback does nothing and the
                // continuation is not resumed here.
                if (h0_2.m0(continuation.getContext())) {
                    kotlin.Result.Companion kind3 = kotlin.Result.Companion;
                    Intrinsics.checkNotNullParameter(originBitmap, "<this>");
                    continuation.resumeWith(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(originBitmap));
                    return;
                }
                return;
        }
    }
}
