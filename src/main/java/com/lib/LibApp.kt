package com.lib

import android.os.Handler
import android.os.Looper
import app.giftcard.data.AppData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.gen.MsgActivityGen
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * The game server client. Each request is posted as {"cmd": <its simple class name>, "uid": <AppData
 * uid>, "data": <its data>} to serverUrl, one at a time off the main thread. The server answers a
 * JSON array of {"cmd": <reply class simple name>, "msg": <reply>}; on the main thread each reply
 * goes to AppData and then to the current screen (MsgActivityGen.current) and its fragments. A
 * failed call goes to the current screen's netWorkError.
 */
object LibApp {

    interface NetWorkStatusImp {
        fun netWorkError(error: String = "", cancelable: Boolean = true)

        fun showForceUpdateDialogFromFireBase(pn: String)
    }

    private const val ENTITY_PACKAGE = "com.zenlerix.my.monkey.network.entity."
    // a server that takes the call but never answers fails it after this long
    private const val TIMEOUT_MILLIS = 15000
    private val gson = Gson()
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "LibApp").apply { isDaemon = true } }
    private val mainHandler = Handler(Looper.getMainLooper())
    private var url: String? = null

    /**
     * The string resource server_url until set.
     */
    var serverUrl: String
        get() = url ?: App.instance.getString(R.string.server_url)
        set(value) {
            url = value
        }

    fun send(request: Any) {
        val cmd = request.javaClass.simpleName
        val body = JsonObject()
        body.addProperty("cmd", cmd)
        body.addProperty("uid", AppData.appStateInstance.getUid())
        body.add("data", gson.toJsonTree(request).asJsonObject.get("data"))
        val address = serverUrl
        executor.execute {
            try {
                val messages = gson.fromJson(post(address, body.toString()), JsonArray::class.java).map {
                    val reply = it.asJsonObject
                    gson.fromJson(reply.get("msg"), Class.forName(ENTITY_PACKAGE + reply.get("cmd").asString))
                }
                mainHandler.post { messages.forEach { deliver(it) } }
            } catch (e: Exception) {
                mainHandler.post {
                    (MsgActivityGen.current as? NetWorkStatusImp)?.netWorkError("$cmd: ${e.javaClass.simpleName} ${e.message}")
                }
            }
        }
    }

    private fun deliver(msg: Any) {
        AppData.appStateInstance.onMessage(msg)
        MsgActivityGen.current?.dispatch(msg)
    }

    private fun post(address: String, body: String): String {
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP " + connection.responseCode)
            }
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }
}
