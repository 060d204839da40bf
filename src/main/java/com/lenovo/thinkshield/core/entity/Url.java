/*
 * Pairs a two-letter language code with a privacy policy page address and resolves a code to its
 * entry, falling back to English when nothing matches.
 */
package com.lenovo.thinkshield.core.entity;

public enum Url {

    // Lenovo.com Privacy Policy in different languages
    GERMAN("de", "https://www.lenovo.com/de/de/privacy/"),
    ENGLISH("en", "https://www.lenovo.com/us/en/privacy/"),
    SPANISH("es", "https://www.lenovo.com/es/es/privacy/"),
    FRENCH("fr", "https://www.lenovo.com/fr/fr/privacy/"),
    ITALIAN("it", "https://www.lenovo.com/it/it/privacy/"),
    JAPANESE("ja", "https://www.lenovo.com/jp/ja/privacy/"),
    KOREAN("ko", "https://www.lenovo.com/kr/ko/privacy/"),
    /**
     * Constant names need not match their codes: this one answers to "pt".
     */
    BRAZIL("pt", "https://www.lenovo.com/pt/pt/privacy/"),
    RUSSIAN("ru", "https://www.lenovo.com/ru/ru/privacy/"),
    THAI("th", "https://www.lenovo.com/th/th/privacy/"),
    CHINA_TRADITIONAL("zh", "https://privacy.lenovo.com.cn/products/c877820f58396ef6.html");
    private final String code;
    private final String url;

    Url(String code, String url) {
        this.code = code;
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Scans values() in declaration order and compares case-insensitively, so "DE" gives GERMAN;
     * an unknown code such as "pl", or null (equalsIgnoreCase returns false for null), falls
     * through to ENGLISH.
     */
    public static Url findUrlByCode(String code){
        for (Url url: values()) {
            if (url.code.equalsIgnoreCase(code)){
                return url;
            }
        }
        return ENGLISH;
    }
}
