// Stand-in for MPAndroidChart's LineChart (not served by any registry here): a View that keeps
// the LineData it is given and the axis, legend and description settings the code makes, and
// draws each line plainly: a polyline of its entries with a dot and the formatted value at each
// point, and the x labels under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.List;

public class LineChart extends View {
    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    /**
     * These flags are only stored here; MPAndroidChart uses them to allow dragging and
     * pinch-scaling by touch.
     */
    private boolean dragXEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { super(context); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public LineData getData() { return data; }
    public void setData(LineData data) { this.data = data; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public Description getDescription() { return description; }
    public boolean isDragXEnabled() { return dragXEnabled; }
    public void setDragXEnabled(boolean enabled) { this.dragXEnabled = enabled; }
    public boolean isScaleXEnabled() { return scaleXEnabled; }
    public void setScaleXEnabled(boolean enabled) { this.scaleXEnabled = enabled; }
    public boolean isScaleYEnabled() { return scaleYEnabled; }
    public void setScaleYEnabled(boolean enabled) { this.scaleYEnabled = enabled; }

    /** Nothing is cached from the data: onDraw reads it as it is. */
    public void notifyDataSetChanged() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (maxX < minX) return;
        float pad = 40f;
        float w = getWidth() - 2 * pad, h = getHeight() - 2 * pad;
        float spanX = maxX > minX ? maxX - minX : 1f, spanY = maxY > minY ? maxY - minY : 1f;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            ValueFormatter formatter = set.getValueFormatter();
            float px = 0, py = 0;
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                float x = pad + (e.getX() - minX) / spanX * w;
                float y = pad + h - (e.getY() - minY) / spanY * h;
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth());
                if (i > 0) canvas.drawLine(px, py, x, y, paint);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius(), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(set.getValueTextSize());
                    String text = formatter != null ? formatter.getFormattedValue(e.getY()) : String.valueOf(e.getY());
                    canvas.drawText(text, x, y - set.getCircleRadius() - 4f, paint);
                }
                px = x;
                py = y;
            }
        }
        // Grid lines, axis lines, both y axes, the legend, the description, and the x label
        // position and rotation are kept but never drawn here, unlike MPAndroidChart, which draws
        // them.
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            ValueFormatter formatter = xAxis.getValueFormatter();
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize());
            // This stub always spaces labels evenly and ignores the force flag; MPAndroidChart
            // spaces them evenly only when forced and otherwise picks rounded steps.
            int count = Math.max(xAxis.getLabelCount(), 2);
            for (int i = 0; i < count; i++) {
                float value = minX + spanX * i / (count - 1);
                String text = formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
                canvas.drawText(text, pad + (value - minX) / spanX * w, getHeight() - pad / 4, paint);
            }
        }
    }
}
