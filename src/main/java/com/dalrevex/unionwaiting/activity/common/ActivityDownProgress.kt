/*
 * Opens the download screen and, right after laying it out, returns What.updateVersion with
 * end=true to its caller and fades itself out. customFinish clears the shared
 * StaticObject.isDownCheck flag only after the fade, then finishes. Results from screens this one
 * starts go through onActivityResult, where code 5301 passes its end flag to endDownHttp.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

//다운로딩 쇼우 액티비티
class ActivityDownProgress : CustomActivity() {
    override var tag: String = "ActivityDownProgress"
    override var scr: String = "다운로드"
    private var downloadCnt = 0
    var downUrl = ""
    var save_Path = ""
    var autoDownCheck = false
    var isDownCheck = false//다운체크값
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_down_progress)
        fileLog("액티비티오픈 : $scr")
        setSize()
        setDownCheck()
    }

    override fun setSize() {
        setVRAll(findViewById(R.id.root_layout))
    }

    private fun setDownCheck() {
        val intent = Intent()
        intent.putExtra("end",true)
        // The result is set before customFinish, so it is already in place when finish runs after
        // the fade.
        setResult(What.updateVersion,intent)
        customFinish()
    }

    fun endDownHttp(bool : Boolean) {
        // true reports What.SUCCESS_MASTER_DOWN and leaves the screen open; false reports 5203 and
        // closes it.
        if (bool) {
            val intent = Intent()
            intent.putExtra("refresh",true)
            setResult(What.SUCCESS_MASTER_DOWN,intent)
        } else {
            val intent = Intent()
            intent.putExtra("refresh",true)
            setResult(5203,intent)
            customFinish()
        }
    }

    fun customFinish() {
        fileLog("액티비티종료")
        YoYo.with(Techniques.FadeOut).duration(100).onEnd {
            StaticObject.isDownCheck = false
            finish()
            overridePendingTransition(0, 0)
        }.playOn(findViewById(R.id.dp_root_layout))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 4000 closes without changing the result; 5301 with null data is ignored.
        when(resultCode) {
            4000 -> {
                customFinish()
            }
            5301 -> {
                if(data != null) {
                    endDownHttp(data.getBooleanExtra("end",false))
                }
            }
        }
    }
}
