package am

import com.zenlerix.easy.app.giftcard.R
import java.util.TreeMap

/**
 * Drawable ids of the country flags (by ISO code, any case: the rewards list uses lower case, the
 * redeem screen upper case) and of the gift providers (by name, lower case, "_" for spaces).
 */
class IconConfig private constructor() {

    private val countryIcons by lazy {
        TreeMap<String, Int>(String.CASE_INSENSITIVE_ORDER).apply {
            put("us", R.drawable.national_us)
            put("gb", R.drawable.national_gb)
            put("ca", R.drawable.national_ca)
            put("au", R.drawable.national_au)
            put("de", R.drawable.national_de)
            put("fr", R.drawable.national_fr)
            put("it", R.drawable.national_it)
            put("es", R.drawable.national_es)
            put("br", R.drawable.national_br)
            put("mx", R.drawable.national_mx)
            put("in", R.drawable.national_in)
            put("jp", R.drawable.national_jp)
            put("kr", R.drawable.national_kr)
            put("ru", R.drawable.national_ru)
            put("id", R.drawable.national_id)
            put("ph", R.drawable.national_ph)
        }
    }

    private val providerIcons by lazy {
        mapOf(
                "amazon" to R.drawable.provider_amazon,
                "google_play" to R.drawable.provider_google_play,
                "itunes" to R.drawable.provider_itunes,
                "paypal" to R.drawable.provider_paypal,
                "steam" to R.drawable.provider_steam,
                "walmart" to R.drawable.provider_walmart
        )
    }

    fun countryIconMap(): Map<String, Int> = countryIcons

    fun providerIconMap(): Map<String, Int> = providerIcons

    companion object {
        val instance = IconConfig()
    }
}
