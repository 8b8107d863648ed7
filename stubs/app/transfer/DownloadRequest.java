// Stand-in for the PDF viewer library's view (an AndroidPdfViewer-style PDF view, R8-renamed
// app.transfer.DownloadRequest in the tree), which no registry here serves. The app only hands it to
// DownloadTask (app/explore/ui/DispatchLambda case 20); here it is a vertical scroll of the document's
// pages, drawn with android.graphics.pdf.PdfRenderer at the view's width on white, off the main thread.
package app.transfer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DownloadRequest extends ScrollView {
    private final LinearLayout pages;
    private int generation;

    public DownloadRequest(Context context) {
        this(context, null);
    }

    public DownloadRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // Renders every page of file (an unreadable file shows nothing) and shows them one under the
    // other, spacingDp apart; a later call wins over one still rendering.
    void show(File file, int spacingDp) {
        final int load = ++generation;
        final int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        final int gap = Math.round(spacingDp * getResources().getDisplayMetrics().density);
        pages.removeAllViews();
        new Thread(() -> {
            List<Bitmap> bitmaps = render(file, width);
            post(() -> {
                if (load != generation) {
                    return;
                }
                for (int i = 0; i < bitmaps.size(); i++) {
                    ImageView page = new ImageView(getContext());
                    page.setAdjustViewBounds(true);
                    page.setImageBitmap(bitmaps.get(i));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    params.topMargin = i == 0 ? 0 : gap;
                    pages.addView(page, params);
                }
            });
        }, "pdf-render").start();
    }

    private static List<Bitmap> render(File file, int width) {
        List<Bitmap> out = new ArrayList<>();
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * page.getHeight() / page.getWidth()), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    out.add(bitmap);
                }
            }
        } catch (IOException | RuntimeException e) {
            out.clear();
        }
        return out;
    }
}
