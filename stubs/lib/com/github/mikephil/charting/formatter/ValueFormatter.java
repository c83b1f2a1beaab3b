// Stand-in for MPAndroidChart (not served by any registry here): turns a chart value (a point's
// y or an axis position) into the text drawn for it. Subclasses override getFormattedValue.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
