/*
 * Parses the version check reply and writes it to the activity's file log. On code S00000 it
 * stores the version name, download URL, file name and app name on the activity. It then shows the
 * setup screen's version label only when isVersionCheck returns true for the fixed "0.0.25"
 * against the server version. Every failure path is logged and none is shown to the user.
 */
package com.dalrevex.unionwaiting.activity.common

import android.view.View
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.What
import java.util.HashMap
import timber.log.Timber

//디바이스 버전체크
class DeviceVersionCheckCommand(
    private val result: HashMap<String,String>,
    private val activity: ActivitySetup
    ) : Command {
    override fun execute() {
        try {
            // These lookups may return null; a null state fails the success comparison and is
            // logged by the final else.
            val state = result[What.state]
            val data = result[What.data]
            activity.fileLog(activity.scr + "[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \uc751\ub2f5\uc804\ubb38: $data")
            if (state == What.successStr) {
                val jArr: JsonElement = JsonParser.parseString(data)
                val code = jArr.asJsonObject["CODE"].asString
                val msg = jArr.asJsonObject["MSG"].asString
                // DATA is fetched before the code check; if it is absent, the read of Version
                // below throws and the catch logs it.
                val dataObj = jArr.asJsonObject["DATA"]
                if (code == "S00000") {
                    Timber.e(activity.scr + "[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \uc751\ub2f5\uc131\uacf5")
                    val verObj = dataObj.asJsonObject["Version"]
                    // The four fields are assigned one at a time, so a missing later key leaves
                    // the earlier ones already updated.
                    activity.version = verObj.asJsonObject["VersionName"].asString
                    activity.downUrl = verObj.asJsonObject["DownloadUrl"].asString
                    activity.fileName = verObj.asJsonObject["FileName"].asString
                    activity.appName = verObj.asJsonObject["AppName"].asString
                    if(activity.isVersionCheck("0.0.25", activity.version)) {
                        //업데이트 있음, 화면에 버전 표시
                        activity.binding.optionSetupVersion.visibility = View.VISIBLE
                    } else {
                        //업데이트 안됨, 화면에 숨김표시
                        activity.binding.optionSetupVersion.visibility = View.GONE
                    }
                } else {
                    activity.fileLog(activity.scr + "[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \uc751\ub2f5\uc2e4\ud328: $msg")
                }
            } else {
                activity.fileLog(activity.scr + "[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \ud1b5\uc2e0\uc2e4\ud328.\uc0c1\ud0dc: " + state)
            }
        } catch (ex: Exception) {
            // The exception goes both to the file log and to Timber with its stack trace.
            activity.fileLog(activity.scr+"[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \uc751\ub2f5\ucc98\ub9ac.\uc624\ub958: $ex")
            Timber.e(ex, activity.scr+"[API - \uc6e8\uc774\ud305 \ubc84\uc804\uccb4\ud06c] \uc751\ub2f5\ucc98\ub9ac.\uc624\ub958: $ex")
        }
    }
}
