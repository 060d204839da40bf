package com.lenovo.thinkshield.core.entity;

/**
 * The text of a file, as decoded from its bytes.
 */
public class FileContent {
    private final String content;

    public FileContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "FileContent{" +
                "content='" + content + '\'' +
                '}';
    }
}
