/*
 * Returns the URL unchanged only when it starts with the auth-domain prefix, including the
 * trailing slash, and otherwise throws SecurityException.
 */
package com.lenovo.thinkshield.util.validate

class DomainUrlValidator {

    companion object {

        @JvmStatic
        @Throws(SecurityException::class)
        fun validateDomainUrl(url: String): String {
            if (!(url.startsWith("https://auth-domain.example/"))) {
                throw SecurityException("Invalid Domain Url")
            }
            return url
        }

    }

}
