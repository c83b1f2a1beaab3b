// Stand-in for MPAndroidChart (not served by any registry here): writes a value with a fixed
// number of decimals (0 gives whole numbers).
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public class DefaultValueFormatter extends ValueFormatter {
    private final int digits;

    public DefaultValueFormatter(int digits) {
        this.digits = digits;
    }

    @Override
    public String getFormattedValue(float value) {
        // No thousands separators here, unlike the library's DecimalFormat.
        return String.format(Locale.US, "%." + digits + "f", value);
    }
}
