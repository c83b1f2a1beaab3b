/*
 * Blinks a view by toggling it between GONE and VISIBLE every blinkInterval on a Handler until
 * blinkDuration has passed, and then leaves it GONE.
 */
package com.dalrevex.unionwaiting.activity.animations

import android.os.Handler
import android.view.View

class alim_FadeAnimator {
    private val handler = Handler()
    private var blinkRunnable: Runnable? = null

    fun blinkAndHideLayout(layout: View, blinkDuration: Long, blinkInterval: Long) {
        // Removes a blink still in progress, so a second call restarts the blink instead of
        // overlapping it.
        blinkRunnable?.let { handler.removeCallbacks(it) }

        blinkRunnable = object : Runnable {
            var isVisible = true
            var elapsedTime: Long = 0

            override fun run() {
                if (isVisible) {
                    layout.visibility = View.GONE
                } else {
                    layout.visibility = View.VISIBLE
                }
                isVisible = !isVisible

                elapsedTime += blinkInterval

                // Example: with duration 1000 and interval 250, the view is hidden at 0, shown at
                // 250, hidden at 500 and shown at 750, and the run at 1000 ends it GONE.
                if (elapsedTime <= blinkDuration) {
                    handler.postDelayed(this, blinkInterval)
                } else {
                    layout.visibility = View.GONE
                }
            }
        }

        blinkRunnable?.run()
    }
}
