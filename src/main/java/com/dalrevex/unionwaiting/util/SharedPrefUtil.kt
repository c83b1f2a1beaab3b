package com.dalrevex.unionwaiting.util

import android.content.SharedPreferences

/**
 * Getters over the app's default shared preferences. Each reads the key (and value type) under
 * which the code stores it: the sign-in and setup commands, ActivitySetting, ActivitySplash,
 * ActivityMobSetup and the charge screens write them with putString/putInt/putFloat/putBoolean.
 * Unset keys give "" for text, 0 for numbers and false for flags, except where noted.
 */
object SharedPrefUtil {

    // Values of currentTheme (the stored themeType) that ManagerActivity compares against:
    // 1 is the tablet manager screen's first layout (binding), 2 the second one (v2binding).
    const val THEME_BLUE = 1
    const val THEME_RED = 2

    /**
     * getString is declared nullable, so the elvis gives every string getter a non-null result.
     */
    private fun str(pref: SharedPreferences, key: String, def: String = ""): String = pref.getString(key, def) ?: def

    // 화면 / 기기
    fun getScreenRate(pref: SharedPreferences): String = str(pref, "screenrate", "1.0")
    fun getMobileDevice(pref: SharedPreferences): String = str(pref, "mobileDevice")
    /**
     * 0 means unset; StoreFixture writes 1 for tablet manager, 2 for kiosk and 3 for phone
     * manager.
     */
    fun getThemeType(pref: SharedPreferences): Int = pref.getInt("themeType", 0)
    // Only the phone setup stores themeMode; the tablet manager screen falls back to layout 1.
    fun getThemeMode(pref: SharedPreferences): Int = pref.getInt("themeMode", 1)
    fun getWidthSize(pref: SharedPreferences): Float = pref.getFloat("widthSize", 0f)
    fun getHeightSize(pref: SharedPreferences): Float = pref.getFloat("heightSize", 0f)
    fun getDevId(pref: SharedPreferences): String = str(pref, "devId")
    fun getLang(pref: SharedPreferences): String = str(pref, "lang")
    fun getToken(pref: SharedPreferences): String = str(pref, "token")

    // 매장 인증
    fun getStoreUnique(pref: SharedPreferences): String = str(pref, "storeUnique")
    fun getStoreUniqueCheck(pref: SharedPreferences): String = str(pref, "storeUniqueCheck")
    fun getUnionStoreCode(pref: SharedPreferences): String = str(pref, "UnionStoreCode")
    fun getUnionStore(pref: SharedPreferences): String = str(pref, "UnionStore")
    fun getWaitingAuthoriztion(pref: SharedPreferences): String = str(pref, "waitingAuthoriztion")
    fun getUnionApiToken(pref: SharedPreferences): String = str(pref, "unionApiToken")
    fun getUserid(pref: SharedPreferences): String = str(pref, "userid")
    fun getManagerID(pref: SharedPreferences): String = str(pref, "managerID")
    fun getStoreCD(pref: SharedPreferences): String = str(pref, "storeCD")
    fun getTableCD(pref: SharedPreferences): String = str(pref, "tableCD")
    fun getBrand(pref: SharedPreferences): String = str(pref, "brand")
    fun getNenoNfc(pref: SharedPreferences): Int = pref.getInt("nenoNfc", 0)

    // 대기 설정
    fun getWaitingTerms(pref: SharedPreferences): String = str(pref, "waitingTerms")
    fun getWaitingTimer(pref: SharedPreferences): String = str(pref, "waitingTimer")
    fun getWaitingMaxuser(pref: SharedPreferences): String = str(pref, "waitingMaxuser")
    /**
     * Ints, unlike waitingTimer and waitingMaxuser above, which stay text; the setup command
     * writes these with toInt(), so only whole numbers are stored.
     */
    fun getWaitingAvgTimer(pref: SharedPreferences): Int = pref.getInt("waitingAvgTimer", 0)
    fun getWaitingMaxTimer(pref: SharedPreferences): Int = pref.getInt("waitingMaxTimer", 0)
    fun getStoreSet(pref: SharedPreferences): String = str(pref, "storeSet")
    fun getTelInfo(pref: SharedPreferences): String = str(pref, "telinfo")
    fun getWaitingTeam(pref: SharedPreferences): String = str(pref, "waitingTeam")
    fun getUserMode(pref: SharedPreferences): String = str(pref, "userMode")
    fun getWaitingMasking(pref: SharedPreferences): String = str(pref, "waitingMasking")
    // Unset flags follow the sign-in's defaults for a missing field: adult, child and sub-text on.
    fun getWaitingUserAdult(pref: SharedPreferences): Boolean = pref.getBoolean("waitingUserAdult", true)
    fun getWaitingUserChild(pref: SharedPreferences): Boolean = pref.getBoolean("waitingUserChild", true)
    fun getWaitingUserYouth(pref: SharedPreferences): Boolean = pref.getBoolean("waitingUserYouth", false)
    fun getWaitingUserMerit(pref: SharedPreferences): Boolean = pref.getBoolean("waitingUserMerit", false)
    fun getWaitingUserSubText(pref: SharedPreferences): Boolean = pref.getBoolean("waitingUserSubText", true)
    /**
     * The key is usernum, not waitingUserNum.
     */
    fun getWaitingUserNum(pref: SharedPreferences): Int = pref.getInt("usernum", 0)
    /**
     * A spinner position, so its meaning follows the order of the setup spinner's items;
     * menuUseType and ApproachRepeat work the same way.
     */
    fun getPushType(pref: SharedPreferences): Int = pref.getInt("pushType", 0)
    /**
     * Holds the text "Y" or "N"; an unset key reads as "N".
     */
    fun getRequestOptionYn(pref: SharedPreferences): String = str(pref, "requestOption", "N")
    fun getMenuUseType(pref: SharedPreferences): Int = pref.getInt("menuUseType", 0)
    fun getApproachAlarmYN(pref: SharedPreferences): Boolean = pref.getBoolean("ApproachAlarmYN", false)
    /**
     * The setup command parses this from view text with toInt(), so only whole numbers are stored.
     */
    fun getApproachAlarmTeam(pref: SharedPreferences): Int = pref.getInt("ApproachAlarmTeam", 0)
    fun getApproachRepeat(pref: SharedPreferences): Int = pref.getInt("ApproachRepeat", 0)
    fun getQrUrlYN(pref: SharedPreferences): Boolean = pref.getBoolean("qrUrlYN", false)

    // 알림톡 충전금
    fun getCaseCostAmt(pref: SharedPreferences): Float = pref.getFloat("caseCostAmt", 0f)
    fun getDepositAmt(pref: SharedPreferences): Float = pref.getFloat("depositAmt", 0f)
    fun getRechargeAmt(pref: SharedPreferences): Float = pref.getFloat("rechargeAmt", 0f)
    fun getRetryRequestUUID(pref: SharedPreferences): String = str(pref, "retryRequestUUID")
    fun getBankName(pref: SharedPreferences): String = str(pref, "bankname")
    fun getAccountNumber(pref: SharedPreferences): String = str(pref, "accountNumber")
    fun getAccountName(pref: SharedPreferences): String = str(pref, "accountName")
}
