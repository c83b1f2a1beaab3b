/*
 * Shows the waiting-complete screen, and its button or a ten-second countdown closes the host
 * activity. onCreateView inflates the layout and disables swiping on the activity's pager. A
 * button click plays a zoom-out, then finishes the activity. timerStart uses user_complete_btn, so
 * it must run only after onCreateView. onDestroy cancels the shared timer.
 */
package com.dalrevex.unionwaiting.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.dalrevex.unionwaiting.R
import java.util.Timer
import java.util.TimerTask

/*
   대기 완료 완료 Fragment
*/
class Fragment_complete : Fragment() {

    lateinit var mPager: ViewPager2
    private lateinit var user_complete_btn : AppCompatButton
    private var timer: Timer? = null

    // 뷰 만들기
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        val view = inflater.inflate(R.layout.activity_waiting_complete, container, false)

        // 등록 완료 버튼
        user_complete_btn = view.findViewById(R.id.user_complete_btn)

        // The pager is looked up in the host activity's layout, so that layout must contain
        // user_frag_viewpager.
        mPager = requireActivity().findViewById(R.id.user_frag_viewpager)
        mPager.setUserInputEnabled(false)

        user_complete_btn.setOnClickListener {
            Log.e("Fragment_complete - Click - ", "클릭 확인")
            // The activity finishes only when the 400 ms zoom-out ends, so the animation plays
            // fully first.
            YoYo.with(Techniques.ZoomOut)
                .duration(400)
                .onEnd {
                    requireActivity().finish()
                }
                .playOn(getView()!!.findViewById<ConstraintLayout>(R.id.user_background_layout))
        }

        return view
    }

    fun timerStart() { // 타이머 시작 함수

        Log.e("타이머 진행","OK")

        // 타이머 시작 ( .schedule ( 타이머 할 일 , 타이머 지연 , 반복 주기 )
        var t = 10
        // Cancelling any earlier timer stops repeated calls from running two countdowns at once.
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {

                // When the fragment is detached, activity is null and that tick does nothing.
                val activity = activity ?: return

                activity.runOnUiThread() {

                    // Counts down once a second, showing 9 to 0, and then closes the screen.
                    if (t > 0) {
                        // The first tick is at 0 ms and shows 9, the tenth at about 9 s shows 0,
                        // and the eleventh at about 10 s finishes.
                        t--
                        user_complete_btn.text = "(" + t + " 초)"
                        Log.e("타이머 스타트 - ", "\"(" + t + " 초)\"")
                    } else {
                        timer?.cancel()
                        activity.finish()
                    }
                }
            }
        }, 0, 1000) // 0초 뒤 Timer가 실행되고, 1초마다 run()부분을 실행하게 된다

    }

    /**
     * Cancelling here stops later ticks from touching the button or finishing the activity.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }


}
