// Stand-in for me.ibrahimsn.lib's CirclesLoadingView (not served by any registry here): the
// loading indicator of the download and loading screens. The code only finds it by id in a
// layout, so it is a plain View with the constructors layout inflation uses.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing; no circles are animated here.
 */
public class CirclesLoadingView extends View {
    public CirclesLoadingView(Context context) { super(context); }
    public CirclesLoadingView(Context context, AttributeSet attrs) { super(context, attrs); }
    public CirclesLoadingView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
