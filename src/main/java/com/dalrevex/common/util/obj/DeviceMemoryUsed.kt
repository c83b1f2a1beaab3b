/*
 * Computes the share of device RAM in use from ActivityManager's memory snapshot and returns it as
 * a whole-number percent string. It logs the outcome through the passed activity, and on an
 * exception it returns an empty string.
 */
package com.dalrevex.common.util.obj

import android.app.ActivityManager
import android.content.Context
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import java.text.DecimalFormat

object DeviceMemoryUsed {

    //RAM MEMORY 사용량 확인하기 위한 기능
    fun getRamMemoryUsed(mContext : Context, activity : CustomActivity) : String {
        var resultMsg = ""
        var returnData = ""

        try{
            val activityManager: ActivityManager = mContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val totalMemory = memoryInfo.totalMem.toDouble()                                        //총 메모리
            val availableMemory = memoryInfo.availMem.toDouble()                                    //사용가능한 메모리
            // Used share of total; for example, total 8 GB and available 2 GB gives (8 - 2) * 100
            // / 8 = 75.0.
            val memoryUsed = ((totalMemory - availableMemory) * 100.0) / totalMemory
            // No fraction digits, so the value is rounded with DecimalFormat's default half-even
            // mode: 74.5 becomes 74 and 75.5 becomes 76.
            val decimalFormat = DecimalFormat("#,###")
            returnData = decimalFormat.format(memoryUsed) + "%"

            resultMsg = "[Success] :: Used Ram Size Check"

        }catch(e : Exception){
            resultMsg = "[Exception] :: " + e.message
        }
        activity.fileLog("RAM 메모리 사용량 확인, M_LOG:: $resultMsg, RETURN:: $returnData")
        return returnData
    }
}
