package com.lenovo.thinkshield.screens.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import com.lenovo.thinkshield.util.validate.PathSanitizer;

import java.io.File;
import java.io.IOException;

/**
 * Wraps a PdfRenderer over one read-only file. All page holders share it, and it keeps only one
 * page open.
 */
class PdfReader {

    private PdfRenderer.Page currentPage;
    private final ParcelFileDescriptor fileDescriptor;
    private final PdfRenderer pdfRenderer;

    public final Integer pageCount;

    /**
     * Construct a PdfReader to render the provided seekable file.
     *
     * @param file point to a seekable file.
     * @throws IOException if an error occurs while reading the file.
     * @throws SecurityException if the file cannot be rendered, e.g. it is protected by a password.
     */
    public PdfReader(File file) throws IOException, SecurityException {
        // The path passes through PathSanitizer before the file is opened.
        this.fileDescriptor = ParcelFileDescriptor.open(new File(PathSanitizer.sanitizePath(file.getPath())), ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.pdfRenderer = new PdfRenderer(fileDescriptor);
        } catch (IOException | RuntimeException e) {
            fileDescriptor.close();
            throw e;
        }
        this.pageCount = pdfRenderer.getPageCount();
    }

    /**
     * Renders the requested page.
     *
     * @param index      of the page to be rendered.
     * @param imageView  to display the rendered page.
     */
    public void openPage(Integer index, ImageView imageView) {
        // Indexes at or past pageCount are ignored.
        if (index >= pageCount)
            return;

        // PdfRenderer allows only one open page at a time, so the previous page is closed first.
        // Bitmaps already shown stay on screen.
        if (currentPage != null) {
            currentPage.close();
        }

        currentPage = pdfRenderer.openPage(index);

        // The bitmap matches the page size in points, and PdfRenderer renders only into ARGB_8888
        // bitmaps.
        Bitmap bitmap = Bitmap.createBitmap(currentPage.getWidth(), currentPage.getHeight(), Bitmap.Config.ARGB_8888);

        currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Closes current PDF reader, related renderer and file descriptor.
     *
     * @throws IOException if an error occurs while closing file descriptor.
     */
    public void close() throws IOException {
        // The page is closed before the descriptor and the renderer.
        if (currentPage != null) {
            currentPage.close();
        }
        if (fileDescriptor != null) {
            fileDescriptor.close();
        }
        if (pdfRenderer != null) {
            pdfRenderer.close();
        }
    }

}
