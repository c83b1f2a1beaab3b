// Stand-in for MPAndroidChart (not served by any registry here): an axis of the chart. It keeps
// what the code sets on it (grid and axis lines, labels, their formatter and count) for drawing
// and for tests to read.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private boolean forceLabels = false;

    public void setDrawGridLines(boolean enabled) { this.drawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawAxisLine(boolean enabled) { this.drawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawLabels(boolean enabled) { this.drawLabels = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { this.valueFormatter = formatter; }

    /** Number of labels; with force set, exactly that many evenly spaced labels are drawn. */
    public void setLabelCount(int count, boolean force) {
        // Stores count as given; MPAndroidChart clamps it to between 2 and 25.
        this.labelCount = count;
        this.forceLabels = force;
    }
    public int getLabelCount() { return labelCount; }
    public boolean isForceLabelsEnabled() { return forceLabels; }
}
