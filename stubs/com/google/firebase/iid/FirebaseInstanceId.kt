// Stands in for Firebase Instance ID (com.google.firebase.iid.FirebaseInstanceId): one token per installation.
package com.google.firebase.iid

import android.content.Context
import standin.StandIn
import java.util.UUID

class FirebaseInstanceId private constructor() {
    /** This installation's token: made on first use and kept in the app's preferences. */
    val token: String?
        get() {
            val preferences = StandIn.app().getSharedPreferences("firebase_instance_id", Context.MODE_PRIVATE)
            return preferences.getString("token", null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString("token", it).apply() }
        }

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance(): FirebaseInstanceId = instance
    }
}
