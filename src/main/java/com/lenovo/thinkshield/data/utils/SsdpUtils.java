package com.lenovo.thinkshield.data.utils;

import android.text.TextUtils;

public class SsdpUtils {

    public static final double UPNP_VERSION_10 = 1.0;
    public static final double UPNP_VERSION_11 = 1.1;

    private SsdpUtils() {
    }

    /**
     * Joined with CRLF, so the two trailing empty entries end the request with a blank line, for
     * example "MX: 3\r\n\r\n".
     */
    private static final String[] UPNP_MSEARCH = {
            "M-SEARCH * HTTP/1.1",
            "HOST: 239.255.255.250:1900",
            "MAN: \"ssdp:discover\"",
            "ST: %s",
            "MX: %s",
            "",
            ""
    };

    /**
     * Creates M-SEARCH discovery string
     *
     * @param serviceName device search service name
     * @param upnpVersion device search upnp version
     * @param mx          Max time to wait in seconds
     * @return M-SEARCH for devices in network
     * @throws IllegalArgumentException when mx parameter is not valid
     */
    public static String buildMSearch(String serviceName, double upnpVersion, int mx) {
        if (!validArguments(upnpVersion, mx)) {
            throw new IllegalArgumentException("Invalid mx parameter");
        }

        String searchPattern = TextUtils.join("\r\n", UPNP_MSEARCH);

        // ST receives serviceName and MX receives mx. upnpVersion only selects the allowed range
        // and never appears in the text.
        return String.format(searchPattern, serviceName, mx);
    }

    /**
     * Determines if specified arguments comply with "upnp 1.0 / upnp 1.1 MX range" pattern
     *
     * @param upnpVersion upnp version
     * @param mx          wait time in seconds
     * @return true if argument comply with "upnp 1.0 / upnp 1.1 MX range" pattern
     */
    private static boolean validArguments(double upnpVersion, int mx) {
        // Exact double comparison, so only the two constants match. For example, mx 10 is valid
        // for 1.0 but rejected for 1.1.
        return ((upnpVersion == UPNP_VERSION_10 && (mx >= 1 && mx <= 120))
                || (upnpVersion == UPNP_VERSION_11 && (mx >= 1 && mx <= 5)));
    }
}
