/*
 * Loads the PDF bytes for a LoginHelpItem and delivers them to the view. onCreate must store the
 * asset stream and the item before the first attach, because onFirstAttach reads both to choose a
 * source: the asset stream, else a URL download, else an error Single. The view calls back into
 * getPdfFile to write the bytes into the cache directory. Closing and finished progress both exit
 * through the router.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.content.Context;
import android.text.TextUtils;

import com.lenovo.thinkshield.core.entity.LoginHelpItem;
import com.lenovo.thinkshield.core.repositories.FileRepository;
import com.lenovo.thinkshield.data.navigation.HodakaRouter;
import com.lenovo.thinkshield.di.qualifier.execution.Background;
import com.lenovo.thinkshield.di.qualifier.execution.Foreground;
import com.lenovo.thinkshield.mvp.BasePresenter;
import com.lenovo.thinkshield.util.FileUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class PdfPresenter extends BasePresenter<PdfContract.View> implements PdfContract.Presenter {

    private final FileRepository repository;
    private InputStream pdfInputStream;
    private LoginHelpItem loginHelpItem;

    private final Logger logger = Logger.create(PdfPresenter.class);

    @Inject
    PdfPresenter(@Background Scheduler backgroundScheduler,
                 @Foreground Scheduler foregroundScheduler,
                 HodakaRouter router,
                 FileRepository repository) {
        super(backgroundScheduler, foregroundScheduler, router);
        this.repository = repository;
    }

    @Override
    public void onCreate(InputStream pdfInputStream, LoginHelpItem loginHelpItem) {
        this.pdfInputStream = pdfInputStream;
        this.loginHelpItem = loginHelpItem;
    }

    @Override
    protected void onFirstAttach() {
        super.onFirstAttach();

        String url = loginHelpItem.getUrl();
        String assetName = loginHelpItem.getAssetName();
        Single<byte[]> pdfLoaderSingle;
        // An asset stream wins. A URL is used only when there is no asset name, so an item that
        // has an asset name but whose stream failed to open falls to the error branch.
        if (pdfInputStream != null) {
            pdfLoaderSingle = FileUtils.readFileFromAssetsSingleWrapper(pdfInputStream);
            logger.d(() -> "Reading pdf from assets, name = " + assetName);
        } else if (TextUtils.isEmpty(assetName) && !TextUtils.isEmpty(url)) {
            pdfLoaderSingle = repository.downloadFile(url);
            logger.d(() -> "Downloading pdf from Internet, url = " + url);
        } else {
            pdfLoaderSingle = Single.error(new IOException("Neither input stream provided nor url for pdf"));
        }
        subscribeWithProgress(pdfLoaderSingle, getView()::showPdf, this::onShowPdfError);
    }

    private void onShowPdfError(Throwable throwable) {
        logger.d("onShowPdfError ", throwable);
        getView().showErrorProgress();
    }

    @Override
    public File getPdfFile(Context context, byte[] pdf) {
        File file = null;
        try {
            file = new File(context.getCacheDir(), getFileNameFromHelp());

            // A file already stored under this name is deleted first. If deletion fails, an
            // IllegalStateException escapes, because the catch below handles only IOException.
            if (file.exists()) {
                if (!file.delete()) {
                    throw new IllegalStateException("Can not delete cached file: " + file.getName());
                }
            }

            try (FileOutputStream body = new FileOutputStream(file.getPath())) {
                body.write(pdf);
            }
        } catch (IOException e) {
            logger.d("getPdfFile ", e);
        }

        return file;
    }

    /**
     * This reverses the load order: the URL's name is used whenever a URL is set, even if the
     * bytes came from the asset.
     */
    private String getFileNameFromHelp() {
        if (TextUtils.isEmpty(loginHelpItem.getUrl()))
            return loginHelpItem.getAssetName();
        else
            return extractFileNameFromURL(loginHelpItem.getUrl());
    }

    /**
     * Keeps the text after the last '/', so "docs/v2/guide.pdf" gives "guide.pdf". With no '/',
     * lastIndexOf returns -1 and the whole string is kept.
     */
    private String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @Override
    public void onCloseClick() {
        getRouter().exit();
    }

    @Override
    public void onProgressFinished() {
        onCloseClick();
    }
}
