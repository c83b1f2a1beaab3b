/*
 * Thin accessors for device and app identity: the Android ID, model, OS release string and
 * installed version name, each read from the platform on every call.
 */
package com.dalrevex.common.util.obj

import android.content.Context
import android.os.Build
import android.provider.Settings

object DeviceInformation {
    //기기의 고유 ID
    fun getDeviceId(context : Context) : String {
        return Settings.Secure.getString(context.contentResolver,  Settings.Secure.ANDROID_ID)
    }

    //기기 모델명
    fun getDeviceModel() : String {
        return Build.MODEL
    }

    //OS TYPE 정보(기기)
    fun getDeviceOs() : String {
        return Build.VERSION.RELEASE.toString()
    }

    //APP 버전명 정보(패키지)
    fun getAppVersion(context : Context) : String {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return info.versionName
    }

    //어플 버전
    fun getApplicationVersion(): String {
        // Fixed literal, not read from the package, so it can differ from getAppVersion.
        return "0.0.25"
    }
}
