/*
 * Replaces %s and %d tokens left to right from a list, and adds a foreground colour span to every
 * occurrence of the given keywords. The other names are plain aliases.
 */
package app.common

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Fills server text templates and colours parts of a text. Each %s or %d in a template takes the
 * next value, in order.
 */
object TextTemplateUtil {
    private val placeholder = Regex("%[sd]")

    @JvmStatic
    fun fill(template: String?, values: List<String>): String {
        var index = 0
        // Regex.replace calls the lambda once per match in order, so index walks the list. "Win %s
        // in %d days" with ["5"] gives "Win 5 in %d days": tokens past the end of the list stay
        // untouched and extra values are ignored. A null template gives "".
        return placeholder.replace(template ?: "") {
            if (index < values.size) values[index++] else it.value
        }
    }

    @JvmStatic
    fun fillPlaceholders(template: String?, values: List<String>): String = fill(template, values)

    @JvmStatic
    fun fillTemplate(template: String?, values: List<String>): String = fill(template, values)

    @JvmStatic
    fun format(template: String?, values: List<String>): String = fill(template, values)

    /** Colours every occurrence of each keyword with color ("#RRGGBB"). */
    @JvmStatic
    fun highlight(text: CharSequence?, keywords: List<String>, color: String): SpannableString {
        val spannable = SpannableString(text ?: "")
        val content = spannable.toString()
        for (keyword in keywords) {
            // An empty keyword is found at every index and start would never advance, so it is
            // skipped.
            if (keyword.isEmpty()) continue
            var start = content.indexOf(keyword)
            while (start >= 0) {
                // Color.parseColor runs only when a match is found, so a bad colour throws
                // IllegalArgumentException only then.
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor(color)), start, start + keyword.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The search resumes after each match, so matches never overlap: "aaa" with "aa"
                // colours only the first two characters.
                start = content.indexOf(keyword, start + keyword.length)
            }
        }
        return spannable
    }

    @JvmStatic
    fun highlightKeywords(text: CharSequence?, keywords: List<String>, color: String): SpannableString =
        highlight(text, keywords, color)

    @JvmStatic
    fun applyStyle(text: CharSequence?, keywords: List<String>, color: String): SpannableString =
        highlight(text, keywords, color)
}

fun String?.fillPlaceholders(values: List<String>): String = TextTemplateUtil.fill(this, values)

fun CharSequence?.highlightKeywords(keywords: List<String>, color: String): SpannableString =
    TextTemplateUtil.highlight(this, keywords, color)
