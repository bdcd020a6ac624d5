/*
 * Holds ad network settings as companion-object values read without an instance: an AdMob app id
 * from VideoAdKeys, and maps for AdMob, Batmobi and Mobvista that give a unit id for each of the
 * same five native placement names. Any code can change the maps at runtime, while the Batmobi and
 * Mobvista key fields can only be reassigned from within NativeAdKey.
 */
package unnamed

import com.ad.video.VideoAdKeys

/**
 * advertising-config
 */
class NativeAdKey{
    companion object {
        /**
         * This is read once when the companion is first initialized, so later changes in
         * VideoAdKeys do not show up here.
         */
        val ADMOB_APP_ID: String = VideoAdKeys.keyAccessor.admobAppId
        val ADMOB_UNIT_IDS = mutableMapOf(
            Pair("NATIVE_FS_FIRSTSCREEN", "YOUR_ADMOB_FS_FIRSTSCREEN_UNIT_ID"),
            Pair("NATIVE_FS_GAMEEND", "YOUR_ADMOB_FS_GAMEEND_UNIT_ID"),
            Pair("NATIVE_BANNER_MAINPAGE", "YOUR_ADMOB_BANNER_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_INFOR_MAINPAGE", "YOUR_ADMOB_INFOR_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_MEDIUM_COOLDOWN", "YOUR_ADMOB_MEDIUM_COOLDOWN_UNIT_ID")
        )


        var BAT_APP_KEY: String = "YOUR_BAT_APP_KEY"
            private set
        val BATMOBI_UNIT_IDS = mutableMapOf(
            Pair("NATIVE_FS_FIRSTSCREEN", "YOUR_BATMOBI_FS_FIRSTSCREEN_UNIT_ID"),
            Pair("NATIVE_FS_GAMEEND", "YOUR_BATMOBI_FS_GAMEEND_UNIT_ID"),
            Pair("NATIVE_BANNER_MAINPAGE", "YOUR_BATMOBI_BANNER_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_INFOR_MAINPAGE", "YOUR_BATMOBI_INFOR_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_MEDIUM_COOLDOWN", "YOUR_BATMOBI_MEDIUM_COOLDOWN_UNIT_ID")
        )


        var MOBVISTA_API_KEY: String = "YOUR_MOBVISTA_API_KEY"
            private set
        var MOBVISTA_APP_ID: String = "YOUR_MOBVISTA_APP_ID"
            private set
        val MOBVISTA_UNIT_IDS = mutableMapOf(
            Pair("NATIVE_FS_FIRSTSCREEN", "YOUR_MOBVISTA_FS_FIRSTSCREEN_UNIT_ID"),
            Pair("NATIVE_FS_GAMEEND", "YOUR_MOBVISTA_FS_GAMEEND_UNIT_ID"),
            Pair("NATIVE_BANNER_MAINPAGE", "YOUR_MOBVISTA_BANNER_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_INFOR_MAINPAGE", "YOUR_MOBVISTA_INFOR_MAINPAGE_UNIT_ID"),
            Pair("NATIVE_MEDIUM_COOLDOWN", "YOUR_MOBVISTA_MEDIUM_COOLDOWN_UNIT_ID")
        )

    }
}
