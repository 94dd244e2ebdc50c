/*
 * Reads the text direction of the process default locale, which LocaleHelper replaces when it
 * applies a language, and reads the installed version name.
 */
package app.common

import android.content.Context
import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * The layout direction of the current language, the version name, and a switch some screens read.
 */
object LayoutDirectionUtil {

    /** When on, the profile screen hides its money rows and opens feedback instead of help. */
    @JvmStatic
    var isFeatureEnabled = false

    val isRtl: Boolean
        @JvmName("isRtlValue") get() =
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    val isLtrLayout: Boolean
        @JvmName("isLtrLayoutValue") get() = !isRtl

    @JvmStatic
    fun isRtl(): Boolean = isRtl

    @JvmStatic
    fun isLtrLayout(): Boolean = isLtrLayout

    @JvmStatic
    fun isLtr(): Boolean = isLtrLayout

    /**
     * Gives "" when the package has no versionName.
     */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
