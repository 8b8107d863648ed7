package app.player;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import xq.l_2;

import y8.h0_2;

/**
 * Variant 0 resumes with the bitmap or null; any other variant resumes with a wrapper only while
 * the context is still active.
 */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final int variant;
    public final Continuation continuation;
    public final Bitmap sourceBitmap;

    public PixelCopyListener(l_2 continuation, Bitmap bitmap, int i) {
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
                // Result 0 means the copy succeeded; on any other code the caller gets null rather
                // than a partly filled bitmap.
                if (copyResult != 0) {
                    tq.p_2.a_2 kind = tq.p_2.B;
                    bitmap = null;
                } else {
                    tq.p_2.a_2 kind2 = tq.p_2.B;
                    bitmap = originBitmap;
                }
                continuation.f(bitmap);
                return;
            default:
                // When the context is no longer active the result is dropped and the continuation
                // is never resumed.
                if (h0_2.m0(continuation.getContext())) {
                    tq.p_2.a_2 kind3 = tq.p_2.B;
                    Intrinsics.checkNotNullParameter(originBitmap, "<this>");
                    continuation.f(new e1.d_2(originBitmap));
                    return;
                }
                return;
        }
    }
}
