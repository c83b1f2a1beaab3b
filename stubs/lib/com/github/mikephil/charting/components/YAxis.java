// Stand-in for MPAndroidChart (not served by any registry here): a vertical axis (the chart has a
// left and a right one); the code only turns it on or off.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
