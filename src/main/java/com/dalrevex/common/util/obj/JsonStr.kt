/*
 * Holds the string constants used to build and read JSON messages by hand: punctuation pieces,
 * uppercase message keys, request field names and ready-made response envelopes. Every envelope
 * here, fixed or built, has the same shape: a "return" array holding one object with return_cd,
 * return_msg and return_cnt. The return key names declared here can therefore read any of them
 * back. Some constants share a value, such as UNION_PHONE and UNION_WAITING_PHONE, which are both
 * "Phone", so changing one does not change the other.
 */
package com.dalrevex.common.util.obj

object JsonStr {

    /**
     * Single punctuation characters that callers join into JSON text themselves.
     */
    val cm: String = ","
    val cl: String = ":"
    val co: String = "{"
    val cc: String = "}"
    val bc: String = "]"

    /**
     * Uppercase message keys, where each value is the key text itself, for example cmd holds
     * "CMD".
     */
    val cmd: String = "CMD"
    val data: String = "DATA"
    val div: String = "DIV"
    val list: String = "LIST"
    val name: String = "NAME"
    val value: String = "VALUE"
    val code: String = "CODE"
    val msg: String = "MSG"
    val cnt: String = "CNT"
    val tableCnt: String = "TABLE_CNT"
    val sysdate: String = "SYSDATE"
    val opendate: String = "OPENDATE"
    val call: String = "CALL"
    val mst_media: String = "MST_MEDIA"
    val mst_logo: String = "MST_LOGO"

    val divC: String = "C"
    val divSendItemMasterChange: String = "GIFT_SEND_ITEM_MASTER_CHANGE"
    val checkMastDown: String = "CHECK_MAST_DOWN"

    /**
     * Matches the top-level key of every envelope string in this object, so it selects the return
     * array from a parsed reply.
     */
    val returnStr: String ="return"

    /**
     * Builds the one-result envelope by plain concatenation and copies the arguments in without
     * escaping. Each argument lands between quotes, so all four come out as JSON strings, cnt
     * included. Example: ("00000000","success","1","ok") gives
     * {"return":[{"return_cd":"00000000","return_msg":"success","return_cnt":"1"}],
     * "result":"ok"}.
     */
    fun getJsonStringOneResult(cd:String, msg:String, cnt:String, result:String): String {
        return "{\"return\":[" +
                "{\"return_cd\":\"" + cd + "\"," +
                "\"return_msg\":\"" + msg + "\"," +
                "\"return_cnt\":\"" + cnt + "\"}]," +
                " \"result\":\"" + result + "\"}"
    }
    /**
     * Keys for reading fields back out of the envelopes defined here; result only appears in
     * output from getJsonStringOneResult.
     */
    val return_cd: String = "return_cd"
    val return_msg: String = "return_msg"
    val result: String = "result"

    /**
     * Open-ended prefix that stops just after the opening quote of the return_cnt value. The
     * caller appends the count and then "\"}]}", so successPre + "3" + "\"}]}" gives a count of
     * "3".
     */
    val successPre: String = "{\"return\":[{\"return_cd\":\"00000000\"," +
            "\"return_msg\":\"success\"," +
            "\"return_cnt\":\""
    /**
     * successPre closed with a count of "0".
     */
    val successStr: String = successPre +"0\"}]}"

    /**
     * Fixed failure reply with code 90000001 and count "0", and no result key.
     */
    val failStr: String = "{\"return\":[{\"return_cd\":\"90000001\"," +
            "\"return_msg\":\"[ERROR] error has occurred.\"," +
            "\"return_cnt\":\"0\"}]}"

    /**
     * Same shape as failStr, but with code 90000002.
     */
    val systemErrorStr: String = "{\"return\":[{\"return_cd\":\"90000002\"," +
            "\"return_msg\":\"[SYSTEM_ERROR] system error has occurred.\"," +
            "\"return_cnt\":\"0\"}]}"


    /**
     * Kotlin inlines const values into callers at compile time, so callers must be rebuilt after a
     * change; plain vals are read at run time.
     */
    const val UNION_UPDATETYPE = "UpdateType"
    const val UNION_RELEASETYPE = "ReleaseType"
    const val UNION_APP_CODE = "AppCode"

    /**
     * Order and customer field names; UNION_STORECODE has the same value as
     * UNION_WAITING_STORECODE, and UNION_CALLTYPE the same as UNION_WAIT_CALL_TYPE.
     */
    val UNION_STORECODE = "StoreCode"
    val UNION_SEARCHSTATUS = "SearchStatus"
    val UNION_TABLECODE = "TableCode"
    val UNION_ORDERDATA = "OrderData"
    val UNION_LANG = "Lang"
    const val UNION_AUTOENTRYYN = "AutoEntryYn"
    val UNION_CUSTDATA = "CustData"
    val UNION_CUSTNUM = "CustNum"
    val UNION_CUSTTYPE = "CustType"
    val UNION_NUM1 = "Num1"
    val UNION_NUM2 = "Num2"
    val UNION_PAYMENTARRAY = "PaymentArray"
    val UNION_ITEMCODE = "ItemCode"
    val UNION_QTY = "Qty"
    val UNION_PRICE = "Price"
    val UNION_ISPACK = "IsPack"
    val UNION_ORDERQTY = "OrderQty"
    val UNION_SOCKETKEY = "SocketKey"
    val UNION_SETMENU = "SetMenu"
    val UNION_CALLDATA = "CallData"
    val UNION_CALLTYPE = "CallType"
    val UNION_ITEMPRINTYN = "ItemPrintYn"
    val UNION_ITEMLIST = "ItemList"
    val UNION_ITEMNAME = "ItemName"
    val UNION_APIPOSNO = "ApiPosNo"
    val UNION_PHONE = "Phone"
    val UNION_STORENAME = "StoreName"

    val UNION_ORDERNO = "OrderNo"
    val UNION_MENULIST = "MenuList"

    /**
     * Field names for a single waiting entry and its deposit payment details.
     */
    val UNION_WAITING_NUM = "WaitNum"
    val UNION_WAITING_PHONE = "Phone"
    val UNION_WAITING_CSN = "WaitingUserNum"
    val UNION_WAITING_TIME = "WaitTime"
    val UNION_WAITING_STORENAME = "Waiting_StoreName"
    val UNION_WAITING_STORENUMBER = "Waiting_BizNo"
    val UNION_WAITING_ORDERNUM = "WaitingOrderNum"
    val UNION_WAITING_CHECK = "WaitingVisitYn"
    val UNION_WAITING_USERNUM = "UserNum"
    val UNION_WAITING_ADULTNUM = "UserAdultNum"
    val UNION_WAITING_CHILDNUM = "UserChildNum"
    val UNION_WAITING_TEEN = "UserTeenNum"
    val UNION_WAITING_ETC1 = "UserEtc1Num"
    val UNION_WAITING_MANNUM = "UserManNum"
    val UNION_WAITING_WOMANNUM = "UserWomanNum"
    val UNION_WAITING_MEMO = "Memo"
    val UNION_WAITING_FCMTOKEN = "TabletToken"
    val UNION_WAITING_PAYMETHOD = "PayMethod"
    val UNION_WAITING_REQUESTID = "RequestId"
    val UNION_WAITING_CHARGEAMT = "ChargeAmt"
    val UNION_WAITING_DEPOSITNAME = "DepositName"
    val UNION_WAITING_MOBILE = "Mobile"
    val UNION_WAITING_EMAIL = "Email"
    val UNION_WAITING_TAXRECEIPT = "TAX"
    val UNION_WAITING_TERMSAGREEYN = "TermsAgreeYn"
    val UNION_WAITING_STORECODE = "StoreCode"

    const val WAITING_MENU_USETYPE = "Waiting_MenuUseType"

    //대기정보
    val UNION_WAITING_TERMS = "Waiting_Terms"
    val UNION_WAITING_TEAM = "Waiting_Team"
    val UNION_WAITING_USERMODE = "Waiting_UserMode"
    val UNION_WAITING_TIMER = "Waiting_Timer"
    val UNION_WAITING_MASKING = "WaitingMasking"
    val UNION_WAITING_MAXUSER = "Waiting_Maxuser"
    val UNION_WAITING_AVGTIMER = "Waiting_AvgTimer"
    val UNION_WAITING_MAXTIMER = "Waiting_MaxTimer"
    val UNION_WAITING_LIST = "WaitingList"
    val UNION_WAITING_DEPOSIT_INFO = "DepositInfo"
    val UNION_WAITING_DEPOSIT = "Deposit"
    val UNION_WAITING_BANK_INFO = "BankInfo"


    /**
     * UNION_WAIT_SEARCH_DATE holds the end-date key "SearchEndDate", not a start or single date.
     */
    val UNION_WAIT_SEARCH_START_DATE = "SearchStartDate"
    val UNION_WAIT_SEARCH_DATE = "SearchEndDate"
    val UNION_WAIT_IOTRANNO = "IOTranNo"
    val UNION_WAIT_STATUS = "Status"
    val UNION_WAIT_TABLE_TYPE = "TabletType"
    val UNION_WAIT_CALL_TYPE = "CallType"
    val UNION_WAITING_APP_NAME = "AppName"
    const val UNION_WAITING = "UNION_WAITING"
    const val UNION_WAITING_QR_URL_YN = "Waiting_QrUrlYn"


    val WAITING_STORE_SET = "Waiting_Store_set"
    val WAITING_TEL_INFO = "Waiting_TelInfo"
    val WAITING_STORE_TEL = "Waiting_StoreTel"

    val UNION_WAITING_REQUEST_OPTION = "Waiting_RequestOption"
    val UNION_WAITING_REQUEST_OPTION_YN = "Waiting_RequestOptionYn"

    val UNION_WAITING_APPROACHALARMYN = "Waiting_ApproachAlarmYn"
    val UNION_WAITING_APPROACH_ALARM_TEAM = "Waiting_ApproachAlarmTeam"
    val UNION_WAITING_APPROACH_REPEAT = "Waiting_ApproachRepeat"
    /**
     * Charge_ keys carry the business and contact details for a deposit charge.
     */
    val WAITING_CHARGE_BIZ_NO = "Charge_BizNo"
    val WAITING_CHARGE_STORE_NAME = "Charge_StoreName"
    val WAITING_CHARGE_DEPOSIT_AMT = "Charge_DepositAmt"
    val WAITING_CHARGE_DEPOSIT_NAME = "Charge_DepositName"
    val WAITING_CHARGE_CEO = "Charge_CEO"
    val WAITING_CHARGE_MOBILE = "Charge_Mobile"
    val WAITING_CHARGE_EMAIL = "Charge_Email"
    val WAITING_CHARGE_TAX = "Charge_TaxReceipt"
    /**
     * These are the same values as UNION_WAIT_SEARCH_START_DATE and UNION_WAIT_SEARCH_DATE, so
     * either name gives the same key.
     */
    val WAITING_START_DATE = "SearchStartDate"
    val WAITING_END_DATE = "SearchEndDate"
    const val pushType = "Waiting_PushType"

    const val UNION_MANUAL = "MANUAL"
}
