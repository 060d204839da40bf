/*
 * Downloads a file by name through FileApi and emits the whole response body as a byte array.
 */
package com.lenovo.thinkshield.data.repositories;

import com.lenovo.thinkshield.core.repositories.FileRepository;
import com.lenovo.thinkshield.data.network.api.FileApi;

import io.reactivex.Single;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FileRepositoryImpl implements FileRepository {
    private final FileApi api;

    @Inject
    FileRepositoryImpl(FileApi api) {
        this.api = api;
    }

    /**
     * ResponseBody.bytes reads the full body into memory and closes it. An IOException while
     * reading becomes the error of the Single.
     */
    @Override
    public Single<byte[]> downloadFile(String fileName) {
        return api.downloadFile(fileName)
                .map(ResponseBody::bytes);
    }
}
