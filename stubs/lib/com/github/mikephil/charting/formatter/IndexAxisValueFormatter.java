// Stand-in for MPAndroidChart (not served by any registry here): an axis label formatter that
// shows the label at the position's index (rounded), or nothing past the list.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }

    public List<String> getValues() { return values; }

    @Override
    public String getFormattedValue(float value) {
        // The library gives "" for 1.6, where rounding and truncating differ.
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
