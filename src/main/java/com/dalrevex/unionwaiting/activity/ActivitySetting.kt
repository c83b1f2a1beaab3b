/*
 * Routes the app at first launch. A stored themeType of 1 or 2 forwards straight to
 * ManagerActivity or MainActivity. Any other value is replaced by 4, and the manager/user mode
 * selection layout is shown. Tapping the manager tile picks tablet or phone from the screen size
 * class, while the user tile picks themeType 2. Each choice saves the mode to preferences, then
 * opens a setup screen when the union store or its code is still empty, and otherwise the matching
 * main screen.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityMobSetup
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.SharedPrefUtil

/*
 *  최초 시작 화면 - 관리자, 사용자 화면 모드 선택 activity
 * */
class ActivitySetting : CustomActivity() {

    /**
     * Set to this only in the branch that shows the selection layout; it stays null when onCreate
     * forwards to another screen.
     */
    var activity: Activity? = null
    var fullScreen: Boolean = false
    /**
     * Shared by both tiles. It is cleared on the first accepted tap so repeated ACTION_UP events
     * are ignored. It is set back to true only when a setup screen is opened, because this
     * activity stays alive and the user can return to it.
     */
    var clickable = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // themeType decides the route. The forwarding branches call finish(), but the
        // setFullScreen and setSettings calls after the when still run before the activity closes.
        when (SharedPrefUtil.getThemeType(pref)) {
            1 -> {
                Log.e(tag, " * ActivitySetup ThemeType - 1")
                startActivity(Intent(this, ManagerActivity::class.java))
                finish()
            }
            2 -> {
                Log.e(tag, " * ActivitySetup ThemeType - 2")
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            else -> {
                Log.e(tag, " * ActivitySetup ThemeType - 4")

                // Any value other than 1 or 2, including an unset one, is normalised to 4, which
                // setSettings checks before attaching the tile listeners.
                val edit = pref.edit()
                edit.putInt("themeType", 4)
                edit.apply()

                setContentView(R.layout.activity_setting)
                activity = this

                StaticObject.baseContext = baseContext
                setSize()
            }

        }

        setFullScreen()
        setSettings()
    }


    override fun setSize() {
        setVRAll(findViewById<ConstraintLayout>(R.id.ss_setting_main_layout))

    }

    private fun setSettings() {

        fileLog("$tag, 설정")
        val btnAnim: Animation = AnimationUtils.loadAnimation(this, R.anim.button_scale)

        // Listeners are attached only in the themeType 4 case, which is the only one that set the
        // selection layout.
        if (SharedPrefUtil.getThemeType(pref) == 4) {
            findViewById<ConstraintLayout>(R.id.ss_main_setting_manager).setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The scale animation starts on press; the mode choice itself runs only on
                        // release.
                        v.startAnimation(btnAnim)
                    }
                    MotionEvent.ACTION_UP -> {
                        v.performClick()
                        if (clickable) {
                            clickable = false
                            // Masking screenLayout leaves only the size class, and large or xlarge
                            // counts as tablet. For example, a large size class takes this branch,
                            // while normal falls through to the phone branch below.
                            fullScreen =
                                resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE

                            if (fullScreen) {
                                val edit = pref.edit()
                                edit.putInt("themeType", 1)
                                edit.putString("mobileDevice", "tablet")
                                edit.apply()
                                // With no saved union store or store code, the tablet setup screen
                                // opens and clickable is restored so the tile still works after
                                // returning. Otherwise the manager screen replaces this one.
                                if(SharedPrefUtil.getUnionStore(pref).equals("") || SharedPrefUtil.getUnionStore(pref).length <= 0 || SharedPrefUtil.getUnionStoreCode(pref).equals("") || SharedPrefUtil.getUnionStoreCode(pref).length <= 0){
                                    val intent = Intent(this, ActivitySetup::class.java)
                                    startActivity(intent)
                                    clickable = true
                                }else{
                                    val intent = Intent(this, ManagerActivity::class.java)
                                    startActivity(intent)
                                    finish()
                                }
                                // The toast is shown in both sub-branches, after the navigation
                                // has been started.
                                Toast.makeText(this, "태블릿 관리자 모드 설정", Toast.LENGTH_SHORT)
                                    .show()
                            } else {
                                val edit = pref.edit()
                                edit.putInt("themeType", 3)
                                edit.putString("mobileDevice", "phone")
                                edit.apply()
                                // Same store check as the tablet branch, but it routes to the
                                // mobile setup screen or the mobile screen.
                                if(SharedPrefUtil.getUnionStore(pref).equals("") || SharedPrefUtil.getUnionStore(pref).length <= 0 || SharedPrefUtil.getUnionStoreCode(pref).equals("") || SharedPrefUtil.getUnionStoreCode(pref).length <=0){
                                    val intent = Intent(this, ActivityMobSetup::class.java)
                                    startActivity(intent)
                                    clickable = true
                                }else {
                                    val intent = Intent(this, MobileActivity::class.java)
                                    startActivity(intent)
                                    finish()
                                }
                                Toast.makeText(this, "모바일 관리자 모드 설정", Toast.LENGTH_SHORT)
                                    .show()
                            }

                        } else {
                            fileLog("관리자 설정 이중 클릭 - 이중 클릭 방지")
                            Log.e(tag, "관리자 설정 이중 클릭 - 이중 클릭 방지")
                            clickable = false
                        }
                    }
                    else -> return@setOnTouchListener false
                }
                return@setOnTouchListener true
            }

            findViewById<ConstraintLayout>(R.id.ss_main_setting_user).setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {

                        v.startAnimation(btnAnim)

                    }
                    MotionEvent.ACTION_UP -> {
                        v.performClick()

                        if (clickable) {
                            clickable = false

                            // The user tile always saves themeType 2, without checking screen size
                            // or writing mobileDevice.
                            val edit = pref.edit()
                            edit.putInt("themeType", 2)
                            edit.apply()
                            // Missing store data opens the same setup activity that the tablet
                            // manager path uses.
                            if(SharedPrefUtil.getUnionStore(pref).equals("") || SharedPrefUtil.getUnionStore(pref).length <= 0 || SharedPrefUtil.getUnionStoreCode(pref).equals("") || SharedPrefUtil.getUnionStoreCode(pref).length <=0){
                                val intent = Intent(this, ActivitySetup::class.java)
                                startActivity(intent)
                                clickable = true
                            }else {
                                val intent = Intent(this, MainActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        } else {
                            fileLog("사용자 설정 이중 클릭 - 이중 클릭 방지")
                            Log.e(tag, "사용자 설정 이중 클릭 - 이중 클릭 방지")
                            clickable = false
                        }
                    }
                    else -> return@setOnTouchListener false
                }
                return@setOnTouchListener true
            }
        }
    }


}
