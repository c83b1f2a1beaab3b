/*
 * Shows an entry confirmation popup with a bar that closes it when full. Submit returns "end" and
 * the parsed position, with What.alertcheckin as the default code. Cancel returns "fail", with
 * What.fail as the default code. Both buttons share StaticObject.isClickable as a double-tap lock:
 * a tap clears it, and a delayed post sets it back 800 ms after submit or 500 ms after cancel, so
 * taps in that window are ignored. Every exit, including back press and the bar's end, goes
 * through customFinish. customFinish runs once per closeBool, hides the layout, closes the open
 * PopupStatus level and finishes after 200 ms.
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

class ActivityMobCheckIn: CustomActivity() {
    override var tag = "ActivityAlertCheckIn"
    override var scr = "유저입장알럿팝업"
    var msg = ""
    private val mob_check_in_layout by lazy { findViewById<ConstraintLayout>(R.id.mob_check_in_layout) }
    private val mob_in_alrim_submit by lazy { findViewById<TextView>(R.id.mob_in_alrim_submit) }
    private val mob_in_alrim_cancel by lazy { findViewById<TextView>(R.id.mob_in_alrim_cancel) }
    private val mob_in_down_alrim_ing by lazy { findViewById<TextView>(R.id.mob_in_down_alrim_ing) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_check_in)

        setEvent()
        setOption()

        mob_check_in_layout.setAnimation(AnimationUtils.loadAnimation(this, R.anim.calc_layout_show))
    }

    override fun setSize() {
        setVRAll(mob_check_in_layout)
    }

    override fun setEvent() {
        mob_in_alrim_submit.setOnClickListener {
            // The flag lives in StaticObject, so a submit tap also blocks the cancel button, and
            // any other code that reads the flag, until the 800 ms post restores it.
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false


                var intent = Intent()
                // "position" must be a String extra holding a decimal int. Otherwise parseInt
                // throws NumberFormatException.
                val position = Integer.parseInt(this.intent.getStringExtra("position").toString())
                intent.putExtra("end", true)
                intent.putExtra("resultPosition", position)
                setResult(this.intent.getIntExtra("resultCode", What.alertcheckin), intent)

                 fileLog("입장 전송 클릭")

                customFinish()

                // Posted to the main looper, so the flag is still restored after this activity
                // finishes 200 ms into the 800 ms wait.
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 800)
            }else{
                fileLog("입장 전송 클릭 - 이중 클릭 방지")
                Log.e(tag, "입장 전송 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }

        mob_in_alrim_cancel.setOnClickListener {
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false

                var intent = Intent()
                intent.putExtra("fail", false)
                setResult(this.intent.getIntExtra("resultCode", What.fail), intent)

                 fileLog("입장 취소 클릭")

                customFinish()

                // Cancel restores the lock sooner, after 500 ms.
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 500)
            }else{
                StaticObject.isClickable = false
            }
        }
    }

    private fun setOption(){
        val anim = ScaleAnimation(
            0.0f,1.0f,
            1.0f,1.0f)
        // "time" is read as an Int, so a Long extra falls back to the 2000 ms default.
        anim.duration = intent.getIntExtra("time",2000).toLong()
        mob_in_down_alrim_ing.startAnimation(anim)
        mob_in_down_alrim_ing.animation.setAnimationListener(object: Animation.AnimationListener{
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
                // Stops the bar when a button closes the popup. The onAnimationEnd this fires is
                // blocked by closeBool. Here a failure goes to the file log rather than Log.e.
                mob_in_down_alrim_ing.animation.cancel()

            }catch(e: Exception){
                fileLog("종료시.애니메이션.취소 오류: $e")
            }

            val setAnim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            mob_check_in_layout.startAnimation(setAnim)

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
     * Finishes at once, without the hide animation, the popup level close or
     * StaticObject.screenRefreshSec reset.
     */
    override fun forceFinish() {
        finish()
    }
}
