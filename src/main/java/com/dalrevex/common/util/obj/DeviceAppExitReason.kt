/*
 * Builds a readable report of one entry from the system's history of process exits for a given
 * package, on Android 11 and later, and logs the input, an outcome message and the report through
 * the passed activity. The method asks ActivityManager for the package's exit records, formats the
 * first record's process name, pid, time, reason and description, and returns that text. Every
 * failure or unsupported case returns an empty string, and the reason is kept only in the log.
 */
package com.dalrevex.common.util.obj

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.os.Build
import android.content.Context
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import java.text.SimpleDateFormat
import java.util.Date

object DeviceAppExitReason {

    //앱의 강제종료 사유 확인하기 위한 기능(Android 11..더 이상)
    fun getAppExitReason(mContext : Context, packageName : String, activity : CustomActivity) : String {
        // resultMsg only feeds the log line; returnValue is what the caller receives, so it stays
        // empty unless a record is found.
        var resultMsg = ""
        var returnValue = ""

        try{
            if(EtcUtil.stringNotNull(packageName)){

                // Android 11 이상
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val activityManager = mContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // pid 0 asks for records of any process of the package, capped at 10; only the
                    // first is used below.
                    val exitList = activityManager.getHistoricalProcessExitReasons(packageName, 0, 10)
                    exitList.let {
                        if(it.isNotEmpty()) {
                            // 정렬 결과는 사용되지 않으며, 조회된 목록의 첫 항목을 사용
                            it.sortedByDescending { exitInfo -> exitInfo.timestamp }
                            val exitReasonInfo = it
                            if (exitReasonInfo.size > 0) {
                                // Once a record is found, the report opens with two blank lines,
                                // then one "Key : value" line per field.
                                returnValue += "\n\n"
                                returnValue +="ProcessName : ${exitReasonInfo[0].processName}\n"
                                returnValue +="ProcessId : ${exitReasonInfo[0].pid}\n"
                                // timestamp is epoch milliseconds, formatted in the device's
                                // default time zone with milliseconds after a colon; for example,
                                // 1,000 ms on a UTC device reads 1970-01-01 00:00:01:000.
                                returnValue +="ExitDate : ${SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS").format(Date(exitReasonInfo[0].timestamp))}\n"

                                // Each listed reason code maps to a fixed Korean sentence; any
                                // code not listed falls to else and is printed as its raw integer.
                                when (exitReasonInfo[0].reason) {
                                    ApplicationExitInfo.REASON_UNKNOWN -> returnValue +="ExitReason : 알 수 없는 이유로 프로세스가 중단되었습니다\n"
                                    ApplicationExitInfo.REASON_EXIT_SELF -> returnValue +="ExitReason : System.exit() 종료 코드 사용으로 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_SIGNALED -> returnValue +="ExitReason : OS 신호의 결과로 인해 애플리케이션 프로세스가 중단되었습니다\n"
                                    ApplicationExitInfo.REASON_LOW_MEMORY -> returnValue +="ExitReason : 응용 프로그램 프로세스가 시스템 메모리 부족으로 인해 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_CRASH -> returnValue +="ExitReason : 소스코드에서 처리되지 않은 예외로 인해 애플리케이션 프로세스가 중단되었습니다\n"
                                    ApplicationExitInfo.REASON_CRASH_NATIVE -> returnValue +="ExitReason : 네이티브 충돌로 인해 애플리케이션 프로세스가 중단되었습니다\n"
                                    ApplicationExitInfo.REASON_ANR -> returnValue +="ExitReason : 응답이 없어(ANR) 애플리케이션 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> returnValue +="ExitReason : 초기화 실패로 인해 애플리케이션 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_PERMISSION_CHANGE -> returnValue +="ExitReason : 런타임 권한 변경으로 인해 애플리케이션 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> returnValue +="ExitReason : 과도한 리소스 사용으로 인해 시스템에서 응용 프로그램 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_USER_REQUESTED -> returnValue +="ExitReason : 사용자 요청으로 인해 애플리케이션 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_USER_STOPPED -> returnValue +="ExitReason : 여러 사용자가 있는 장치에서 실행 중인 사용자가 중지되었기 때문에 응용 프로그램 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_DEPENDENCY_DIED -> returnValue +="ExitReason : 종속성이 사라져 애플리케이션 프로세스가 종료되었습니다\n"
                                    ApplicationExitInfo.REASON_OTHER -> returnValue +="ExitReason : 앱에서 조치를 취할 수 없는 다양한 다른 이유로 인해 시스템에서 애플리케이션 프로세스를 종료했습니다 (ex : 시스템 업데이트)\n"
                                    ApplicationExitInfo.REASON_FREEZER -> returnValue +="ExitReason : 응용 프로그램 프로세스가 정지된 동안 동기화 바인더 트랜잭션을 수신했기 때문에 App Freezer 에 의해 종료되었습니다\n"
                                    else -> returnValue +="ExitReason : ${exitReasonInfo[0].reason}\n"
                                }

                                // description can be null, in which case the string template
                                // writes the word null.
                                returnValue +="ExitDescription : ${exitReasonInfo[0].description}\n"

                                resultMsg = "[Success] :: Get Exit Reason Check"
                            }
                        } else {
                            resultMsg = "[Error] :: Get exitList Fail :: Reason :: Exit List Is Null"
                        }
                    }

                }else{
                    resultMsg = "[Error] :: Get exitList Fail :: Reason :: Android Version 11 Low"
                }

            }else{
                resultMsg = "[Error] :: Input Data Is Null"
            }
        }catch (e : Exception) {
            // Any exception discards a partly built report, so the caller never gets half a
            // record; the message goes only to the log.
            resultMsg = "[Exception] :: " + e.message
            returnValue = ""
        }
        // Runs on every path, including after an exception, because the catch does not rethrow.
        activity.fileLog("INPUT:: $packageName, M_LOG:: $resultMsg, RETURN:: $returnValue")
        return returnValue
    }

}
