/*
 * Reads a named asset file and turns its bytes into a FileContent. The asset stream is opened
 * lazily on subscription, read into a byte array and then mapped, and any failure along the way is
 * logged before it reaches the subscriber.
 */
package com.lenovo.thinkshield.data.repositories;

import android.content.Context;

import com.lenovo.thinkshield.core.entity.FileContent;
import com.lenovo.thinkshield.core.repositories.FileContentRepository;
import com.lenovo.thinkshield.data.repositories.mappers.ByteArrayToFileContentMapper;
import com.lenovo.thinkshield.di.qualifier.ApplicationContext;
import com.lenovo.thinkshield.util.ContextUtils;
import com.lenovo.thinkshield.util.FileUtils;
import com.lenovo.thinkshield.util.logs.Logger;

import io.reactivex.Single;

import javax.inject.Inject;

public class FileContentRepositoryImpl implements FileContentRepository {

    private final Logger logger = Logger.create(this);

    private final Context context;
    private final ByteArrayToFileContentMapper byteArrayToFileContentMapper;

    @Inject
    FileContentRepositoryImpl(@ApplicationContext Context context, ByteArrayToFileContentMapper byteArrayToFileContentMapper) {
        this.context = context;
        this.byteArrayToFileContentMapper = byteArrayToFileContentMapper;
    }

    /**
     * Each subscription repeats the whole chain and reopens the asset. An exception from opening,
     * reading or mapping ends the Single with that error, and doOnError only logs it without
     * swallowing it.
     */
    @Override
    public Single<FileContent> getFileContent(String fileName) {
        return Single.fromCallable(() -> ContextUtils.getAssetInputStream(context, fileName))
                .flatMap(FileUtils::readFileFromAssetsSingleWrapper)
                .map(byteArrayToFileContentMapper)
                .doOnError(e -> logger.d("getFileContent ", e));
    }
}
