/*
 * Shows a delete confirmation popup with a bar that closes it when the bar finishes filling. A
 * submit tap returns "end", the parsed position and the phone, iotranno and status extras under
 * the caller's result code. A cancel tap returns "fail", with What.fail as the default code. Taps,
 * back press and the bar's end all go through customFinish, which runs its body once per
 * closeBool, hides the layout, closes the open PopupStatus level and finishes after 200 ms. When
 * the bar runs out without a tap, this code makes no setResult call.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation

import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

class ActivityMobCheckDelete: CustomActivity() {
    override var tag = "ActivityMobCheckDelete"
    override var scr = "접수취소알럿팝업"
    var msg = ""
    private val mob_check_delete_layout by lazy { findViewById<ConstraintLayout>(R.id.mob_check_delete_layout) }
    private val mob_delete_alrim_submit by lazy { findViewById<TextView>(R.id.mob_delete_alrim_submit) }
    private val mob_delete_alrim_cancel by lazy { findViewById<TextView>(R.id.mob_delete_alrim_cancel) }
    private val mob_delete_down_alrim_ing by lazy { findViewById<TextView>(R.id.mob_delete_down_alrim_ing) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_check_delete)

        // The show animation is set on the root layout rather than started, so it plays when the
        // layout is next drawn.
        setEvent()
        setOption()

        mob_check_delete_layout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.calc_layout_show))
    }

    override fun setSize() {
        setVRAll(mob_check_delete_layout)
    }

    override fun setEvent() {
        mob_delete_alrim_submit.setOnClickListener {
            var intent = Intent()
            // "position" must arrive as a String extra holding a decimal int. A missing extra
            // becomes the text "null", and parseInt then throws NumberFormatException.
            val position = Integer.parseInt(this.intent.getStringExtra("position").toString())

            intent.putExtra("end", true)
            intent.putExtra("resultPosition", position)
            // The string template turns a missing extra into the text "null" instead of a null
            // extra.
            intent.putExtra("phone","${this.intent.getStringExtra("phone")}")
            intent.putExtra("iotranno","${this.intent.getStringExtra("iotranno")}")
            intent.putExtra("status","${this.intent.getStringExtra("status")}")
            // setResult runs before customFinish, so the result is in place before the activity
            // finishes 200 ms later.
            setResult(this.intent.getIntExtra("resultCode",What.alertcheckdelete), intent)


            fileLog("삭제 전송 클릭")


            customFinish()
        }

        mob_delete_alrim_cancel.setOnClickListener {
            var intent = Intent()
            intent.putExtra("fail", false)
            setResult(this.intent.getIntExtra("resultCode",What.fail), intent)


            fileLog("삭제 취소 클릭")

            customFinish()
        }
    }

    private fun setOption(){
        val anim = ScaleAnimation(
            0.0f,1.0f,
            1.0f,1.0f)
        // Here "time" is read as an Int, so a Long extra falls back to 2000 ms.
        anim.duration = intent.getIntExtra("time",2000).toLong()
        mob_delete_down_alrim_ing.startAnimation(anim)
        mob_delete_down_alrim_ing.animation.setAnimationListener(object: Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationStart(animation: Animation) {}

        })
    }

    fun customFinish(){
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0

            fileLog("타임알럿 팝업 종료")

            try{
                // Stops the bar early. The onAnimationEnd this fires re-enters customFinish and is
                // blocked by closeBool. The catch covers a view with no animation.
                mob_delete_down_alrim_ing.animation.cancel()

            }catch(e: Exception){
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }

            val setAnim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            mob_check_delete_layout.startAnimation(setAnim)

            PopupStatus.close(PopupStatus.getOpenLevel())

            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        customFinish()
    }

    /**
     * Finishes at once and skips the hide animation, the popup level close and the 200 ms delay.
     */
    override fun forceFinish() {
        finish()
    }
}
