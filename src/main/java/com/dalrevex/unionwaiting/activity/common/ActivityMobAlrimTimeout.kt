/*
 * Shows a timeout popup with a bar that fills sideways over the time in the "time" extra, then
 * closes itself. onCreate starts the bar in setOption, wires the confirm button and resets
 * StaticObject.screenRefreshSec. Whichever comes first, the bar ending or a tap, runs
 * customFinish. customFinish guards on closeBool, plays the hide animation, returns "toCash" and
 * "cash", closes the open PopupStatus level and finishes 200 ms later. Back press takes a similar
 * path but returns no "cash" and closes the popup level only when a "level" extra was given.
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

class ActivityMobAlrimTimeout: CustomActivity()  {
    override var tag = "ActivityMobAlrimTimeout"
    override var scr = "타임아웃알랏팝업"
    var msg = ""
    private val mob_timeout_layout by lazy { findViewById<ConstraintLayout>(R.id.mob_timeout_layout) }
    private val mob_alrim_timeout_layout by lazy { findViewById<ConstraintLayout>(R.id.mob_alrim_timeout_layout) }
    private val mob_alrim_timeout_submit by lazy { findViewById<TextView>(R.id.mob_alrim_timeout_submit) }
    private val mob_down_alrim_timeout_ing by lazy { findViewById<TextView>(R.id.mob_down_alrim_timeout_ing) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_alrim_timeout)

        setOption()
        setEvent()
        setTheme()

        StaticObject.screenRefreshSec = 0
    }

    override fun setSize() {
        setVRAll(mob_timeout_layout)
    }

    override fun setEvent() {
        mob_alrim_timeout_submit.setOnClickListener {
            customFinish()
        }
    }

    private fun setOption(){
        // Scales only the x axis from 0 to 1 around the default top-left pivot, so the bar grows
        // rightwards while its height stays at 1.
        val anim = ScaleAnimation(
            0.0f,1.0f,
            1.0f,1.0f)
        // Read as a Long, so an Int-typed "time" extra falls back to the 2000 ms default, because
        // Bundle getters return the default on a type mismatch.
        anim.duration = intent.getLongExtra("time",2000)
        mob_down_alrim_timeout_ing.startAnimation(anim)
        // Attached to the view's animation after it starts, so onAnimationEnd calls customFinish
        // once the bar is full, e.g. 2000 ms after onCreate when no "time" extra is given.
        mob_down_alrim_timeout_ing.animation.setAnimationListener(object: Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationStart(animation: Animation) {}

        })
    }

    fun customFinish(){
        // closeBool is cleared before anything else, so a later call from the other trigger skips
        // the whole body.
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0

            fileLog("타임알럿 팝업 종료")

            // Stops the bar when the user taps first. Cancelling fires onAnimationEnd, which calls
            // customFinish again and is stopped by closeBool. The catch covers a view with no
            // animation.
            try{
                mob_down_alrim_timeout_ing.animation.cancel()

            }catch(e: Exception){
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }

            val setAnim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            mob_alrim_timeout_layout.startAnimation(setAnim)

            var intent = Intent()
            intent.putExtra("toCash",true)
            intent.putExtra("cash", "${this.intent.getStringExtra("cash")}")
            // Result code comes from the caller's "resultCode" extra, with What.callManage as the
            // default.
            setResult(this.intent.getIntExtra("resultCode",What.callManage),intent)

            PopupStatus.close(PopupStatus.getOpenLevel())

            // The 200 ms delay lets the hide animation play before finish and the exit transition.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        if(closeBool){
            fileLog("타임알럿 팝업 종료")
            closeBool = false
            val setAnim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            mob_alrim_timeout_layout.startAnimation(setAnim)

            var intent = Intent()
            intent.putExtra("toCash",true)
            setResult(this.intent.getIntExtra("resultCode",What.callManage),intent)

            // A "level" of -1 means the caller passed none, and then no popup level is closed.
            if(this.intent.getIntExtra("level",-1)!=-1){
                PopupStatus.close(PopupStatus.getOpenLevel())
            }

            Handler(Looper.getMainLooper()).postDelayed({
                super.onBackPressed()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }
}
