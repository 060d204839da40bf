/*
 * Decodes raw bytes as UTF-8 text and wraps the resulting string in a FileContent, as an Rx
 * Function usable in map.
 */
package com.lenovo.thinkshield.data.repositories.mappers;

import com.lenovo.thinkshield.core.entity.FileContent;

import io.reactivex.functions.Function;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

public class ByteArrayToFileContentMapper implements Function<byte[], FileContent> {

    @Inject
    ByteArrayToFileContentMapper() {
    }

    @Override
    public FileContent apply(byte[] data) {
        return new FileContent(new String(data, StandardCharsets.UTF_8));
    }
}
