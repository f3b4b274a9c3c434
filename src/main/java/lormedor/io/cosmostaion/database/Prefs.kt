package lormedor.io.cosmostaion.database

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in its SharedPreferences. init must run at the app's start. */
object Prefs {
    private const val PREFERENCES_NAME = "PREFS"
    private const val FORE_TO_BACK = "PRE_FORE_TO_BACK"

    private lateinit var preference: SharedPreferences

    fun init(context: Context) {
        preference = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    /** Stored under PRE_FORE_TO_BACK; set to false before the app hands the screen to another app. */
    fun setForeToBack(foreToBack: Boolean) {
        preference.edit().putBoolean(FORE_TO_BACK, foreToBack).apply()
    }
}
