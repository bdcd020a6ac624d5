package com.zenlerix.easy.app.giftcard.upush

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import java.util.UUID

/**
 * Push set-up: initPush makes the notification channel the reminders arrive on, registerPush
 * gives the device its push token, made once and kept in the preferences.
 */
class PushHelper private constructor() {

    fun initPush(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT))
    }

    companion object {
        const val CHANNEL_ID = "push"
        private const val CHANNEL_NAME = "Reminders"
        private const val PREFS_NAME = "push"
        private const val KEY_TOKEN = "device_token"

        val instance = PushHelper()

        fun registerPush(context: Context): String {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return prefs.getString(KEY_TOKEN, null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString(KEY_TOKEN, it).apply()
            }
        }
    }
}
