// Stand-in for MPAndroidChart (not served by any registry here): the chart's legend; the code
// only turns it on or off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
