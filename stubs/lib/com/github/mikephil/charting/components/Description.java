// Stand-in for MPAndroidChart (not served by any registry here): the chart's description label;
// the code only turns it on or off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
