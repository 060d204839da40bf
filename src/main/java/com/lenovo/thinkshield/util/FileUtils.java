/*
 * Reads an asset stream fully into a byte array, either directly or deferred inside an RxJava
 * Single.
 */
package com.lenovo.thinkshield.util;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    private FileUtils() {
    }

    public static byte[] readFileFromAssets(InputStream inputStream) throws IOException {
        // The try-with-resources also closes the caller's stream, even when read throws.
        try (inputStream; final ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            int nextByte;
            while ((nextByte = inputStream.read()) != -1) {
                baos.write(nextByte);
            }
            return baos.toByteArray();
        }
    }

    public static Single<byte[]> readFileFromAssetsSingleWrapper(InputStream inputStream) {
        // Reading starts only on subscription, and an IOException reaches the subscriber as an
        // error.
        return Single.fromCallable(() -> FileUtils.readFileFromAssets(inputStream));
    }

}
