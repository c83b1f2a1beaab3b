/*
 * Shows the splash theme that matches the screen size class, then calibrates a stored screen rate.
 * It records whether the device is a phone or a tablet and, after a delay, forwards to the
 * matching settings activity if the network check holds. The rate loop reads and writes the
 * "screenrate" preference on each pass. The delayed navigation reads back the "mobileDevice" value
 * written just before it.
 */
package com.dalrevex.unionwaiting.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.widget.Toast

import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import kotlin.math.roundToInt

class ActivitySplash : CustomActivity() {

    var fullScreen : Boolean = false
    /**
     * Posts the delayed navigation; its pending callbacks are cleared in onDestroy.
     */
    private val splashHandler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {

        // Computed before super.onCreate so that the chosen theme is set before the window is
        // created; large and xlarge size classes count as full screen.
        fullScreen = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
        if (!fullScreen) {
            setTheme(R.style.SplashMobTheme)
        }else {
            setTheme(R.style.SplashTheme)
        }
        super.onCreate(savedInstanceState)

        setFitScreenRate()
        setStartSet()
    }

    override fun setFitScreenRate() {
//초기 rate값은 1로 변수를 초기화한다.
        val edit = pref.edit()
        edit.putString("screenrate", "1.0")
        edit.apply()

        // 화면이 기준보다 작으면 rate를 0.01씩 낮춘다
        do{
            // The rate is read back from preferences on each pass, so the value written by the
            // previous pass is the one that gets lowered.
            val currentRate: Float = SharedPrefUtil.getScreenRate(pref).toFloat()
            var screenRate = 0.0
            if (isScreenSizeBig()) {
                //screenRate를 SharedPrefUtil하기 위해서는 String형태의 문자열이 필요하므로 toString()함수를 붙임
                screenRate = ((currentRate - 0.01f) * 100).roundToInt() / 100.toDouble()
                val edit = pref.edit()
                edit.putString("screenrate", screenRate.toString())
                edit.apply()

            } else {
                break
            }
        } while( screenRate > 0.3)
    }

    private fun isScreenSizeBig(): Boolean {

        val dm = DisplayMetrics()
        // On API 30 and above the activity's display is used; if that is null, dm keeps zero
        // sizes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this@ActivitySplash.display?.getRealMetrics(dm)
        } else {
            this@ActivitySplash.windowManager.defaultDisplay.getRealMetrics(dm)
        }
        var realDeviceWidth = dm.widthPixels
        var realDeviceHeight = dm.heightPixels
        // Swaps so that width is the longer side. A 1080 x 2400 portrait reading becomes 2400 x
        // 1080, which is then compared against the 1280 x 800 reference.
        if (realDeviceWidth < realDeviceHeight) {
            val tmpWidth = realDeviceWidth
            realDeviceWidth = realDeviceHeight
            realDeviceHeight = tmpWidth
        }
        Log.e("isScreenSizeBig", "realDeviceWidth = $realDeviceWidth  - realDeviceHeight = $realDeviceHeight")
        // Returns true when either side is below its reference size in getdp units.
        if (getdp(1280) > realDeviceWidth
            || getdp(800) > realDeviceHeight
        )
            return true
        return false
    }

    private fun setStartSet(){
        if (!fullScreen){
            val edit = pref.edit()
            edit.putString("mobileDevice", "phone")
            edit.apply()

            Toast.makeText(this, "모바일 관리자 모드 설정", Toast.LENGTH_SHORT).show()
            moveMain(1)
        }else {
            setFullScreen()

            val edit = pref.edit()
            edit.putString("mobileDevice", "tablet")
            edit.apply()

            Toast.makeText(this, "태블릿 관리자 모드 설정", Toast.LENGTH_SHORT).show()
            moveMain(1)
        }
    }

    private fun moveMain(sec: Int){
        splashHandler.postDelayed(
            {
                if(networkCheck.value == true){
                    if (SharedPrefUtil.getMobileDevice(pref) == "tablet") {
                        startActivity(Intent(this, ActivitySetting::class.java))
                        finish()
                    } else {
                        startActivity(Intent(this, ActivityMobSetting::class.java))
                        finish()
                    }
                }else{
                    Toast.makeText(baseContext, "네트워크 에러", Toast.LENGTH_SHORT).show()
                }
            }, sec * 3000L)
    }

    override fun onDestroy() {
        // Drops the pending navigation so it cannot start an activity after this one is destroyed.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
