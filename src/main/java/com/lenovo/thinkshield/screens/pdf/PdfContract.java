/*
 * Links the PDF screen to its presenter. The view shows loaded bytes or an error. The presenter
 * receives its input through onCreate, turns the bytes into a cache file, and exits on close or
 * when the progress finishes.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.content.Context;

import com.lenovo.thinkshield.core.entity.LoginHelpItem;
import com.lenovo.thinkshield.mvp.BaseContract;

import java.io.File;
import java.io.InputStream;

public interface PdfContract {
    interface View extends BaseContract.View {
        void showPdf(byte[] pdf);
        void showErrorProgress();
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void onCloseClick();
        void onProgressFinished();
        File getPdfFile(Context context, byte[] pdf);
        void onCreate(InputStream pdfInputStream, LoginHelpItem item);
    }
}
