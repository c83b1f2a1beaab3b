/*
 * Formats numbers into comma-grouped strings and shrinks the fractional part of such a string for
 * display; each call builds its own DecimalFormat.
 */
package com.dalrevex.common.util.obj

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import java.text.DecimalFormat

object ConvertFormat {
    /**
     * The pattern is "#,###" plus one zero per decimal place, so decimal 2 turns 1234.5 into
     * "1,234.50"; commas in data are not stripped here, so "1,234" throws.
     */
    fun numberToComma(data: Any, decimal: Int): String {
        val value: Double = data.toString().toDouble()
        val format = StringBuffer("#,###")
        //이거는 형태, 소숫점
        if (decimal > 0) {
            val point = StringBuffer(".")
            for (i in 0 until decimal) {
                point.append("0")
            }
            format.append(point)
        }
        val formatter = DecimalFormat(format.toString())
        val result = formatter.format(value)
        val firstStr = result.substring(0, 1)
        // No integer digit is required, so 0.5 comes out as ".50" and gets a leading zero.
        return when (firstStr == ".") {
            true -> {
                "0$result"
            }
            else -> {
                result
            }
        }
    }
    fun numberToComma(data: Any, pattern: String = "###,###,##0.##"): String {
        val df = DecimalFormat(pattern)
        return try {
            // Commas are removed first; unparsable data falls back to zero, giving "0".
            df.format(data.toString().replace(",", "").toDouble())
        } catch (e: Exception) {
            df.format(0L)
        }
    }
    fun numberToComma2(data: Any, pattern: String = "###,###,##0.0"): String {
        val df = DecimalFormat(pattern)
        return try {
            df.format(data.toString().replace(",", "").toDouble())
        } catch (e: Exception) {
            df.format(0.0)
        }
    }
    fun numberToTextSize(str: String, txstSize: Float): SpannableString {
        val sp = SpannableString(str)
        val i = str.indexOf(".")
        val j = str.length
        // Scales the text from the first dot to the end, such as ".50" of "1,234.50"; text without
        // a dot is returned unscaled.
        if (i >= 0) sp.setSpan(RelativeSizeSpan(txstSize), i, j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }
}
