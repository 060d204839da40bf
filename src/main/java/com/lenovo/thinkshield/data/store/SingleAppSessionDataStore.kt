/*
 * A shared contract for in-memory stores whose data is reset through clear.
 */
package com.lenovo.thinkshield.data.store

interface SingleAppSessionDataStore {
  fun clear()
}
