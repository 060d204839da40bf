package com.lenovo.thinkshield.core.repositories

import android.content.Intent

/**
 * Description:
 * Provides an intent for sharing the logs file and deletes that file.
 **/

interface LogsShareRepository {

    /**
     * Returns nothing, so callers get no result telling them whether deletion succeeded.
     */
    fun deleteFile()

    fun getIntent(): Intent?
}
