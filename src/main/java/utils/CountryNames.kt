package utils

import java.util.Locale

object CountryNames {

    /**
     * The English name of an ISO country code in any case ("us" gives "United States"); a code
     * the platform does not know comes back upper-cased.
     */
    fun getCountryName(code: String): String =
            Locale("", code.toUpperCase(Locale.ROOT)).getDisplayCountry(Locale.ENGLISH)
}
