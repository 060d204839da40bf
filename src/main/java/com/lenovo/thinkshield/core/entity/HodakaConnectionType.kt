/*
 * Lists the ways a device can be connected.
 */
package com.lenovo.thinkshield.core.entity

enum class HodakaConnectionType {
    USB,
    BLUETOOTH,
    NONE;

    companion object {
        @JvmStatic
        fun of(ordinal: Int): HodakaConnectionType {
            // Ordinals are 0 for USB, 1 for BLUETOOTH and 2 for NONE. Any other value, such as 3,
            // matches nothing, and first throws NoSuchElementException.
            return entries.first { it.ordinal == ordinal }
        }
    }
}
