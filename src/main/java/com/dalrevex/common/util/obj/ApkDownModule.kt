/*
 * Downloads a file, an APK when File_extend is "apk", with Fuel into <save_Path>/UNIONWAITING and
 * then opens it with an ACTION_VIEW intent. downApk stores the URL and file name in shared fields
 * and reports to the caller's Handler through Messages: the "div" string is "progress", "error" or
 * "finish", and "data" holds a percentage for progress. showDownloadFile reads file_name and
 * recomputes save_Path in the same way, so it must run after a downApk call for the same file. The
 * download and the open step share no other state.
 */
package com.dalrevex.common.util.obj

import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.util.Log
import androidx.core.content.FileProvider
import com.github.kittinunf.fuel.Fuel
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import java.io.File

object ApkDownModule {

    var downUrl = ""
    var file_name = ""
    var save_Path = Environment.getExternalStorageDirectory().absolutePath
    var save_folder = "/UNIONWAITING"
    var File_extend = "apk"
    var downUrl2 = "http://files.example/test/download/app/app_0.0.1.apk"

    fun downApk(activity: CustomActivity, newdownUrl:String, newFileName:String, handler: Handler) {
        try {
            downUrl = newdownUrl
            file_name = newFileName
            Log.e("ApkDownModule - ","DownUrl - "+newdownUrl+"  // FileName - "+newFileName)
            // From Android R the app-specific external files folder is used, and on earlier
            // versions the shared external storage root is used.
            save_Path =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity.applicationContext.getExternalFilesDir(
                    null
                )!!.absolutePath else Environment.getExternalStorageDirectory().absolutePath
            activity.progressPercentON(activity, activity.lang.apk_downloading_msg)

            val file = File(save_Path + save_folder)
            if (!file.exists()) {
                file.mkdir()
            }
            // The Fuel callbacks below run as the download proceeds, so downApk returns before the
            // file is complete.
            Fuel.download(downUrl)
                .fileDestination { response, url ->
                    val dir = File(save_Path + save_folder)
                    if (!dir.exists()) {
                        dir.mkdir()
                    }
                    val file = File(save_Path + save_folder + "/" + file_name)
                    // If the file already exists, createNewFile leaves it in place and the same
                    // File is still returned as the download target.
                    file.createNewFile()
                    file
                }
                .progress { readBytes, totalBytes ->
                    val msg = handler.obtainMessage()
                    msg.data.putString("div", "progress")
                    // The result is an integer percentage: for example, 512 of 2048 bytes gives
                    // 0.25 * 100 = 25. If totalBytes is 0, the float division gives NaN (sent as
                    // 0) or Infinity (sent as Int.MAX_VALUE).
                    msg.data.putInt("data", (((readBytes.toFloat() / totalBytes * 100)).toInt()))
                    handler.sendMessage(msg)
                }
                .interrupt {
                    // An interrupted download reports "error", the same as a failed response.
                    val msg = handler.obtainMessage()
                    msg.data.putString("div", "error")
                    handler.sendMessage(msg)
                }
                .response { result ->
                    val (_, error) = result
                    val msg = handler.obtainMessage()
                    // The result is destructured into value and error, and a null error means the
                    // download succeeded.
                    msg.data.putString("div", if (error == null) "finish" else "error")
                    handler.sendMessage(msg)
                }
        } catch (e: Exception) {
            // Only exceptions thrown while setting up the download land here, and in that case the
            // handler gets no message.
            Log.e("downAPk.Error : ", e.toString())
            activity.fileLog("downAPk.Error: " + e)
        }
    }

    fun showDownloadFile(activity: CustomActivity) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW; intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION) // set flag to give temporary permission to external app to use your FileProvider

            // Uses the same API-level rule as downApk, so the path points to the file that downApk
            // saved.
            save_Path =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity.applicationContext.getExternalFilesDir(
                    null
                )!!.absolutePath else Environment.getExternalStorageDirectory().absolutePath
            val file = File(save_Path + save_folder + "/" + file_name)
            // For any other extension, no data is set and the intent starts with only its action
            // and flags.
            if (File_extend == "apk") {
                intent.setDataAndType(
                    FileProvider.getUriForFile(activity, activity.applicationContext.getPackageName() + ".provider", file),
                    "application/vnd.android.package-archive"
                )
            }
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            activity.fileLog("showDownloadFile.Error: " + e)
        }
    }
}
