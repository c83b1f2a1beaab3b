/*
 * Acts as an entry screen that picks between the mobile screens using the stored theme type. If
 * the type is already 3 it opens MobileActivity and finishes without inflating a layout. Otherwise
 * it stores type 5 and shows a settings button. Releasing that button switches the stored type to
 * 3, marks the device as a phone, and opens MobileActivity or ActivityMobSetup. The choice depends
 * on whether a union store and store code are saved.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityMobSetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class ActivityMobSetting: CustomActivity() {
    var activity: Activity? = null
    /**
     * This flag guards the settings button against repeated taps while a screen change is
     * starting.
     */
    var clickable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        StaticObject.baseContext = baseContext
        setMobScreen()
        // When type 3 is stored, this activity only forwards to MobileActivity and closes itself.
        if (SharedPrefUtil.getThemeType(getPref()) == 3) {
            Log.e(tag, " * ActivitySetup ThemeType - 3")
            startActivity(Intent(this, MobileActivity::class.java))
            finish()
        } else {
            Log.e(tag, " * ActivitySetup ThemeType - 5")
            // Otherwise the type is stored as 5, which setSettings checks before wiring the
            // button.
            getPref().edit().run{
                putInt("themeType", 5)
                apply()
            }
            setContentView(R.layout.activity_mob_setting)
            activity = this
            StaticObject.baseContext = baseContext
        }
        // This runs in both branches. After the redirect the stored type is still 3, so
        // setSettings looks up no views on the uninflated screen.
        setSettings()
    }



    private fun setSettings() {
        fileLog("$tag, 설정")
        val layoutShowAni = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.button_scale)
        if (SharedPrefUtil.getThemeType(getPref()) == 5) {
            findViewById<ConstraintLayout>(R.id.ss_main_setting_manager).run{
                setOnTouchListener { v, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            v.startAnimation(layoutShowAni)

                        }
                        MotionEvent.ACTION_UP -> {
                            v.performClick()
                            // The flag is restored only on the ActivityMobSetup path. On the
                            // MobileActivity path this screen finishes.
                            if (clickable) {
                                clickable = false
                                // The mode is saved before either screen opens, so the next launch
                                // of this activity takes the type-3 redirect.
                                getPref().edit().run{
                                    putInt("themeType",3)
                                    putString("mobileDevice", "phone")
                                    apply()
                                }

                                // The union store and its code must both be non-empty to go
                                // straight to MobileActivity. Otherwise ActivityMobSetup opens on
                                // top of this screen, which stays in place.
                                if (!SharedPrefUtil.getUnionStore(getPref()).equals("") && SharedPrefUtil.getUnionStore(
                                        getPref()
                                    ).isNotEmpty()
                                    && !SharedPrefUtil.getUnionStoreCode(getPref())
                                        .equals("") && SharedPrefUtil.getUnionStoreCode(
                                        getPref()
                                    ).isNotEmpty()
                                ) {
                                    startActivity(Intent(this@ActivityMobSetting,MobileActivity::class.java))
                                    finish()
                                } else {
                                    startActivity(Intent(this@ActivityMobSetting,
                                        ActivityMobSetup::class.java))
                                    clickable = true
                                }
                                // The toast is shown on both paths.
                                Toast.makeText(this@ActivityMobSetting, "모바일 관리자 모드 설정", Toast.LENGTH_SHORT).show()
                            } else {
                                fileLog("관리자 설정 이중 클릭 - 이중 클릭 방지")
                                clickable = false
                            }
                        }
                        else -> return@setOnTouchListener false
                    }
                    // Returning true consumes ACTION_DOWN so the matching ACTION_UP reaches this
                    // listener. Other actions return false.
                    true
                }
            }

        }
    }
}
