/*
 * Returns a URL unchanged if it matches an allowed sign-in location, and otherwise throws
 * SecurityException.
 */
package com.lenovo.thinkshield.util.validate

class AuthorisationUrlValidator {

    companion object {

        private const val AUTH_URL = "https://signin.example"

        @JvmStatic
        @Throws(SecurityException::class)
        fun validateAuthorisationUrl(url: String): String {
            if (!(isUnderOrigin(url, AUTH_URL) || url.startsWith("https://auth-domain.example/"))) {
                throw SecurityException("Invalid Authorisation Url")
            }
            return url
        }

        private fun isUnderOrigin(url: String, origin: String): Boolean =
            url == origin ||
                url.startsWith("$origin/") ||
                url.startsWith("$origin?") ||
                url.startsWith("$origin#")

    }

}
