/*
 * A start command with a url extra fetches it with a blocking OkHttp call on a new thread and
 * saves it in the app's download folder; every path, whether success, failure or no url, ends in
 * stopSelf.
 */
package com.elroza.cateringtribe.server

import android.app.Service
import android.content.Intent
import android.os.Environment
import android.os.IBinder
import android.text.TextUtils
import com.elroza.cateringtribe.utils.Utils
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * 下载新版本安装包：downloads the file at the "url" extra into the app's download folder on a
 * background thread, then stops itself.
 */
class DownLoadService : Service() {

    private val client by lazy { OkHttpClient() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("url")
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId)
            // START_NOT_STICKY: the system does not restart the service after killing it.
            return START_NOT_STICKY
        }
        Thread {
            try {
                download(url!!)
            } catch (e: Exception) {
                Utils.logs(DownLoadService::class.java, "download failed: ${e.message}")
            } finally {
                // stopSelf with this startId stops the service only if no later start has arrived,
                // so one download finishing does not end another still running.
                stopSelf(startId)
            }
        }.start()
        return START_NOT_STICKY
    }

    private fun download(url: String) {
        val dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir
        dir.mkdirs()
        // Drops the query, then keeps the text after the last slash, e.g. ".../pkg/app.apk?v=2"
        // gives "app.apk"; a url ending in a slash gives "update.apk".
        val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "update.apk" }
        val target = File(dir, name)
        // Written to a temporary file first, so a broken download never leaves a partial file
        // under the final name.
        val part = File(dir, "$name.part")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            response.body?.byteStream()?.use { input ->
                part.outputStream().use { output -> input.copyTo(output) }
            }
        }
        if (target.exists()) target.delete()
        part.renameTo(target)
    }
}
