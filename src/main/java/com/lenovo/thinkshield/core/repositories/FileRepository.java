/*
 * Declares a download that emits a file's bytes for a given path.
 */
package com.lenovo.thinkshield.core.repositories;

import io.reactivex.Single;

public interface FileRepository {
    Single<byte[]> downloadFile(String path);
}
