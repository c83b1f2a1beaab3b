// Stand-in for MPAndroidChart (not served by any registry here): the horizontal axis. Besides the
// axis settings it keeps where its labels go and their rotation.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Where the x labels are drawn. */
    public enum XAxisPosition { BOTTOM }

    /**
     * Defaults to BOTTOM here; the library defaults to TOP.
     */
    private XAxisPosition position = XAxisPosition.BOTTOM;
    private float labelRotationAngle = 0f;

    public XAxisPosition getPosition() { return position; }
    public void setPosition(XAxisPosition position) { this.position = position; }
    public float getLabelRotationAngle() { return labelRotationAngle; }
    public void setLabelRotationAngle(float angle) { this.labelRotationAngle = angle; }
}
