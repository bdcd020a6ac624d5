package prefs

/**
 * Keys of the switches Tools stores in the app preferences.
 */
object PrefKeys {
    const val KEY_FIRST_INSTALL = "first_install"
    const val KEY_REWARD_REMINDER = "reward_reminder"
    const val KEY_FIRST_OPEN_INDEX = "first_open_index"
}
