/*
 * Shows a full-screen popup whose title, message and button visibility come from the launching
 * intent, and reports the pressed button to the caller as an activity result. onCreate registers
 * the screen with StaticObject and plays an opening animation. Either button or back leads to
 * customFinish, which unregisters the screen, animates the layout out and finishes after a short
 * delay.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R

class ActivityAlert : CustomActivity() {
    override  var tag: String = "ActivityAlert"
    override var scr = "팝업창오픈"
    var refreshImageHandler: Handler =
        Handler(Looper.getMainLooper())
    var refreshImageRunnable: Runnable = Runnable {
        refreshCheckLoof()
    }
    /**
     * Guards the open-animation callback so that refreshCheckLoof is started at most once.
     */
    var refreshImageBool = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert)
        setFullScreen()
        setSize()
        setLang()
        setOther()
        setEvent()

        val mainLayout = findViewById<ConstraintLayout>(R.id.at_main_layout)
        openAni(mainLayout){

            if(refreshImageBool){
                refreshImageBool = false
                refreshCheckLoof()
            }


        }
        StaticObject.screenRefreshSec = 0
        StaticObject.setClosablePopup(this)
    }

    override fun setSize() {
        val rootLayout = findViewById<ConstraintLayout>(R.id.root_layout)
        setVRAll(rootLayout)
    }

    override fun setLang() {
        viewFont = ResourcesCompat.getFont(this, R.font.nanum_square_round_b)!!
    }

    override fun setOther() {
        // The layout's own title stays unless a non-empty title extra is given.
        if(intent.hasExtra("title") && intent.getStringExtra("title")!!.isNotEmpty()){
            findViewById<TextView>(R.id.at_title).text = intent.getStringExtra("title")
        }
        findViewById<TextView>(R.id.at_msg).text = intent.getStringExtra("msg")
        findViewById<TextView>(R.id.at_msg).typeface = viewFont

        // Both buttons show by default, and only an explicit false extra hides one.
        if(!intent.getBooleanExtra("confirm", true)){
            findViewById<TextView>(R.id.at_confirm_btn).visibility = View.GONE
        }

        if(!intent.getBooleanExtra("cancel", true)){
            findViewById<TextView>(R.id.at_cancel_btn).visibility = View.GONE
        }
    }

    override fun setEvent() {
        val activity = this
        findViewById<TextView>(R.id.at_confirm_btn).setOnClickListener {
            val intent = Intent()
            intent.putExtra("end", true)
            // Both buttons return the caller's resultCode extra, so the caller tells them apart by
            // the end extra. With no resultCode extra, confirm returns 3050 and cancel returns
            // 8999.
            activity.setResult(getIntent().getIntExtra("resultCode", 3050), intent)
            activity.fileLog("팝업 확인 클릭")
            activity.customFinish()
        }
        findViewById<TextView>(R.id.at_cancel_btn).setOnClickListener {
            val intent = Intent()
            intent.putExtra("end", false)
            activity.setResult(getIntent().getIntExtra("resultCode", 8999), intent)
            activity.fileLog("팝업 취소 클릭")
            activity.customFinish()
        }
    }


    fun customFinish(){
        // closeBool makes the close sequence run only once, even if a button and back are pressed
        // in quick succession.
        if(closeBool){
            StaticObject.screenRefreshSec = 0
            fileLog("팝업 팝업 종료")
            closeBool = false
            StaticObject.unsetClosablePopup(this)
            val mainLayout = findViewById<ConstraintLayout>(R.id.at_main_layout)
            var anim = AnimationUtils.loadAnimation(this@ActivityAlert, R.anim.calc_layout_hide)
            mainLayout.startAnimation(anim)
            PopupStatus.close(PopupStatus.openLevel)
            val activity = this
            // Finishing waits 200 ms so the hide animation can play, and the refresh runnable is
            // removed at that point so no queued refresh runs after finish.
            Handler(Looper.getMainLooper()).postDelayed({
                activity.refreshImageHandler.removeCallbacks(activity.refreshImageRunnable)
                activity.finish()
                activity.overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        // Back goes through the same animated close but sets no result, so the caller receives the
        // default canceled result.
        customFinish()
    }

    override fun forceFinish() {
        // Finishes at once, skipping the animation, the StaticObject unregistering and the
        // PopupStatus close that customFinish performs.
        finish()
    }
    private fun refreshCheckLoof(){
    }

}
