/*
 * Forwards each analytics event to two back ends, Umeng's MobclickAgent and Firebase Analytics,
 * converting the arguments into a Bundle for Firebase; the Firebase call is skipped whenever App
 * returns no analytics instance.
 */
package app.giftcard.util

import android.content.Context
import android.os.Bundle
import com.zenlerix.easy.app.giftcard.App
import com.umeng.analytics.MobclickAgent

object StatisticsUtils {
    /**
     * Returns the object itself, for callers that use instance-style access.
     */
    val instance get() = this


    /**
     * 自定义事件：sdk统计
     */
    fun logEventWithValue(context: Context, eventName: String, value: String) {
        MobclickAgent.onEvent(context, eventName, value)

        val bundle = Bundle()
        bundle.putString("content_type", value)
        App.instance.getFirebaseAnalytics()?.logEvent(eventName, bundle)
    }

    /**
     * 自定义事件：sdk统计
     */
    fun logEvent(context: Context, eventName: String) {
        MobclickAgent.onEvent(context, eventName)

        App.instance.getFirebaseAnalytics()?.logEvent(eventName, null)

    }


    /**
     * 自定义事件：sdk统计
     */
    fun onEvent(context: Context, eventName: String, map: Map<String, String>) {
        MobclickAgent.onEvent(context, eventName, map)

        val bundle = Bundle()
        map.forEach {
            bundle.putString(it.key, it.value)
        }
        App.instance.getFirebaseAnalytics()?.logEvent(eventName, bundle)
    }

    /**
     * 自定义事数值型件：sdk统计
     */
    fun onEventValue(context: Context, eventName: String, map: Map<String, String>?, value: Int) {
        // The map is passed only to Umeng; Firebase receives just the numeric value under the name
        // time, so the map's entries never reach it.
        MobclickAgent.onEventValue(context, eventName, map, value)

        val bundle = Bundle()
        bundle.putInt("time", value)
        App.instance.getFirebaseAnalytics()?.logEvent(eventName, bundle)
    }
}
