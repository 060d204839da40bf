/*
 * Declares a reactive lookup that yields a FileContent for a given name.
 */
package com.lenovo.thinkshield.core.repositories;

import com.lenovo.thinkshield.core.entity.FileContent;

import io.reactivex.Single;

public interface FileContentRepository {
    Single<FileContent> getFileContent(String name);
}
