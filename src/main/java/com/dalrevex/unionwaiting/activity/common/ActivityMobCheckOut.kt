/*
 * A timed confirmation popup: a bar animation runs for the "time" extra, and when it ends the
 * popup closes without setting a result. Submit returns "end" with the parsed "position", and
 * cancel returns "fail"; both use the caller's "resultCode" extra or a fallback. Every normal exit
 * goes through customFinish, whose closeBool check lets the close steps run once. Clicks are
 * throttled by the shared StaticObject.isClickable flag.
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
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

class ActivityMobCheckOut:CustomActivity() {
    override var tag = "ActivityMobCheckOut"
    override var scr = "유저미입장알럿팝업"
    var msg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_check_out)
        setEvent()
        setOption()

        findViewById<ConstraintLayout>(R.id.mob_check_out_layout).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
    }

    override fun setSize() {
        setVRAll(findViewById<ConstraintLayout>(R.id.mob_check_out_layout))
    }
    
    override fun setEvent() {
        val out = this

        //미입장 처리
        findViewById<TextView>(R.id.mob_out_alrim_submit).setOnClickListener{
            if (StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                // The caller must pass "position" as a numeric string; a missing extra becomes
                // "null" and toInt throws.
                val pos = out.intent.getStringExtra("position").toString().toInt()
                intent.putExtra("end", true)
                intent.putExtra("resultPosition", pos)
                setResult(out.intent.getIntExtra("resultCode", What.alertcheckout), intent)
                fileLog("미입장 전송 클릭")
                customFinish()
                // Re-enables clicks 800 ms later, after the 200 ms delayed finish, so a quick
                // second tap during closing is ignored.
                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)
            } else {
                fileLog("미입장 전송 클릭 - 이중 클릭 방지")
                Log.e(tag, "미입장 전송 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }

        findViewById<TextView>(R.id.mob_out_alrim_cancel).setOnClickListener {
            if (StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(out.intent.getIntExtra("resultCode", What.fail), intent)
                fileLog("미입장 취소 클릭")
                customFinish()
                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)
            } else {
                fileLog("미입장 취소 클릭 - 이중 클릭 방지")
                Log.e(tag, "미입장 취소 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }
    }

    //옵션 설정
    private fun setOption() {

        //타임알럿팝업
        val animation: Animation = ScaleAnimation(0f, 1f, 1f, 1f)
        // Defaults to 2000 ms, so a "time" of 5000 gives a five-second bar that grows horizontally
        // from 0 to full width.
        animation.duration = intent.getIntExtra("time", 2000).toLong()
        findViewById<TextView>(R.id.mob_out_down_alrim_ing).startAnimation(animation)
        // Reaching the end of the countdown closes the popup through customFinish, so the caller
        // gets no "end" or "fail" extra.
        findViewById<TextView>(R.id.mob_out_down_alrim_ing).animation.setAnimationListener(object: Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationRepeat(animation: Animation) {
            }
        })
    }

    fun customFinish() {
        // Timeout, buttons and back press can all land here, and the animation cancel below can
        // fire onAnimationEnd again, so the flag makes the closing run once.
        if(closeBool){
            closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            //종료시
            try {
                findViewById<TextView>(R.id.mob_out_down_alrim_ing).animation.cancel()
            } catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }

            val animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.mob_check_out_layout).startAnimation(animation)

            // Releases the popup level that is open at the moment of closing.
            PopupStatus.close(PopupStatus.openLevel)

            //종료 및 애니메이션
            val out = this
            // The 200 ms delay gives the hide animation time to play before the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                out.finish()
                out.overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)

            }, 200)
        }
    }

    /**
     * Back press takes the same path as a timeout, so no result is set.
     */
    override fun onBackPressed() {
        customFinish()
    }

    /**
     * Finishes at once, without the hide animation, closeBool or the PopupStatus release.
     */
    override fun forceFinish() {
        finish()
    }
}
