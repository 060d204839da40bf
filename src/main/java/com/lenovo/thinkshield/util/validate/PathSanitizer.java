/*
 * Replaces each backslash, colon, asterisk, question mark, quote, angle bracket or pipe with "-"
 * and compares the result with the input. Any change throws SecurityException, so "a:b" is
 * rejected, while an accepted path is returned unchanged.
 */
package com.lenovo.thinkshield.util.validate;

import java.util.regex.Pattern;

/**
 * Rejects paths that contain forbidden path symbols.
 */
public class PathSanitizer {
    public static final String FORBIDDEN_PATH_SYMBOLS = "[\\\\:*?\"<>|]";

    private final String untrustedPath;
    private String sanitizedPath;

    public static String sanitizePath(String untrustedPath) {
        return new PathSanitizer(untrustedPath).sanitize();
    }

    private PathSanitizer(String untrustedPath) {
        this.untrustedPath = untrustedPath;
    }

    private String sanitize() {
        sanitizedPath = Pattern.compile(FORBIDDEN_PATH_SYMBOLS)
                .matcher(untrustedPath)
                .replaceAll("-");
        if (!(sanitizedPath.equals(untrustedPath))) {
            throw new SecurityException();
        }
        return sanitizedPath;
    }
}
