/*
 * Builds a share intent for the app's in-memory logs by writing them to a new text file under the
 * app's files/logs directory and exposing that file through a FileProvider URI. Each getIntent
 * call goes through getUri and then getLogsFile. getLogsFile first deletes earlier log_ files, so
 * only the newest export remains, then writes the current LogsState text. A null intent means no
 * file or URI could be produced.
 */
package com.lenovo.thinkshield.data.repositories

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.lenovo.thinkshield.R
import com.lenovo.thinkshield.core.repositories.LogsShareRepository
import com.lenovo.thinkshield.di.qualifier.ApplicationContext
import com.lenovo.thinkshield.util.StringUtils
import com.lenovo.thinkshield.util.logs.Logger
import com.lenovo.thinkshield.util.logs.LogsState
import java.io.File
import javax.inject.Inject

class LogsShareRepositoryImpl @Inject constructor(
    @ApplicationContext val context: Context
) : LogsShareRepository {

    private val logger by lazy { Logger.create(this) }
    /**
     * Recomputed on every access, and mkdir runs each time so the directory exists before it is
     * listed or written. The mkdir result is ignored.
     */
    private val logsFilesDir get() = File(context.filesDir, "logs").also { it.mkdir() }

    override fun deleteFile() {
        // listFiles returns null when the directory cannot be read, and then nothing is deleted.
        // Only names carrying the log_ prefix are removed.
        logsFilesDir.listFiles()?.forEach {
            if (it.name.startsWith(prefixLogsFileName)) {
                it.delete()
            }
        }
    }

    override fun getIntent(): Intent? =
        getUri()?.let { uri ->
            Intent(Intent.ACTION_SEND).apply {
                // Lets the receiving app read the content URI without holding file permissions of
                // its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                type = "text/*"

                putExtra(Intent.EXTRA_STREAM, uri)
            }
        } ?: run {
            logger.d("Share log's file intent is null")
            null
        }

    private fun getUri(): Uri? {
        getLogsFile().let { logFile ->
            if (logFile.exists()) {
                // The authority is a string resource formatted with the package name, and it has
                // to match the FileProvider the app declares.
                val authority = context.getString(R.string.file_provider_authority, context.packageName)
                val logFileUri: Uri? = FileProvider.getUriForFile(context, authority, logFile)

                if (logFileUri != null) {
                    return logFileUri
                }
            }

            logger.d("Creating uri for log's file is failed")
            return null
        }
    }

    private fun getLogsFile(): File {
        // Older exports are cleared first so that repeated shares do not pile up files.
        deleteFile()

        val logFileName = createLogsFileName()

        val logFileText = LogsState.INSTANCE.logs

        return File(logsFilesDir, logFileName).apply {
            writeText(logFileText)
        }
    }

    private fun createLogsFileName(): String {
        val datePart = StringUtils.getStringDateWithTime(System.currentTimeMillis())

        // The name joins the log_ prefix, a timestamp from the current time and a fixed suffix.
        // The prefix is what deleteFile matches on.
        return "$prefixLogsFileName${datePart}_v-1.1.60.txt"
    }

    companion object {
        private const val prefixLogsFileName = "log_"
    }
}
