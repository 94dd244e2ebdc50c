/*
 * Turns any numeric value into text with US separators, rounding toward zero, with an optional K,
 * M or B scale. The currency variants prepend the user's unit, read from GameDataHub on every
 * call. All the named variants end in format() and differ only in their defaults.
 */
package app.common

import app.core.GameDataHub
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Number texts for money and coins. A number keeps at most `digits` decimals and has thousands
 * separators; with `isSuffix` a number of 1000 or more is shortened with K, M or B. Money values
 * (formatCurrencyValue) start with the user's currency unit.
 */
object MoneyFormatter {

    /**
     * A Float goes through its text so 0.1f becomes 0.1 rather than 0.10000000149. Unparsable
     * strings and other types count as 0.
     */
    private fun toDouble(value: Any?): Double = when (value) {
        is Float -> value.toString().toDouble()
        is Number -> value.toDouble()
        is String -> value.toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    @JvmStatic
    @JvmOverloads
    fun format(value: Any?, isSuffix: Boolean = false, digits: Int = 2): String {
        var number = toDouble(value)
        var suffix = ""
        if (isSuffix) {
            val units = arrayOf("K", "M", "B")
            var i = -1
            // Divides until the number is below 1000 or B is reached. 1234567 becomes 1.234567
            // with "M" and shows "1.23M", while 2.5e12 stops at 2500 with "B" and shows "2,500B".
            // Math.abs lets -1500 become "-1.5K".
            while (Math.abs(number) >= 1000 && i < units.size - 1) {
                number /= 1000
                i++
            }
            if (i >= 0) suffix = units[i]
        }
        // With digits 2 the pattern is #,##0.##, so trailing zeros are dropped and 3.10 shows
        // "3.1". Digits of 0 or less show whole numbers.
        val pattern = if (digits > 0) "#,##0." + "#".repeat(digits) else "#,##0"
        val formatter = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        // DOWN truncates instead of rounding, so 1.999 shows "1.99", never "2".
        formatter.roundingMode = RoundingMode.DOWN
        return formatter.format(number) + suffix
    }

    @JvmStatic
    @JvmOverloads
    fun formatCurrencyValue(value: Any?, isSuffix: Boolean = false, digits: Int = 2): String =
        GameDataHub.getInstance().getUser().monetaryUnit + format(value, isSuffix, digits)

    @JvmStatic
    fun formatCurrencyValueWithDigits(value: Any?, isSuffix: Boolean, digits: Int): String =
        formatCurrencyValue(value, isSuffix, digits)

    @JvmStatic
    @JvmOverloads
    fun formatCurrencyAmount(value: Any?, isSuffix: Boolean = false, digits: Int = 2): String =
        format(value, isSuffix, digits)

    @JvmStatic
    fun formatCompactValue(value: Any?): String = format(value, true)

    @JvmStatic
    fun formatDouble(value: Any?, isSuffix: Boolean): String = format(value, isSuffix)

    @JvmStatic
    fun formatFloat(value: Any?, isSuffix: Boolean): String = format(value, isSuffix)

    @JvmStatic
    fun formatMoney(value: Any?, isSuffix: Boolean): String = format(value, isSuffix)

    @JvmStatic
    fun addFormatAmount(value: Any?, isSuffix: Boolean): String = format(value, isSuffix)

    @JvmStatic
    @JvmOverloads
    fun formatAmount(value: Any?, isSuffix: Boolean = false): String = format(value, isSuffix)

    /** Two decimals, no separators. */
    @JvmStatic
    fun formatPlain(value: Any?): String = String.format(Locale.US, "%.2f", toDouble(value))
}

/**
 * Receiver form for Kotlin callers; a null number formats as 0.
 */
fun Number?.formatCurrencyValue(isSuffix: Boolean = false, digits: Int = 2): String =
    MoneyFormatter.formatCurrencyValue(this, isSuffix, digits)

fun formatCurrencyValue(value: Any?, isSuffix: Boolean = false, digits: Int = 2): String =
    MoneyFormatter.formatCurrencyValue(value, isSuffix, digits)

fun formatCurrencyAmount(value: Any?, isSuffix: Boolean = false, digits: Int = 2): String =
    MoneyFormatter.formatCurrencyAmount(value, isSuffix, digits)
