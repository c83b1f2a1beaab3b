/*
 * Collects the integer codes and string keys that the program passes around as message identifiers
 * and result states. The const members are compile-time constants, the rest are plain read-only
 * properties; every integer here is distinct, so one code can be matched without ambiguity.
 */
package com.dalrevex.common.util.obj

object What {
    const val CHARGE_CHECK = 6006
    const val CHARGE_CASH = 6007
    const val CHARGE_CARD = 6008
    const val UNION_WAIT_ORDER = 6787
    val error = 0
    val success = 1
    val fail = 2
    val chargeLoof = 3
    val stateLoof = 4
    val calcLoof = 5
    val setupLoof = 6
    val reconfirmation = 7
    val nodata = 8
    val connecterror = 9
    val saveSuccess = 100
    val saveFail = 101
    val deleteSuccess = 200
    val deleteFail = 201
    val closeSetup = 2101
    val permissionDenied = 8100
    val updateVersion = 3001
    val screenSizeBig = 1010
    val callManage = 7001
    val callReceipt = 7002 //영수증 호출
    /**
     * These four are strings, not codes, so they cannot be compared with the integer members.
     */
    val state = "state"
    val data = "data"
    val successStr = "success"
    val failStr = "fail"
    val calculator = 5001
    val alertalrim = 1050
    val alertcheckin = 1051
    val alertcheckout = 1052
    val alertcheckcancel = 1053
    val alertcheckdelete = 1054
    val alertcall = 2050
    val GET_TOKEN_FAIL = 2201
    val fcmwait = 6001
    val fcmstart = 8580
    val fcmend = 8581
    val fcmunlimited = 8582
    val fcmnumber = 8583
    val fcmlistrenewal = 8584
    val mqrenewal = 8585
    val SUCCESS_MASTER_DOWN = 5002
}
