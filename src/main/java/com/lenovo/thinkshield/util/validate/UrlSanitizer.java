/*
 * Accepts a URL only if its scheme is exactly https, market or thinkshield and neither its path
 * nor its query contains ".."; otherwise it throws SecurityException. A URL without a scheme has a
 * null scheme and is rejected, and accepted URLs come back as uri.toString().
 */
package com.lenovo.thinkshield.util.validate;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public class UrlSanitizer {

    public static final List<String> ALLOWED_WEB_SCHEMES = Arrays.asList("https", "market", "thinkshield");

    private UrlSanitizer() {
        // do not construct
    }

    public static String sanitizeUrl(String untrustedUrl) {
        Uri uri = Uri.parse(untrustedUrl);
        return sanitizeUri(uri);
    }

    public static String sanitizeUri(Uri uri) {
        if (!ALLOWED_WEB_SCHEMES.contains(uri.getScheme())) {
            throw new SecurityException("Invalid URL scheme");
        }

        String path = uri.getPath();
        String query = uri.getQuery();

        if ((path != null && path.contains("..")) || (query != null && query.contains(".."))) {
            throw new SecurityException("Unsafe URL path or query");
        }

        return uri.toString();
    }
}
